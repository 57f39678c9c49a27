package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.comm.Type_MapUnits;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_geometry_properties complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="type_geometry_properties">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.esri.com/schemas/ArcGIS/10.2}JSONBean">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.esri.com/schemas/ArcGIS/10.2}type_map_units"/>
 *       &lt;/sequence>
 *       &lt;attribute name="shapeAreaFieldName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shapeLengthFieldName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="units" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_geometry_properties", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
    "mapUnits"
})
public class Type_Geometry_Properties extends AJaxbBean {

	// The element takes its name "mapUnits" from the field, which is the only entry in propOrder.
	// Renaming the field needs the same change there. Type_MapUnits comes from the comm package,
	// not this one.
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected Type_MapUnits mapUnits;
	// The two field-name attributes are plain strings and are passed through unchanged.
	@XmlAttribute(name = "shapeAreaFieldName")
	protected String shapeAreaFieldName;
	@XmlAttribute(name = "shapeLengthFieldName")
	protected String shapeLengthFieldName;
	// The schema fragment lists units as a string, but the field is Enum_Length_Unit, so the
	// attribute text is converted through that enum's XML mapping in both directions. The same
	// enum is used for the units element of Type_Gp_Value_Linearunit.
	@XmlAttribute(name = "units")
	protected Enum_Length_Unit units;

	/**
	 * Gets the value of the mapUnits property.
	 * 
	 * @return possible object is {@link Type_MapUnits }
	 * 
	 */
	public Type_MapUnits getMapUnits() {
		return mapUnits;
	}

	/**
	 * Sets the value of the mapUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Type_MapUnits }
	 * 
	 */
	public void setMapUnits(Type_MapUnits value) {
		this.mapUnits = value;
	}

	/**
	 * Gets the value of the shapeAreaFieldName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShapeAreaFieldName() {
		return shapeAreaFieldName;
	}

	/**
	 * Sets the value of the shapeAreaFieldName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShapeAreaFieldName(String value) {
		this.shapeAreaFieldName = value;
	}

	/**
	 * Gets the value of the shapeLengthFieldName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShapeLengthFieldName() {
		return shapeLengthFieldName;
	}

	/**
	 * Sets the value of the shapeLengthFieldName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShapeLengthFieldName(String value) {
		this.shapeLengthFieldName = value;
	}

	/**
	 * Gets the value of the units property.
	 * 
	 * @return possible object is {@link Enum_Length_Unit }
	 * 
	 */
	public Enum_Length_Unit getUnits() {
		return units;
	}

	/**
	 * Sets the value of the units property.
	 * 
	 * @param value
	 *            allowed object is {@link Enum_Length_Unit }
	 * 
	 */
	public void setUnits(Enum_Length_Unit value) {
		this.units = value;
	}

}
