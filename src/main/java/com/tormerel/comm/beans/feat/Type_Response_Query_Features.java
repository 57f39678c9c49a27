package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.comm.Type_Kvs;
import com.tormerel.comm.beans.comm.Type_Not_Supported;
import com.tormerel.comm.beans.comm.Type_Response_Base;
import com.tormerel.comm.beans.esri.Array_Of_Feature;
import com.tormerel.comm.beans.esri.Enum_Geometry_Type;
import com.tormerel.comm.beans.esri.Type_Spatial_Reference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response bean for a feature query. JAXB reads and writes the fields directly, so the accessors
 * below play no part in the XML. propOrder lists field names and fixes the element order:
 * spatialReference, fields, features, fieldAliases, objectIds. Renaming one of these fields
 * without updating propOrder stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_query_features", namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver", propOrder={
    "spatialReference",
    "fields",
    "features",
    "fieldAliases",
    "objectIds"
})
public class Type_Response_Query_Features extends Type_Response_Base {

    // No element name is given, so the element is named after the field. Renaming the field
    // renames the XML element.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
    protected Type_Spatial_Reference spatialReference;

    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
    protected Type_Not_Supported fields;

    // Only features is marked required, which gives it minOccurs="1" in a generated schema. The
    // other elements may be absent and then stay null after reading.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver", required = true)
    protected Array_Of_Feature features;

    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
    protected Type_Kvs fieldAliases;

    // Each id is written as its own repeated objectIds element, not inside one wrapping element.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver", type = Long.class)
    protected List<Long> objectIds;
        
    // The values below are XML attributes with explicit names, so renaming these fields leaves the
    // XML unchanged. A null value leaves the attribute out when writing.
    @XmlAttribute(name="displayFieldName")
    protected String displayFieldName;

    @XmlAttribute(name="objectIdFieldName")
    protected String objectIdFieldName;

    @XmlAttribute(name="globalIdFieldName")
    protected String globalIdFieldName;

    @XmlAttribute(name="geometryType")    
    protected Enum_Geometry_Type geometryType;

    // The Boolean wrappers keep three states: true, false and absent (null). Callers must check
    // for null before unboxing them.
    @XmlAttribute(name="hasZ")    
    protected Boolean hasZ;

    @XmlAttribute(name="hasM")    
    protected Boolean hasM;        

    @XmlAttribute(name="exceededTransferLimit")    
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
     */
    public void setSpatialReference(Type_Spatial_Reference value) {
        this.spatialReference = value;
    }



    /**
     * Gets the value of the fields property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Not_Supported }
     *     
     */
    public Type_Not_Supported getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Not_Supported }
     */
    public void setFields(Type_Not_Supported value) {
        this.fields = value;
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
     */
    public void setFeatures(Array_Of_Feature value) {
        this.features = value;
    }



    /**
     * Gets the value of the fieldAliases property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Kvs }
     *     
     */
    public Type_Kvs getFieldAliases() {
        return fieldAliases;
    }

    /**
     * Sets the value of the fieldAliases property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Kvs }
     */
    public void setFieldAliases(Type_Kvs value) {
        this.fieldAliases = value;
    }
    

    /**
     * Gets the value of the objectIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the objectIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     * @return
     *     The value of the objectIds property.
     */
    public List<Long> getObjectIds() {
        // The list is created on first access, so this getter never returns null. A response read
        // without any objectIds element still yields an empty list here. Writing an empty list
        // emits no objectIds element.
        if ( objectIds == null ) {
            objectIds = new ArrayList<Long>();
        }
        return this.objectIds;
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
     */
    public void setDisplayFieldName(String value) {
        this.displayFieldName = value;
    }


    /**
     * Gets the value of the objectIdFieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectIdFieldName() {
        return objectIdFieldName;
    }

    /**
     * Sets the value of the objectIdFieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setObjectIdFieldName(String value) {
        this.objectIdFieldName = value;
    }


    /**
     * Gets the value of the globalIdFieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalIdFieldName() {
        return globalIdFieldName;
    }

    /**
     * Sets the value of the globalIdFieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setGlobalIdFieldName(String value) {
        this.globalIdFieldName = value;
    }


    /**
     * Gets the value of the geometryType property.
     * 
     * @return
     *     possible object is
     *     {@link Enum_Geometry_Type }
     *     
     */
    public Enum_Geometry_Type getGeometryType() {
        return geometryType;
    }

    /**
     * Sets the value of the geometryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Enum_Geometry_Type }
     */
    public void setGeometryType(Enum_Geometry_Type value) {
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
     */
    public void setHasM(Boolean value) {
        this.hasM = value;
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
     */
    public void setExceededTransferLimit(Boolean value) {
        this.exceededTransferLimit = value;
    }

}
