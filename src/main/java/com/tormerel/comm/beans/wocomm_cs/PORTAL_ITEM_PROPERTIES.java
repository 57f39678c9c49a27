package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="a_gui5_bean">
 *       &lt;attribute name="transparency" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PORTAL_ITEM_PROPERTIES
		extends AGui5Bean {

	/**
	 * Optional transparency attribute, null when absent. The schema type is nonNegativeInteger,
	 * but BigInteger allows negatives and the setter does not check them. The class has no root
	 * element annotation, so it appears only nested.
	 */
	@XmlAttribute(name = "transparency")
	protected BigInteger transparency;

	/**
	 * Gets the value of the transparency property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTransparency() {
		return transparency;
	}

	/**
	 * Sets the value of the transparency property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setTransparency(BigInteger value) {
		this.transparency = value;
	}

}
