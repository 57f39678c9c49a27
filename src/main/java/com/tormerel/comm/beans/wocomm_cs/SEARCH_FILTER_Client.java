package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/** bean class for search filters.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="affected_layer_ids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="filter_id" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="filter_name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "affected_Layer_Ids" })
@XmlRootElement(name = "SEARCH_FILTER")
public class SEARCH_FILTER_Client extends AGui5Bean
{

	// Each repeated affected_layer_ids element holds one id. A filter on three layers has three
	// such elements and three list entries.
	@XmlElement(name = "affected_layer_ids")
	protected List<String> affected_Layer_Ids;
	// @XmlSchemaType only sets the type in a generated schema. At runtime the value is kept as a
	// plain String.
	@XmlAttribute(name = "filter_id")
	@XmlSchemaType(name = "anySimpleType")
	protected String filter_Id;
	@XmlAttribute(name = "filter_name")
	@XmlSchemaType(name = "anySimpleType")
	protected String filter_Name;

	/**
	 * Gets the value of the affected_Layer_Ids property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the affected_Layer_Ids property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAffected_Layer_Ids().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getAffected_Layer_Ids()
	{
		// Created on first access, so callers can add ids without a null check. An empty list
		// writes no affected_layer_ids elements.
		if (affected_Layer_Ids == null)
		{
			affected_Layer_Ids = new ArrayList<>();
		}
		return this.affected_Layer_Ids;
	}

	/**
	 * Gets the value of the filter_Id property.
	 *
	 * @return
	 *         possible object is {@link String }
	 */
	public String getFilter_Id()
	{
		return filter_Id;
	}

	/**
	 * Sets the value of the filter_Id property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setFilter_Id(String value)
	{
		this.filter_Id = value;
	}

	/**
	 * Gets the value of the filter_Name property.
	 *
	 * @return
	 *         possible object is {@link String }
	 */
	public String getFilter_Name()
	{
		return filter_Name;
	}

	/**
	 * Sets the value of the filter_Name property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setFilter_Name(String value)
	{
		this.filter_Name = value;
	}

}
