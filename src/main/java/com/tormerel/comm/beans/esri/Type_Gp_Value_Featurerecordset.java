package com.tormerel.comm.beans.esri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_gp_value_featurerecordset complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type_gp_value_featurerecordset">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.esri.com/schemas/ArcGIS/10.2}type_mixed_value_complex">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.esri.com/schemas/ArcGIS/10.2}type_spatial_reference"/>
 *         &lt;element ref="{http://www.esri.com/schemas/ArcGIS/10.2}field" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.esri.com/schemas/ArcGIS/10.2}array_of_feature"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="geometryType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hasZ" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="hasM" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="displayFieldName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="exceededTransferLimit" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gp_value_featurerecordset", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
    "spatialReference",
    "fields",
    "features"
})
public class Type_Gp_Value_Featurerecordset extends Type_Mixed_Value_Complex {

    // Element order on the wire is spatialReference, fields, features, fixed by propOrder. A
    // renamed field must be renamed there too, or the JAXBContext fails to build.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected Type_Spatial_Reference spatialReference;
    // Each list entry becomes its own "fields" element, with no wrapper, in list order. An empty
    // or null list writes nothing, and unmarshalling appends into this list.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected List<Field> fields;
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected Array_Of_Feature features;
    @XmlAttribute(name = "name")
    protected String name;
    // geometryType is a plain string here, unlike the Enum_Geometry_Type in Type_Identify_Result,
    // so any value is kept verbatim.
    @XmlAttribute(name = "geometryType")
    protected String geometryType;
    // hasZ, hasM and exceededTransferLimit are Boolean. Null leaves the attribute out, and an
    // absent attribute reads back as null rather than false.
    @XmlAttribute(name = "hasZ")
    protected Boolean hasZ;
    @XmlAttribute(name = "hasM")
    protected Boolean hasM;
    @XmlAttribute(name = "displayFieldName")
    protected String displayFieldName;
    @XmlAttribute(name = "exceededTransferLimit")
    protected Boolean exceededTransferLimit;

    /**
     * Gets the value of the spatialReference property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Spatial_Reference }
     *     
     */
    public Type_Spatial_Reference getSpatialReference() {
        return spatialReference;
    }

    /**
     * Sets the value of the spatialReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Spatial_Reference }
     *     
     */
    public void setSpatialReference(Type_Spatial_Reference value) {
        this.spatialReference = value;
    }

    /**
     * Gets the value of the fields property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fields property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Field }
     * 
     * 
     */
    public List<Field> getFields() {
        // The list is created on first access, so callers never get null and can add items
        // directly. There is no setter, so this list is the only way to change the fields. Calling
        // the getter on a bean read without fields leaves an empty list, which marshals the same
        // as null.
        if (fields == null) {
            fields = new ArrayList<Field>();
        }
        // Returns the live list, not a copy, so changes made through it are what gets marshalled.
        return this.fields;
    }

    /**
     * Gets the value of the features property.
     * 
     * @return
     *     possible object is
     *     {@link Array_Of_Feature }
     *     
     */
    public Array_Of_Feature getFeatures() {
        return features;
    }

    /**
     * Sets the value of the features property.
     * 
     * @param value
     *     allowed object is
     *     {@link Array_Of_Feature }
     *     
     */
    public void setFeatures(Array_Of_Feature value) {
        this.features = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the geometryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeometryType() {
        return geometryType;
    }

    /**
     * Sets the value of the geometryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeometryType(String value) {
        this.geometryType = value;
    }

    /**
     * Gets the value of the hasZ property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasZ() {
        return hasZ;
    }

    /**
     * Sets the value of the hasZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasZ(Boolean value) {
        this.hasZ = value;
    }

    /**
     * Gets the value of the hasM property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasM() {
        return hasM;
    }

    /**
     * Sets the value of the hasM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasM(Boolean value) {
        this.hasM = value;
    }

    /**
     * Gets the value of the displayFieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayFieldName() {
        return displayFieldName;
    }

    /**
     * Sets the value of the displayFieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayFieldName(String value) {
        this.displayFieldName = value;
    }

    /**
     * Gets the value of the exceededTransferLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExceededTransferLimit() {
        return exceededTransferLimit;
    }

    /**
     * Sets the value of the exceededTransferLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExceededTransferLimit(Boolean value) {
        this.exceededTransferLimit = value;
    }

}
