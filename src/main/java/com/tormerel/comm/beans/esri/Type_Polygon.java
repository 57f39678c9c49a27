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
 * Java class for type_polygon complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type_polygon">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.esri.com/schemas/ArcGIS/10.2}type_geometry">
 *       &lt;sequence>
 *         &lt;element name="rings" type="{http://www.esri.com/schemas/ArcGIS/10.2}array_of_coords" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_polygon", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = { "rings" })
public class Type_Polygon extends Type_Geometry {

	// Each Array_Of_Coords holds one ring. The schema needs at least one rings element, but
	// nothing here checks the ring count or whether a ring is closed.
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
	protected List<Array_Of_Coords> rings;

	/**
	 * Gets the value of the rings property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rings property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRings().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Array_Of_Coords }
	 * 
	 * 
	 */
	public List<Array_Of_Coords> getRings() {
		// The live list is created on first call. Rings added through it are what gets marshalled,
		// in list order.
		if (rings == null) {
			rings = new ArrayList<Array_Of_Coords>();
		}
		return this.rings;
	}

}
