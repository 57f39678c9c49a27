package com.tormerel.comm.beans.geom;

import com.tormerel.comm.beans.comm.Type_Response_Base;
import com.tormerel.comm.beans.esri.Array_Of_Geometries;
import com.tormerel.comm.beans.esri.Enum_Geometry_Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type containing response for difference.
 * <p>
 * <p/>
 * Java class for type_response_difference complex type.
 * <p>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="type_response_difference"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="type_response_base"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="geometries" type="array_of_geometries" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="geometryType" type="enum_geometry_type" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_difference", namespace = "http://www.tormerel.com/schemas/ags_rest_geomserver", propOrder = {
        "geometries"
})
public class Type_Response_Difference
    extends Type_Response_Base {

    // Held as one Array_Of_Geometries wrapper rather than a list, so there is no lazy creation and
    // the getter can return null. It is the only entry in propOrder and is optional.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_geomserver")
    protected Array_Of_Geometries geometries;
    // An attribute, unqualified and outside propOrder; null leaves it out. Nothing here checks it
    // against the geometries.
    @XmlAttribute(name = "geometryType")
    protected Enum_Geometry_Type geometryType;

    /**
     * Gets the value of the geometries property.
     * 
     * @return possible object is {@link Array_Of_Geometries }
     */
    public Array_Of_Geometries getGeometries() {
        // Callers must check for null, since the element is optional.
        return geometries;
    }

    /**
     * Sets the value of the geometries property.
     * 
     * @param value allowed object is {@link Array_Of_Geometries }
     */
    public void setGeometries(Array_Of_Geometries value) {
        this.geometries = value;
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
