package com.tormerel.comm.beans.esri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for type_operational_layer_short_wms complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type_operational_layer_short_wms">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.esri.com/schemas/ArcGIS/10.2}type_operational_layer_short">
 *       &lt;sequence>
 *         &lt;element name="sublayerIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_operational_layer_short_wms", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = { "sublayerIds" })
public class Type_Operational_Layer_Short_Wms extends Type_Operational_Layer_Short {

	// The element name matches the map variant, but entries stay strings and are passed through as
	// written, not parsed as numbers. Zero entries is valid.
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected List<String> sublayerIds;

	/**
	 * Gets the value of the sublayerIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sublayerIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSublayerIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSublayerIds() {
		// The list is created on first call and the same instance is returned afterwards. A null
		// field and an empty list both produce no elements.
		if (sublayerIds == null) {
			sublayerIds = new ArrayList<String>();
		}
		return this.sublayerIds;
	}

}
