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
 * Java class for type_operational_layer_short_map complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type_operational_layer_short_map">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.esri.com/schemas/ArcGIS/10.2}type_operational_layer_short">
 *       &lt;sequence>
 *         &lt;element name="sublayerIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_operational_layer_short_map", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = { "sublayerIds" })
public class Type_Operational_Layer_Short_Map extends Type_Operational_Layer_Short {

	// type = Long.class makes each sublayerIds entry an xs:long. The Wms variant uses the same
	// element name with string content instead.
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", type = Long.class)
	protected List<Long> sublayerIds;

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
	 * Objects of the following type(s) are allowed in the list {@link Long }
	 * 
	 * 
	 */
	public List<Long> getSublayerIds() {
		// The live list is created on first call, so callers can add to it directly. An empty list
		// writes no sublayerIds elements, which minOccurs 0 allows.
		if (sublayerIds == null) {
			sublayerIds = new ArrayList<Long>();
		}
		return this.sublayerIds;
	}

}
