package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "HIERARCHSEARCHCRIT")
public class HIERARCHSEARCHCRIT_Client extends AGui5Bean {

    /**
     * Root element HIERARCHSEARCHCRIT with a single required attribute. The getter returns null if
     * the attribute was never set or unmarshalled, so callers should expect null.
     */
    @XmlAttribute(name = "hierarchsearchfield", required = true)
    protected String hierarchsearchfield;

    /**
     * Gets the value of the hierarchsearchfield property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHierarchsearchfield() {
	return this.hierarchsearchfield;
    }

    /**
     * Sets the value of the hierarchsearchfield property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHierarchsearchfield(String value) {
	this.hierarchsearchfield = value;
    }
}
