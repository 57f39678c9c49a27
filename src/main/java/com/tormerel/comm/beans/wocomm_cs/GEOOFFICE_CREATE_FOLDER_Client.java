/*
 * Request bean written as a GEOOFFICE_CREATE_FOLDER element whose only content is the folder_name
 * attribute.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GEOOFFICE_CREATE_FOLDER")
public class GEOOFFICE_CREATE_FOLDER_Client extends Request {

    /**
     * Setting this to null drops the attribute from the output, since JAXB treats required as
     * schema metadata, not as a runtime check.
     */
    @XmlAttribute(name = "folder_name", required = true)
    protected String folder_Name;

    public String getFolder_Name() {
        return folder_Name;
    }

    public void setFolder_Name(String value) {
        this.folder_Name = value;
    }
}
