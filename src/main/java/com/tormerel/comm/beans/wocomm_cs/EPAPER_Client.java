package com.tormerel.comm.beans.wocomm_cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends Export_Document. propOrder names the field dynamic_FIELDS, so a rename must be mirrored
 * there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "dynamic_FIELDS")
@XmlRootElement(name = "EPAPER")
public class EPAPER_Client extends Export_Document {

	@XmlElement(name = "DYNAMIC_FIELDS")
	protected List<DYNAMIC_FIELDS_Client> dynamic_FIELDS;
	@XmlAttribute(name = "is_dialog")
	protected Boolean is_Dialog;

	/**
	 * Gets the value of the dynamic_FIELDS property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * dynamic_FIELDS property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDYNAMIC_FIELDS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DYNAMIC_FIELDS_Client }
	 * 
	 * 
	 */
	public List<DYNAMIC_FIELDS_Client> getDYNAMIC_FIELDS() {
		// Created on first access so callers never see null. An empty list marshals as no
		// DYNAMIC_FIELDS elements.
		if (this.dynamic_FIELDS == null) {
			this.dynamic_FIELDS = new ArrayList<DYNAMIC_FIELDS_Client>();
		}
		return this.dynamic_FIELDS;
	}

	/**
	 * Gets the value of the isDialog property.
	 * 
	 * @return the value, or false if it is not set
	 * 
	 */
	public boolean isIs_Dialog() {
		// An absent attribute reads as false here, but the field stays null, so marshalling omits
		// is_dialog rather than writing false. Through this getter, callers cannot tell an unset
		// value from false.
		if (this.is_Dialog == null) {
			return false;
		} else {
			return this.is_Dialog;
		}
	}

	/**
	 * Sets the value of the isDialog property.
	 * 
	 * @param value
	 *           allowed object is {@link Boolean }
	 * 
	 */
	public void setIs_Dialog(final Boolean value) {
		this.is_Dialog = value;
	}

}
