package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java bean class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}gui5bean">
 *       &lt;attribute name="snap_points" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="snap_paths" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SNAP")
public class SNAP_Client extends AGui5Bean {

	/**
	 * required = true marks the attribute as mandatory in the schema, but nothing in this class
	 * enforces it. If snap_points is missing the field stays null, and the setter accepts null as
	 * well.
	 */
	@XmlAttribute(name = "snap_points", required = true)
	protected String snap_Points;
	/**
	 * Optional. It is null when absent and left out of the output when null.
	 */
	@XmlAttribute(name = "snap_paths")
	protected String snap_Paths;

	/**
	 * Gets the value of the snapPoints property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSnap_Points() {
		return snap_Points;
	}

	/**
	 * Sets the value of the snapPoints property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSnap_Points(String value) {
		this.snap_Points = value;
	}

	/**
	 * Gets the value of the snapPaths property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSnap_Paths() {
		return snap_Paths;
	}

	/**
	 * Sets the value of the snapPaths property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSnap_Paths(String value) {
		this.snap_Paths = value;
	}

}
