package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.comm.Type_Kvs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_na_routes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_na_routes", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
        "features",
        "fieldAliases",
        "spatialReference"
})
public class Type_Na_Routes extends AJaxbBean {

    // All three child elements are optional. propOrder writes them as features, fieldAliases, then
    // spatialReference.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected Array_Of_Feature features;
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected Type_Kvs fieldAliases;
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected Type_Spatial_Reference spatialReference;
    // geometryType and hasM are optional attributes; null means absent and leaves them out when
    // writing.
    @XmlAttribute(name = "geometryType")
    protected Enum_Geometry_Type geometryType;
    @XmlAttribute(name = "hasM")
    protected Boolean hasM;

    /**
     * Gets the value of the features property.
     *
     * @return possible object is {@link Array_Of_Feature }
     */
    public Array_Of_Feature getFeatures() {
        return features;
    }

    /**
     * Sets the value of the features property.
     *
     * @param value allowed object is {@link Array_Of_Feature }
     */
    public void setFeatures(Array_Of_Feature value) {
        this.features = value;
    }

    /**
     * Gets the value of the fieldAliases property.
     *
     * @return possible object is {@link Type_Kvs }
     */
    public Type_Kvs getFieldAliases() {
        return fieldAliases;
    }

    /**
     * Sets the value of the fieldAliases property.
     *
     * @param value allowed object is {@link Type_Kvs }
     */
    public void setFieldAliases(Type_Kvs value) {
        this.fieldAliases = value;
    }

    /**
     * Gets the value of the spatialReference property.
     *
     * @return possible object is {@link Type_Spatial_Reference }
     */
    public Type_Spatial_Reference getSpatialReference() {
        return spatialReference;
    }

    /**
     * Sets the value of the spatialReference property.
     *
     * @param value allowed object is {@link Type_Spatial_Reference }
     */
    public void setSpatialReference(Type_Spatial_Reference value) {
        this.spatialReference = value;
    }

    /**
     * Gets the value of the geometryType property.
     *
     * @return possible object is {@link Enum_Geometry_Type }
     */
    public Enum_Geometry_Type getGeometryType() {
        // Null when the attribute is absent. A switch on a null enum throws NullPointerException,
        // so check before switching.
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

    /**
     * Gets the value of the hasM property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isHasM() {
        // Returns the wrapper, which may be null. Unboxing it without a check throws
        // NullPointerException.
        return hasM;
    }

    /**
     * Sets the value of the hasM property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setHasM(Boolean value) {
        this.hasM = value;
    }

}
