package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for get_guicomponent_embed complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_guicomponent_embed", propOrder = { "any" })
@XmlSeeAlso({ NETTRACE_SNAP_PROFILES_Client.class })
public class Get_Guicomponent_Embed extends AGui5Bean {

    // Holds one arbitrary child element as a raw DOM Element. Its content is not bound to beans
    // and is read through the org.w3c.dom API.
    @XmlAnyElement
    protected org.w3c.dom.Element any;

    /**
     * Gets the value of the any property.
     * 
     * @return possible object is {@link Element }
     * 
     */
    public Element getAny() {
	return this.any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value allowed object is {@link Element }
     * 
     */
    public void setAny(Element value) {
	this.any = value;
    }
}
