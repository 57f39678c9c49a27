package com.tormerel.comm.beans.geonis_nettrace;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes all layerIds elements before all filters elements. Every element field must
 * appear there by its Java name, while the three string attributes stay outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_network_table", namespace = "http://www.tormerel.com/schemas/geonis_rest_nettrace", propOrder = { "layerIds", "filters" })
public class Type_Network_Table extends AJaxbBean {

	// Each layer id becomes a repeated layerIds element and each filter a repeated filters
	// element, with no wrapper around either list.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/geonis_rest_nettrace", type = Integer.class)
	protected List<Integer> layerIds;

	@XmlElement(namespace = "http://www.tormerel.com/schemas/geonis_rest_nettrace")
	protected List<Type_Network_Filter> filters;

	@XmlAttribute(name = "tableName")
	protected String tableName;

	@XmlAttribute(name = "layerName")
	protected String layerName;

	// Like tableName and layerName, this attribute reads as null when it is absent from the XML.
	@XmlAttribute(name = "whereParameterName")
	protected String whereParameterName;

	public Type_Network_Table() {
		super();
	}

	/**
	 * Gets the value of the layerIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the layerIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLayerIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list Integer
	 * 
	 * 
	 */
	public List<Integer> getLayerIds() {
		// The list is created on first access, so the getter never returns null. An empty list and
		// a null one both marshal to no elements.
		if (layerIds == null)
			layerIds = new ArrayList<Integer>();
		return this.layerIds;
	}

	/**
	 * Gets the value of the filters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the filters property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFilters().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Type_Network_Filter }
	 * 
	 * 
	 */
	public List<Type_Network_Filter> getFilters() {
		// Created lazily like layerIds. There is no setter, so the list is filled through the
		// returned reference.
		if (filters == null)
			filters = new ArrayList<Type_Network_Filter>();
		return this.filters;
	}

	/**
	 * Ruft den Wert der tableName-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getTableName() {
		return tableName;
	}

	/**
	 * Legt den Wert der tableName-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setTableName(String value) {
		this.tableName = value;
	}

	/**
	 * Ruft den Wert der layerName-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLayerName() {
		return layerName;
	}

	/**
	 * Legt den Wert der layerName-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setLayerName(String value) {
		this.layerName = value;
	}

	/**
	 * Ruft den Wert der whereParameterName-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getWhereParameterName() {
		return whereParameterName;
	}

	/**
	 * Legt den Wert der whereParameterName-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setWhereParameterName(String value) {
		this.whereParameterName = value;
	}

}
