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
 * Java class for type_polyline complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type_polyline">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.esri.com/schemas/ArcGIS/10.2}type_geometry">
 *       &lt;sequence>
 *         &lt;element name="paths" type="{http://www.esri.com/schemas/ArcGIS/10.2}array_of_coords" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_polyline", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = { "paths" })
public class Type_Polyline extends Type_Geometry {
	// Each Array_Of_Coords holds one path, and list order becomes element order in the XML. At
	// least one path is required by the schema, but an empty list is not rejected here.
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
	protected List<Array_Of_Coords> paths;

	/**
	 * Gets the value of the paths property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the paths property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPaths().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Array_Of_Coords }
	 * 
	 * 
	 */
	public List<Array_Of_Coords> getPaths() {
		// Never returns null, and the same list instance is returned on every call once created.
		if (paths == null) {
			paths = new ArrayList<Array_Of_Coords>();
		}
		return this.paths;
	}
}
