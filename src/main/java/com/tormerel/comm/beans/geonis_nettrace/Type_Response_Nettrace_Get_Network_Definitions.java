package com.tormerel.comm.beans.geonis_nettrace;

import com.tormerel.comm.beans.comm.Type_Response_Base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the Java field name configs, while the element is written as Configs. Keep this
 * in mind when editing either one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_nettrace_get_network_definitions", namespace = "http://www.tormerel.com/schemas/geonis_rest_nettrace", propOrder = { "configs" })
public class Type_Response_Nettrace_Get_Network_Definitions extends
		Type_Response_Base {

	// The capitalised element name Configs is set here, so renaming the field does not change the
	// XML.
	@XmlElement(name = "Configs", namespace = "http://www.tormerel.com/schemas/geonis_rest_nettrace")
	protected Array_Of_Network_Definitions configs;

	public Type_Response_Nettrace_Get_Network_Definitions() {
		super();
	}

	/**
	 * Ruft den Wert der configs-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Array_Of_Network_Definitions }
	 */
	public Array_Of_Network_Definitions getConfigs() {
		return configs;
	}

	/**
	 * Legt den Wert der configs-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Array_Of_Network_Definitions }
	 */
	public void setConfigs(Array_Of_Network_Definitions value) {
		this.configs = value;
	}

}
