/*
 * Request bean marshalled as a GEOOFFICE_GET_FOLDER_OBJECTS element that names the folder by its
 * folder_id attribute.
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
@XmlRootElement(name = "GEOOFFICE_GET_FOLDER_OBJECTS")
public class GEOOFFICE_GET_FOLDER_OBJECTS_Client extends Request {

    /**
     * This attribute is optional in the mapping, and a null id produces the element with no
     * attribute at all.
     */
    @XmlAttribute(name = "folder_id")
    protected BigInteger folder_Id;


    public BigInteger getFolder_Id() {
        return folder_Id;
    }

    public void setFolder_Id(BigInteger value) {
        this.folder_Id = value;
    }
}
