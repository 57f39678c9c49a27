package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.comm.Type_Kvs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB bypasses these getters and setters. propOrder fixes the child
 * elements in the order symbol, geometry, attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feature", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
    "symbol",
    "geometry",
    "attributes"
})
@XmlSeeAlso({
    // Listing the subclasses here adds them to any JAXB context that knows this class. They can
    // then be marshalled and unmarshalled where a Feature is declared.
    com.tormerel.comm.beans.esri.Type_Identify_Result.class,
    com.tormerel.comm.beans.geonis_featureserver.Feature.class
})
public class Feature extends AJaxbBean {

    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected Type_Symbol symbol;
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected Type_Geometry geometry;
    // Only attributes is marked as a required element. Symbol and geometry may be absent and then
    // stay null.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
    protected Type_Kvs attributes;
    // This is an XML attribute in no namespace, unlike the three child elements. It is held as a
    // plain string and passed through unchanged.
    @XmlAttribute(name = "compressedGeometry")
    protected String compressedGeometry;

    /**
     * Gets the value of the symbol property.
     *
     * @return possible object is {@link Type_Symbol }
     *
     */
    public Type_Symbol getSymbol() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     *
     * @param value allowed object is {@link Type_Symbol }
     *
     */
    public void setSymbol(Type_Symbol value) {
        this.symbol = value;
    }

    /**
     * Gets the value of the geometry property.
     *
     * @return possible object is {@link Type_Geometry }
     *
     */
    public Type_Geometry getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     *
     * @param value allowed object is {@link Type_Geometry }
     *
     */
    public void setGeometry(Type_Geometry value) {
        this.geometry = value;
    }

    /**
     * Gets the value of the attributes property.
     *
     * @return possible object is {@link Type_Kvs }
     *
     */
    public Type_Kvs getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value allowed object is {@link Type_Kvs }
     *
     */
    public void setAttributes(Type_Kvs value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the compressedGeometry property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompressedGeometry() {
        return compressedGeometry;
    }

    /**
     * Sets the value of the compressedGeometry property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompressedGeometry(String value) {
        this.compressedGeometry = value;
    }

}
