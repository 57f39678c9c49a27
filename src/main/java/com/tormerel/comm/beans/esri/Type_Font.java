package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_font complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="type_font">
 *   &lt;attribute name="family">
 *     &lt;simpleType>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;/restriction>
 *     &lt;/simpleType>
 *   &lt;/attribute>
 *   &lt;attribute name="size">
 *     &lt;simpleType>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}double">
 *       &lt;/restriction>
 *     &lt;/simpleType>
 *   &lt;/attribute>
 *   &lt;attribute name="style" type="{http://www.esri.com/schemas/ArcGIS/10.2}enum_font_Style" />
 *   &lt;attribute name="weight" type="{http://www.esri.com/schemas/ArcGIS/10.2}enum_font_Weight" />
 *   &lt;attribute name="decoration" type="{http://www.esri.com/schemas/ArcGIS/10.2}enum_font_Decoration" />
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_font", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Font extends AJaxbBean {

	/**
	 * JAXB binds these fields directly. The attribute names are fixed by the annotations, so
	 * renaming a field keeps the XML unchanged.
	 */
	@XmlAttribute(name = "family")
	protected String family;
	/**
	 * size is a Double, so an absent attribute stays null rather than 0. No unit or range is
	 * checked here.
	 */
	@XmlAttribute(name = "size")
	protected Double size;
	/**
	 * style, weight and decoration map through their enum classes, so the accepted XML values are
	 * defined there, not here.
	 */
	@XmlAttribute(name = "style")
	protected Enum_Font_Style style;
	@XmlAttribute(name = "weight")
	protected Enum_Font_Weight weight;
	@XmlAttribute(name = "decoration")
	protected Enum_Font_Decoration decoration;

	/**
	 * Gets the value of the family property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFamily() {
		// Returned as stored. Null means the attribute was absent or never set.
		return family;
	}

	/**
	 * Sets the value of the family property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setFamily(String value) {
		// The family name is not checked. An empty string is written as an empty attribute, while
		// null omits it.
		this.family = value;
	}

	/**
	 * Gets the value of the size property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getSize() {
		return size;
	}

	/**
	 * Sets the value of the size property.
	 *
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setSize(Double value) {
		this.size = value;
	}

	/**
	 * Gets the value of the style property.
	 *
	 * @return possible object is {@link Enum_Font_Style }
	 *
	 */
	public Enum_Font_Style getStyle() {
		return style;
	}

	/**
	 * Sets the value of the style property.
	 *
	 * @param value allowed object is {@link Enum_Font_Style }
	 *
	 */
	public void setStyle(Enum_Font_Style value) {
		this.style = value;
	}

	/**
	 * Gets the value of the weight property.
	 *
	 * @return possible object is {@link Enum_Font_Weight }
	 *
	 */
	public Enum_Font_Weight getWeight() {
		return weight;
	}

	/**
	 * Sets the value of the weight property.
	 *
	 * @param value allowed object is {@link Enum_Font_Weight }
	 *
	 */
	public void setWeight(Enum_Font_Weight value) {
		this.weight = value;
	}

	/**
	 * Gets the value of the decoration property.
	 *
	 * @return possible object is {@link Enum_Font_Decoration }
	 *
	 */
	public Enum_Font_Decoration getDecoration() {
		return decoration;
	}

	/**
	 * Sets the value of the decoration property.
	 *
	 * @param value allowed object is {@link Enum_Font_Decoration }
	 *
	 */
	public void setDecoration(Enum_Font_Decoration value) {
		this.decoration = value;
	}

}
