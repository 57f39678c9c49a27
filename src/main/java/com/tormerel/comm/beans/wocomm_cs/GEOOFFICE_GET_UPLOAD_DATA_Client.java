/*
 * Request bean written as a GEOOFFICE_GET_UPLOAD_DATA element with four optional attributes:
 * object_ids, layer_ids, file_type and folder_name. Each attribute is copied straight from its
 * field, and any field left null is omitted from the element.
 */
package com.tormerel.comm.beans.wocomm_cs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GEOOFFICE_GET_UPLOAD_DATA")
public class GEOOFFICE_GET_UPLOAD_DATA_Client extends Request {

    @XmlAttribute(name = "object_ids")
    protected BigInteger object_Ids;
    /**
     * layer_ids is a plain string, so whatever list format it holds is passed through unchanged
     * and is not split or checked here.
     */
    @XmlAttribute(name = "layer_ids")
    protected String layer_Ids;
    @XmlAttribute(name = "file_type")
    protected String file_Type;
    @XmlAttribute(name = "folder_name")
    protected String folder_Name;


    public BigInteger getObject_Ids() {
        return object_Ids;
    }

    public void setObject_Ids(BigInteger value) {
        this.object_Ids = value;
    }

    public String getLayer_Ids() {
        return layer_Ids;
    }

    public void setLayer_Ids(String value) {
        this.layer_Ids = value;
    }

    public String getFile_Type() {
        return file_Type;
    }

    public void setFile_Type(String value) {
        this.file_Type = value;
    }

    public String getFolder_Name() {
        return folder_Name;
    }

    public void setFolder_Name(String value) {
        this.folder_Name = value;
    }
}
