package com.tormerel.comm.beans.geonis_featureserver;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The esri Feature superclass has the same simple name, so it is written fully qualified. JAXB
 * writes inherited properties before layerids, so propOrder lists only the element field declared
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feature", namespace = "http://www.tormerel.com/schemas/geonis_rest_featureserver", propOrder = { "layerids" })
public class Feature extends com.tormerel.comm.beans.esri.Feature {

	// Each id becomes its own repeated layerids element, with no wrapper element around the list.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/geonis_rest_featureserver", type = Integer.class)
	protected List<Integer> layerids;

	@XmlAttribute(name = "resulttable")
	protected String resulttable;

	@XmlAttribute(name = "serviceurl")
	protected String serviceurl;

	public Feature() {
		super();
	}

	/**
	 * Gets the value of the layerids property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the layerids property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLayerids().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list Integer
	 * 
	 */
	public List<Integer> getLayerids() {
		// The list is created on first access, so the getter never returns null. An empty list and
		// a null one both marshal to no layerids elements.
		if (layerids == null)
			layerids = new ArrayList<Integer>();
		return this.layerids;
	}

	/**
	 * Ruft den Wert der resulttable-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getResulttable() {
		return resulttable;
	}

	/**
	 * Legt den Wert der resulttable-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setResulttable(String value) {
		this.resulttable = value;
	}

	/**
	 * Ruft den Wert der serviceurl-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getServiceurl() {
		return serviceurl;
	}

	/**
	 * Legt den Wert der serviceurl-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setServiceurl(String value) {
		this.serviceurl = value;
	}

}
