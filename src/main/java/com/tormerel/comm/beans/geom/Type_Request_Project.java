package com.tormerel.comm.beans.geom;

import com.tormerel.comm.beans.comm.Type_Request_Auth;
import com.tormerel.comm.beans.esri.Type_Operation_Geometries;
import com.tormerel.comm.beans.esri.Type_Spatial_Reference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type containing request parameters for projection.
 * 
 * <p/>
 * Java class for type_request_project complex type.
 * <p>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type_request_project"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="type_request_auth"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="geometries" type="type_operation_geometries"/&gt;
 *         &lt;element name="inSR" type="type_spatial_reference" minOccurs="0"/&gt;
 *         &lt;element name="outSR" type="type_spatial_reference" minOccurs="0"/&gt;
 *         &lt;element name="transformation" type="type_spatial_reference" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="transformForward" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_project", namespace = "http://www.tormerel.com/schemas/ags_rest_geomserver", propOrder = {
        "geometries",
        "inSR",
        "outSR",
        "transformation"
})
public class Type_Request_Project
    extends Type_Request_Auth {

    // Elements are written in propOrder order: geometries, inSR, outSR, transformation. Renaming a
    // field without its propOrder entry makes the JAXB context fail to build. Required geometries
    // can still unmarshal as null, because required is not checked at runtime.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_geomserver", required = true)
    protected Type_Operation_Geometries geometries;
    // Optional like outSR; null omits the element.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_geomserver")
    protected Type_Spatial_Reference inSR;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_geomserver")
    protected Type_Spatial_Reference outSR;
    // Shares the spatial reference type with inSR and outSR but is a separate, optional element.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_geomserver")
    protected Type_Spatial_Reference transformation;
    // As an attribute it sits outside propOrder and carries no namespace, so it is written
    // unqualified. The wrapper type lets null mean the attribute is absent rather than false.
    @XmlAttribute(name = "transformForward")
    protected Boolean transformForward;

    /**
     * Gets the value of the geometries property.
     * 
     * @return possible object is {@link Type_Operation_Geometries }
     */
    public Type_Operation_Geometries getGeometries() {
        return geometries;
    }

    /**
     * Sets the value of the geometries property.
     * 
     * @param value allowed object is {@link Type_Operation_Geometries }
     */
    public void setGeometries(Type_Operation_Geometries value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // request.
        this.geometries = value;
    }

    /**
     * Gets the value of the inSR property.
     * 
     * @return possible object is {@link Type_Spatial_Reference }
     */
    public Type_Spatial_Reference getInSR() {
        return inSR;
    }

    /**
     * Sets the value of the inSR property.
     * 
     * @param value allowed object is {@link Type_Spatial_Reference }
     */
    public void setInSR(Type_Spatial_Reference value) {
        this.inSR = value;
    }

    /**
     * Gets the value of the outSR property.
     * 
     * @return possible object is {@link Type_Spatial_Reference }
     */
    public Type_Spatial_Reference getOutSR() {
        return outSR;
    }

    /**
     * Sets the value of the outSR property.
     * 
     * @param value allowed object is {@link Type_Spatial_Reference }
     */
    public void setOutSR(Type_Spatial_Reference value) {
        this.outSR = value;
    }

    /**
     * Gets the value of the transformation property.
     * 
     * @return possible object is {@link Type_Spatial_Reference }
     */
    public Type_Spatial_Reference getTransformation() {
        return transformation;
    }

    /**
     * Sets the value of the transformation property.
     * 
     * @param value allowed object is {@link Type_Spatial_Reference }
     */
    public void setTransformation(Type_Spatial_Reference value) {
        this.transformation = value;
    }

    /**
     * Gets the value of the transformForward property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isTransformForward() {
        // Callers must check for null before unboxing, or a NullPointerException is thrown.
        return transformForward;
    }

    /**
     * Sets the value of the transformForward property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setTransformForward(Boolean value) {
        this.transformForward = value;
    }

}
