package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.soe.Type_Admin_Access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines Upload Validation Subrequest
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_validate_upload", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "admin_Access"
})
public class Type_Subrequest_Validate_Upload
    extends Type_Subrequest_Ssc
{

    // Only admin_access is an element, so it is the only entry in propOrder; attributes are never
    // listed there. It is optional, so the getter can return null.
    @XmlElement(name = "admin_access", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Admin_Access admin_Access;
    // This attribute is optional. A request without it unmarshals with service null, and a null
    // value is left out when marshalling.
    @XmlAttribute(name = "service")
    protected String service;

    /**
     * Gets the value of the admin_Access property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Admin_Access }
     *     
     */
    public Type_Admin_Access getAdmin_Access() {
        return admin_Access;
    }

    /**
     * Sets the value of the admin_Access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Admin_Access }
     *     
     */
    public void setAdmin_Access(Type_Admin_Access value) {
        this.admin_Access = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setService(String value) {
        this.service = value;
    }

}
