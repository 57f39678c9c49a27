package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.comm.Type_Kv_Value;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for type_paramurl_gp_value complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type_paramurl_gp_value">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.esri.com/schemas/ArcGIS/10.2}type_kv_value">
 *       &lt;sequence>
 *         &lt;element name="paramUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_paramurl_gp_value", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = { "paramUrl" })
public class Type_Paramurl_Gp_Value extends Type_Kv_Value {

	// The properties inherited from Type_Kv_Value are written before paramUrl, because JAXB orders
	// superclass properties first; propOrder here covers only this class. The string is stored as
	// given, with no URL parsing or checking.
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
	protected String paramUrl;

	/**
	 * Gets the value of the paramUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParamUrl() {
		return paramUrl;
	}

	/**
	 * Sets the value of the paramUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParamUrl(String value) {
		this.paramUrl = value;
	}

}
