package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="legend_image" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="coords" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "LEGEND")
public class LEGEND_Client extends AGui5Bean {

	/**
	 * Marked required, yet nothing here rejects a missing legend_image; the field is then simply
	 * null.
	 */
	@XmlAttribute(name = "legend_image", required = true)
	protected String legend_Image;
	@XmlAttribute(name = "width")
	protected BigInteger width;
	@XmlAttribute(name = "height")
	protected BigInteger height;
	@XmlAttribute(name = "coords")
	protected String coords;

	/**
	 * Gets the value of the legend_Image property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLegend_Image() {
		return legend_Image;
	}

	/**
	 * Sets the value of the legend_Image property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLegend_Image(String value) {
		this.legend_Image = value;
	}

	/**
	 * Gets the value of the width property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getWidth() {
		// The default applies only in the getter. The field stays null, so a bean with no width is
		// still marshalled without a width attribute, while Java callers see 0. A new BigInteger
		// instance is created on each call.
		if (width == null) {
			return new BigInteger("0");
		} else {
			return width;
		}
	}

	/**
	 * Sets the value of the width property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *
	 */
	public void setWidth(BigInteger value) {
		this.width = value;
	}

	/**
	 * Gets the value of the height property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getHeight() {
		if (height == null) {
			return new BigInteger("0");
		} else {
			return height;
		}
	}

	/**
	 * Sets the value of the height property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *
	 */
	public void setHeight(BigInteger value) {
		this.height = value;
	}

	/**
	 * Gets the value of the coords property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCoords() {
		// When coords was never set, the getter returns the fixed string "245 115" instead of
		// null. Like the width and height defaults, this value is not stored. The marshalled XML
		// omits coords, and a later setCoords(null) brings the default back.
		if (coords == null) {
			return "245 115";
		} else {
			return coords;
		}
	}

	/**
	 * Sets the value of the coords property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCoords(String value) {
		this.coords = value;
	}

}
