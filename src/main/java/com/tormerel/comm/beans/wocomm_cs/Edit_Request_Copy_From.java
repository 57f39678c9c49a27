package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base for the two copy-from request types. It inherits the PARAMETER list and SELECTION
 * from its parents and adds one attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edit_request_copy_from")
@XmlSeeAlso({
    EDIT_COPYFROMTEMPLATE_FEATURE_Client.class,
    EDIT_COPYFROM_FEATURE_Client.class
})
public abstract class Edit_Request_Copy_From
    extends Edit_Request_Parametrized
{

    // Declared as anySimpleType in the schema but held as a String, so the attribute's format is
    // never checked on read.
    @XmlAttribute(name = "copyfrom_layerid")
    @XmlSchemaType(name = "anySimpleType")
    protected String copyfrom_Layerid;

    /**
     * Gets the value of the copyfrom_Layerid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyfrom_Layerid() {
        return copyfrom_Layerid;
    }

    /**
     * Sets the value of the copyfrom_Layerid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyfrom_Layerid(String value) {
        this.copyfrom_Layerid = value;
    }

}
