package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for type_outline_sms complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type_outline_sms">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="color" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}double" default="1" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_outline_sms", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = { "colors" })
public class Type_Outline_Sms extends AJaxbBean {

	// The XML element is named color while the field is colors. propOrder refers to the field
	// name, so renaming the field means updating propOrder too. Each entry is a single int, and
	// how many entries make up a color is not checked here.
	@XmlElement(name = "color", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", type = Integer.class)
	protected List<Integer> colors;
	// Kept as a nullable Double so an unset width stays absent on output instead of being written
	// as 1.
	@XmlAttribute(name = "width")
	protected Double width;

	/**
	 * Gets the value of the colors property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the colors property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getColors().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getColors() {
		// Never returns null, and additions go straight into the marshalled list.
		if (this.colors == null) {
			this.colors = new ArrayList<Integer>();
		}
		return this.colors;
	}

	/**
	 * Gets the value of the width property.
	 * 
	 * <p>
	 * <p>
	 * If unspecified value is 1.0
	 * 
	 * @returns possible object is {@link Double }
	 * 
	 */
	public double getWidth() {
		// Null yields the schema default 1.0, so setWidth(null) makes this return 1.0 while the
		// attribute stays absent in the XML.
		return (this.width == null) ? 1.0 : this.width;
	}

	/**
	 * Sets the value of the width property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setWidth(Double value) {
		this.width = value;
	}

}
