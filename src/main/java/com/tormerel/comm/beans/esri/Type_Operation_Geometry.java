package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_operation_geometry complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_operation_geometry", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
        "geometry"
})
public class Type_Operation_Geometry extends AJaxbBean {

    // geometry is marked required for the schema, but the setter accepts null.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
    protected Type_Geometry geometry;
    // geometryType is a separate optional attribute that setGeometry does not update, so the two
    // can disagree unless the caller sets both.
    @XmlAttribute(name = "geometryType")
    protected Enum_Geometry_Type geometryType;

    /**
     * Gets the value of the geometry property.
     *
     * @return possible object is {@link Type_Geometry }
     */
    public Type_Geometry getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     *
     * @param value allowed object is {@link Type_Geometry }
     */
    public void setGeometry(Type_Geometry value) {
        this.geometry = value;
    }

    /**
     * Gets the value of the geometryType property.
     *
     * @return possible object is {@link Enum_Geometry_Type }
     */
    public Enum_Geometry_Type getGeometryType() {
        return geometryType;
    }

    /**
     * Sets the value of the geometryType property.
     *
     * @param value allowed object is {@link Enum_Geometry_Type }
     */
    public void setGeometryType(Enum_Geometry_Type value) {
        this.geometryType = value;
    }

}
