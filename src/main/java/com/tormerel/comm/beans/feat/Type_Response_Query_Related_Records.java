package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.comm.Type_Not_Supported;
import com.tormerel.comm.beans.comm.Type_Response_Base;
import com.tormerel.comm.beans.esri.Enum_Geometry_Type;
import com.tormerel.comm.beans.esri.Type_Spatial_Reference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for a related-records query. propOrder fixes the element order spatialReference,
 * fields, relatedRecordGroups. It must match the field names exactly, since the element names come
 * from them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_query_related_records", namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver", propOrder = {
    "spatialReference",
    "fields",
    "relatedRecordGroups"
})
public class Type_Response_Query_Related_Records extends Type_Response_Base {

    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
    protected Type_Spatial_Reference spatialReference;

    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
    protected Type_Not_Supported fields;

    // This is the only required element. spatialReference and fields may be absent and then stay
    // null after reading.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver", required = true)
    protected Array_Of_Related_Record_Groups relatedRecordGroups;
    
    // Attributes fall outside propOrder, which orders elements only, and attribute order carries
    // no meaning in XML.
    @XmlAttribute(name="exceededTransferLimit")
    protected Boolean exceededTransferLimit;
        
    @XmlAttribute(name="geometryType")    
    protected Enum_Geometry_Type geometryType;

    // A null value leaves the attribute out on writing, so null, false and true are three distinct
    // states for hasZ and hasM. Unboxing without a null check throws NullPointerException.
    @XmlAttribute(name="hasZ")    
    protected Boolean hasZ;

    @XmlAttribute(name="hasM")    
    protected Boolean hasM;        

    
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
     * Gets the value of the relatedRecordGroups property.
     * 
     * @return
     *     possible object is
     *     {@link Array_Of_Related_Record_Groups }
     *     
     */
    public Array_Of_Related_Record_Groups getRelatedRecordGroups() {
        return relatedRecordGroups;
    }

    /**
     * Sets the value of the relatedRecordGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link Array_Of_Related_Record_Groups }
     */
    public void setRelatedRecordGroups(Array_Of_Related_Record_Groups value) {
        this.relatedRecordGroups = value;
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
        // Returns the wrapper as it is. Null means the attribute was absent, not false.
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

}
