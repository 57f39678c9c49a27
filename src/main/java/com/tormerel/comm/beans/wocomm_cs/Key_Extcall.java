package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for key_extcall complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="key_extcall"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="keyname" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="keyvalue" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="m_from" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="m_to" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "key_extcall")
public class Key_Extcall extends AGui5Bean {

	/**
	 * All four attributes are optional and there are no child elements, so the type needs no
	 * propOrder. Any attribute missing from the input leaves its field null, and a null field is
	 * not written back out.
	 */
	@XmlAttribute(name = "keyname")
	protected String keyname;
	@XmlAttribute(name = "keyvalue")
	protected String keyvalue;
	/**
	 * The XML names are m_from and m_to, while the fields and accessors use m_From and m_To. The
	 * name in the annotation is what binds, so renaming the field alone does not change the XML.
	 */
	@XmlAttribute(name = "m_from")
	protected String m_From;
	@XmlAttribute(name = "m_to")
	protected String m_To;

	/**
	 * Gets the value of the keyname property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getKeyname() {
		return keyname;
	}

	/**
	 * Sets the value of the keyname property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setKeyname(String value) {
		this.keyname = value;
	}

	/**
	 * Gets the value of the keyvalue property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getKeyvalue() {
		return keyvalue;
	}

	/**
	 * Sets the value of the keyvalue property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setKeyvalue(String value) {
		this.keyvalue = value;
	}

	/**
	 * Gets the value of the m_From property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getM_From() {
		return m_From;
	}

	/**
	 * Sets the value of the m_From property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setM_From(String value) {
		this.m_From = value;
	}

	/**
	 * Gets the value of the m_To property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getM_To() {
		return m_To;
	}

	/**
	 * Sets the value of the m_To property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setM_To(String value) {
		this.m_To = value;
	}

}
