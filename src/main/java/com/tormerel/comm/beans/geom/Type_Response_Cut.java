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
 * Type containing response for cut request.
 * <p>
 * <p/>
 * Java class for type_response_cut complex type.
 * <p>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="type_response_cut"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="type_response_base"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="geometries" type="array_of_geometries" minOccurs="0"/&gt;
 *         &lt;element name="cutIndexes" type="array_of_cut_indexes" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="geometryType" type="enum_geometry_type" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_cut", namespace = "http://www.tormerel.com/schemas/ags_rest_geomserver", propOrder = {
        "geometries",
        "cutIndexes"
})
public class Type_Response_Cut
    extends Type_Response_Base {

    // propOrder writes geometries before cutIndexes. Both are optional wrappers, and null omits
    // them.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_geomserver")
    protected Array_Of_Geometries geometries;
    // Set independently of geometries; nothing here keeps their contents aligned.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_geomserver")
    protected Array_Of_Cut_Indexes cutIndexes;
    // An attribute without a namespace, so it is unqualified and outside propOrder; null means
    // absent.
    @XmlAttribute(name = "geometryType")
    protected Enum_Geometry_Type geometryType;

    /**
     * Gets the value of the geometries property.
     * 
     * @return possible object is {@link Array_Of_Geometries }
     */
    public Array_Of_Geometries getGeometries() {
        // Returns the wrapper itself, not a copy, so changes to it show in this response.
        return geometries;
    }

    /**
     * Sets the value of the geometries property.
     * 
     * @param value allowed object is {@link Array_Of_Geometries }
     */
    public void setGeometries(Array_Of_Geometries value) {
        // Stores the given object by reference.
        this.geometries = value;
    }

    /**
     * Gets the value of the cutIndexes property.
     * 
     * @return possible object is {@link Array_Of_Cut_Indexes }
     */
    public Array_Of_Cut_Indexes getCutIndexes() {
        // Null when the response carried no cutIndexes element.
        return cutIndexes;
    }

    /**
     * Sets the value of the cutIndexes property.
     * 
     * @param value allowed object is {@link Array_Of_Cut_Indexes }
     */
    public void setCutIndexes(Array_Of_Cut_Indexes value) {
        this.cutIndexes = value;
    }

    /**
     * Gets the value of the geometryType property.
     * 
     * @return possible object is {@link Enum_Geometry_Type }
     */
    public Enum_Geometry_Type getGeometryType() {
        // May be null independently of geometries.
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
