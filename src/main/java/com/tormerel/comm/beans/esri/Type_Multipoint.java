package com.tormerel.comm.beans.esri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_multipoint complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type_multipoint">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.esri.com/schemas/ArcGIS/10.2}type_geometry">
 *       &lt;sequence>
 *         &lt;element name="points" type="{http://www.esri.com/schemas/ArcGIS/10.2}array_of_double" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_multipoint", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = { "points" })
public class Type_Multipoint extends Type_Geometry {

	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
	protected List<Array_Of_Double> points;

	/**
	 * Gets the value of the points property (live list, created on first access).
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Array_Of_Double }
	 */
	public List<Array_Of_Double> getPoints() {
		if (points == null) {
			points = new ArrayList<Array_Of_Double>();
		}
		return this.points;
	}
}
