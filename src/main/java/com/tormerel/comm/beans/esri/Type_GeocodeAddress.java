package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_geocodeAddress complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="type_geocodeAddress">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.esri.com/schemas/ArcGIS/10.2}JSONBean">
 *       &lt;sequence>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MagicKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IsCollection" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_geocodeAddress", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
    "text",
    "magicKey",
    "isCollection"
})
public class Type_GeocodeAddress extends AJaxbBean {

	// No element name is given, so JAXB uses the field name. These elements are therefore "text",
	// "magicKey" and "isCollection" in the ArcGIS namespace, written in propOrder sequence.
	// Renaming a field renames the element and must be matched in propOrder.
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
	protected String text;
	// required only shapes a generated schema. A null value is still just left out when
	// marshalling without validation.
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
	protected String magicKey;
	// Primitive boolean: it is always written, and an absent element reads back as false.
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected boolean isCollection;

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setText(String value) {
		this.text = value;
	}

	/**
	 * Gets the value of the magicKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMagicKey() {
		return magicKey;
	}

	/**
	 * Sets the value of the magicKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMagicKey(String value) {
		this.magicKey = value;
	}

	/**
	 * Gets the value of the isCollection property.
	 * 
	 */
	public boolean isIsCollection() {
		return isCollection;
	}

	/**
	 * Sets the value of the isCollection property.
	 * 
	 */
	public void setIsCollection(boolean value) {
		this.isCollection = value;
	}

}
