package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="a_gui5_bean">
 *       &lt;sequence>
 *         &lt;element ref="EXTENT"/>
 *         &lt;element ref="CENTERPOINT_SCALE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="GEOMETRIES" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="max_pages" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "extent", "centerpoint_SCALES", "geometries" })
@XmlRootElement(name = "PRINTABLE_EXTENT")
public class PRINTABLE_EXTENT_Client
		extends AGui5Bean {

	// EXTENT is first in propOrder, so it is written before all CENTERPOINT_SCALE and GEOMETRIES
	// elements. The field is null when no EXTENT element was read.
	@XmlElement(name = "EXTENT")
	protected Extent extent;
	// Zero or more repeated CENTERPOINT_SCALE elements, kept in document order.
	@XmlElement(name = "CENTERPOINT_SCALE")
	protected List<CENTERPOINT_SCALE_Client> centerpoint_SCALES;
	// Each GEOMETRY in the list becomes its own GEOMETRIES element. The plural is the element
	// name, not a wrapper around the list.
	@XmlElement(name = "GEOMETRIES")
	protected List<GEOMETRY> geometries;
	// Boxed Integer, so an absent max_pages attribute stays null rather than 0.
	@XmlAttribute(name = "max_pages")
	protected Integer max_Pages;

	/**
	 * Gets the value of the extent property.
	 * 
	 * @return possible object is {@link Extent }
	 * 
	 */
	public Extent getEXTENT() {
		return extent;
	}

	/**
	 * Sets the value of the extent property.
	 * 
	 * @param value allowed object is {@link Extent }
	 * 
	 */
	public void setEXTENT(Extent value) {
		this.extent = value;
	}

	/**
	 * Gets the value of the centerpoint_SCALES property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the centerpoint_SCALES property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCENTERPOINT_SCALES().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CENTERPOINT_SCALE_Client }
	 * 
	 * 
	 */
	public List<CENTERPOINT_SCALE_Client> getCENTERPOINT_SCALES() {
		// Created lazily. The getter returns the live list, so adding to it changes what is
		// marshalled.
		if (centerpoint_SCALES == null) {
			centerpoint_SCALES = new ArrayList<CENTERPOINT_SCALE_Client>();
		}
		return this.centerpoint_SCALES;
	}

	/**
	 * Gets the value of the geometries property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the geometries property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGEOMETRIES().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GEOMETRY }
	 * 
	 * 
	 */
	public List<GEOMETRY> getGEOMETRIES() {
		// Same lazy pattern. Callers never see null, but the field itself can be null after
		// unmarshalling when no GEOMETRIES elements were present.
		if (geometries == null) {
			geometries = new ArrayList<GEOMETRY>();
		}
		return this.geometries;
	}

	/**
	 * Gets the value of the max_Pages property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMax_Pages() {
		return max_Pages;
	}

	/**
	 * Sets the value of the max_Pages property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setMax_Pages(Integer value) {
		this.max_Pages = value;
	}

}
