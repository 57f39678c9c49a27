package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_markup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_markup", propOrder = { "markup" })
@XmlSeeAlso({ GET_ROUTE_PRINT_Client.class, GET_SAVE_STATE_Client.class,
	GET_MAP_EXPORT_Client.class, GET_EXTRACT_Client.class, GET_EPAPER_Client.class,
	GET_ESRI_PRINT_Client.class, GET_PRINT_Client.class })
public abstract class Get_Markup extends Request_Image {

    // Optional MARKUP element shared by the print and export requests named in XmlSeeAlso. The
    // class is abstract, so an instance is always one of its subclasses.
    @XmlElement(name = "MARKUP")
    protected MARKUP_Client markup;

    /**
     * Gets the value of the markup property.
     * 
     * @return possible object is {@link MARKUP_Client }
     * 
     */
    public MARKUP_Client getMARKUP() {
	return this.markup;
    }

    /**
     * Sets the value of the markup property.
     * 
     * @param value allowed object is {@link MARKUP_Client }
     * 
     */
    public void setMARKUP(MARKUP_Client value) {
	this.markup = value;
    }
}
