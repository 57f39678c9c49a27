package com.tormerel.schemas.ags_rest_common;

import com.tormerel.comm.gui5.AGui5Bean;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder lists elements only, not attributes. Any new element field must be added here,
 * otherwise JAXB rejects the class with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_multiScaleGeometryInfo", namespace = "http://www.tormerel.com/schemas/ags_rest_common", propOrder = { "levels" })
public class Type_MultiScaleGeometryInfo extends AGui5Bean
{

	// Each Integer becomes one repeated levels element in this namespace. An empty list writes no
	// elements.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_common", type = Integer.class)
	protected List<Integer> levels;
	@XmlAttribute(name = "generalizationType")
	protected String generalizationType;

	/**
	 * Gets the value of the levels property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the levels property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLevels().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getLevels()
	{
		// The list is created lazily so callers never get null. An absent list and an empty list
		// both marshal to nothing, so they cannot be told apart after a round trip.
		if (levels == null)
		{
			levels = new ArrayList<Integer>();
		}
		return this.levels;
	}

	/**
	 * Eigenschaft generalizationType abrufen.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGeneralizationType()
	{
		return generalizationType;
	}

	/**
	 * Eigenschaft generalizationType festlegen.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGeneralizationType(String value)
	{
		this.generalizationType = value;
	}

}
