package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.comm.Type_Response_Base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * item is the only element. success is an attribute and stays out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_upload", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = { "item" })
public class Type_Response_Upload extends Type_Response_Base {

	/** seq 01 - Item */
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected Type_Item item;

	/** Variable 01 - success */
	@XmlAttribute(name = "success")
	protected Boolean success;

	/**
	 * @return the item
	 */
	public Type_Item getItem() {
		return item;
	}

	/**
	 * @param value
	 *            the item to set
	 */
	public void setItem(Type_Item value) {
		this.item = value;
	}

	/**
	 * @return the success
	 */
	public Boolean isSuccess() {
		return success;
	}

	/**
	 * @param value
	 *            the success to set
	 */
	public void setSuccess(Boolean value) {
		this.success = value;
	}

}
