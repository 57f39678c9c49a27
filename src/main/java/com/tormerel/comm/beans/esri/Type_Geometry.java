package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_geometry complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="type_geometry">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.esri.com/schemas/ArcGIS/10.2}JSONBean">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.esri.com/schemas/ArcGIS/10.2}type_spatial_reference"/>
 *       &lt;/sequence>
 *       &lt;attribute name="hasM" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="hasZ" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_geometry", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
    "spatialReference"
})
@XmlSeeAlso({
    // These subtypes are pulled into any JAXBContext built for Type_Geometry, so a field of this
    // abstract type can be unmarshalled into the right subclass by xsi:type. A geometry class left
    // out here must be registered some other way.
    Type_Point.class,
    Type_Multipoint.class,
    Type_Polyline.class,
    Type_Polygon.class,
    Type_Envelope.class
})
public abstract class Type_Geometry extends AJaxbBean {

	// The class is abstract, so JAXB cannot instantiate it and every instance is one of the
	// subclasses. The element is named "spatialReference" after the field, and null means no
	// element.
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected Type_Spatial_Reference spatialReference;
	// hasM and hasZ are Boolean, so null leaves the attribute out rather than writing false.
	@XmlAttribute(name = "hasM")
	protected Boolean hasM;
	@XmlAttribute(name = "hasZ")
	protected Boolean hasZ;

	/**
	 * Gets the value of the spatialReference property.
	 * 
	 * @return possible object is {@link Type_Spatial_Reference }
	 * 
	 */
	public Type_Spatial_Reference getSpatialReference() {
		return spatialReference;
	}

	/**
	 * Sets the value of the spatialReference property.
	 * 
	 * @param value
	 *            allowed object is {@link Type_Spatial_Reference }
	 * 
	 */
	public void setSpatialReference(Type_Spatial_Reference value) {
		this.spatialReference = value;
	}

	/**
	 * Gets the value of the hasM property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasM() {
		return hasM;
	}

	/**
	 * Sets the value of the hasM property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasM(Boolean value) {
		this.hasM = value;
	}

	/**
	 * Gets the value of the hasZ property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasZ() {
		return hasZ;
	}

	/**
	 * Sets the value of the hasZ property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasZ(Boolean value) {
		this.hasZ = value;
	}

}
