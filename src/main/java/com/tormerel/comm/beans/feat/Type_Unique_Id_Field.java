package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Bean for a unique id field. Both values are optional attributes, so either may be null after
 * reading and is then left out when writing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_unique_id_field", namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
public class Type_Unique_Id_Field extends AJaxbBean {

    @XmlAttribute(name="name")    
    protected String name;

    @XmlAttribute(name="isSystemMaintained")    
    protected Boolean isSystemMaintained;

    
    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    
    /**
     * Gets the value of the isSystemMaintained property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSystemMaintained() {
        // The getter is named isIsSystemMaintained because the field itself starts with "is". JAXB
        // binds the field, so the accessor name does not affect the XML.
        return isSystemMaintained;
    }

    /**
     * Sets the value of the isSystemMaintained property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setIsSystemMaintained(Boolean value) {
        this.isSystemMaintained = value;
    }

}
