package com.tormerel.comm.beans.geom;

import com.tormerel.comm.beans.comm.Type_Response_Base;
import com.tormerel.comm.beans.esri.Enum_Geometry_Type;
import com.tormerel.comm.beans.esri.Type_Geometry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type containing response for convex hull.
 * <p>
 * <p/>
 * Java class for type_response_convexHull complex type.
 * <p>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="type_response_convexHull"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="type_response_base"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="geometry" type="type_geometry" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="geometryType" type="enum_geometry_type" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_convexHull", namespace = "http://www.tormerel.com/schemas/ags_rest_geomserver", propOrder = {
        "geometry"
})
public class Type_Response_ConvexHull
    extends Type_Response_Base {

    // Only geometry is in propOrder; geometryType is an attribute and sits outside it. A null
    // geometry omits the element, which the schema allows.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_geomserver")
    protected Type_Geometry geometry;
    // No namespace is given, so the attribute is written unqualified, and null leaves it out.
    // Nothing here ties it to the actual type of geometry.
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
        // May be null even when geometry is set, because the two fields are set separately.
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
