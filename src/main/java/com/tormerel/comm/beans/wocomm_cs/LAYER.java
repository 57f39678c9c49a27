package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *       &lt;attribute name="jsxid" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="visible" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="expanded" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class LAYER extends AGui5Bean {

	/**
	 * Anonymous type with no root element annotation, so the element name it appears under is
	 * decided by the field of the enclosing bean.
	 */
	@XmlAttribute(name = "jsxid", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String jsxid;
	/**
	 * The Boolean wrappers keep three states: true, false, and null when the attribute is absent.
	 * isVisible and isExpanded return that null unchanged, so unboxing the result into a boolean
	 * throws a NullPointerException for an absent attribute.
	 */
	@XmlAttribute(name = "visible")
	protected Boolean visible;
	@XmlAttribute(name = "expanded")
	protected Boolean expanded;

	/**
	 * Gets the value of the jsxid property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getJsxid() {
		return jsxid;
	}

	/**
	 * Sets the value of the jsxid property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setJsxid(String value) {
		this.jsxid = value;
	}

	/**
	 * Gets the value of the visible property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isVisible() {
		return visible;
	}

	/**
	 * Sets the value of the visible property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setVisible(Boolean value) {
		this.visible = value;
	}

	/**
	 * Gets the value of the expanded property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isExpanded() {
		return expanded;
	}

	/**
	 * Sets the value of the expanded property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setExpanded(Boolean value) {
		this.expanded = value;
	}

}
