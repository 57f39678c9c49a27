package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for nettrace_layer_flag complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="nettrace_layer_flag">
 *   &lt;complexContent>
 *     &lt;extension base="a_gui5_bean">
 *       &lt;sequence>
 *         &lt;element ref="MARKER_GEOMETRY"/>
 *       &lt;/sequence>
 *       &lt;attribute name="layer_id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nettrace_layer_flag", propOrder = { "marker_GEOMETRY" })
public class Nettrace_Layer_Flag
		extends AGui5Bean {

	// Required MARKER_GEOMETRY child and the only entry in propOrder. Renaming the field means
	// updating propOrder too, or building the JAXB context fails.
	@XmlElement(name = "MARKER_GEOMETRY", required = true)
	protected GEOMETRY marker_GEOMETRY;
	// Attributes are not part of propOrder, so layer_id needs no entry there. It is marked
	// required, yet a null value is only omitted when marshalled, not rejected.
	@XmlAttribute(name = "layer_id", required = true)
	protected String layer_Id;

	/**
	 * Gets the value of the marker_GEOMETRY property.
	 * 
	 * @return possible object is {@link GEOMETRY }
	 * 
	 */
	public GEOMETRY getMARKER_GEOMETRY() {
		return marker_GEOMETRY;
	}

	/**
	 * Sets the value of the marker_GEOMETRY property.
	 * 
	 * @param value allowed object is {@link GEOMETRY }
	 * 
	 */
	public void setMARKER_GEOMETRY(GEOMETRY value) {
		this.marker_GEOMETRY = value;
	}

	/**
	 * Gets the value of the layer_Id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLayer_Id() {
		return layer_Id;
	}

	/**
	 * Sets the value of the layer_Id property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLayer_Id(String value) {
		this.layer_Id = value;
	}

}
