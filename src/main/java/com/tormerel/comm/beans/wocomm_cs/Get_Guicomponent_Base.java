package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_guicomponent_base complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_guicomponent_base", propOrder = { "properties" })
@XmlSeeAlso({ GET_GUICOMPONENT_Client.class })
public abstract class Get_Guicomponent_Base extends Request {

    // This abstract base carries the optional PROPERTIES element for its subclasses. XmlSeeAlso
    // registers GET_GUICOMPONENT_Client so the context binds it alongside this type.
    @XmlElement(name = "PROPERTIES")
    protected PROPERTIES_Client properties;

    /**
     * Gets the value of the properties property.
     * 
     * @return possible object is {@link PROPERTIES_Client }
     * 
     */
    public PROPERTIES_Client getPROPERTIES() {
	return this.properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value allowed object is {@link PROPERTIES_Client }
     * 
     */
    public void setPROPERTIES(PROPERTIES_Client value) {
	this.properties = value;
    }
}
