package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.comm.Type_Kvs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_layout_options complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_layout_options", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = { "scaleBarOptions", "customTextElements", "legendOptions" })
public class Type_Layout_Options extends AJaxbBean {
	
	// Elements are written in propOrder order. Renaming a field without updating propOrder breaks
	// JAXB context creation.
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected Type_Scale_Bar_Option scaleBarOptions;
	// Type_Kvs comes from another package, but this element is still written in the ESRI namespace
	// set here.
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected Type_Kvs customTextElements;
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected Type_Legend_Option legendOptions;
	// The three text fields are attributes, not elements. A null value leaves the attribute out of
	// the output.
	@XmlAttribute(name = "titleText")
	protected String titleText;
	@XmlAttribute(name = "authorText")
	protected String authorText;
	@XmlAttribute(name = "copyrightText")
	protected String copyrightText;

	/**
	 * Gets the value of the scaleBarOptions property.
	 * <p>
	 * Possible object is {@link Type_Scale_Bar_Option }
	 */
	public Type_Scale_Bar_Option getScaleBarOptions() {
		return scaleBarOptions;
	}

	/**
	 * Sets the value of the scaleBarOptions property.
	 * <p>
	 * Allowed object is {@link Type_Scale_Bar_Option }
	 */
	public void setScaleBarOptions(Type_Scale_Bar_Option value) {
		this.scaleBarOptions = value;
	}

	/**
	 * Gets the value of the customTextElements property.
	 * <p>
	 * Possible object is {@link Type_Kvs }
	 */
	public Type_Kvs getCustomTextElements() {
		return customTextElements;
	}

	/**
	 * Sets the value of the customTextElements property.
	 * <p>
	 * Allowed object is {@link Type_Kvs }
	 */
	public void setCustomTextElements(Type_Kvs value) {
		this.customTextElements = value;
	}

	/**
	 * Gets the value of the legendOptions property.
	 * <p>
	 * Possible object is {@link Type_Legend_Option }
	 */
	public Type_Legend_Option getLegendOptions() {
		return legendOptions;
	}

	/**
	 * Sets the value of the legendOptions property.
	 * <p>
	 * Allowed object is {@link Type_Legend_Option }
	 */
	public void setLegendOptions(Type_Legend_Option value) {
		this.legendOptions = value;
	}

	/**
	 * Gets the value of the titleText property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getTitleText() {
		return titleText;
	}

	/**
	 * Sets the value of the titleText property.
	 * <p>
	 * Allowed object is {@link String }
	 */
	public void setTitleText(String value) {
		this.titleText = value;
	}

	/**
	 * Gets the value of the authorText property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getAuthorText() {
		return authorText;
	}

	/**
	 * Sets the value of the authorText property.
	 * <p>
	 * Allowed object is {@link String }
	 */
	public void setAuthorText(String value) {
		this.authorText = value;
	}

	/**
	 * Gets the value of the copyrightText property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getCopyrightText() {
		return copyrightText;
	}

	/**
	 * Sets the value of the copyrightText property.
	 * <p>
	 * Allowed object is {@link String }
	 */
	public void setCopyrightText(String value) {
		this.copyrightText = value;
	}

}
