package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.comm.Type_Not_Supported;
import com.tormerel.comm.beans.comm.Type_Response_Base;
import com.tormerel.comm.beans.esri.Array_Of_Feature;
import com.tormerel.comm.beans.esri.Array_Of_Field;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Statistics response. Its element order differs from Type_Response_Query_Features: fieldAliases
 * comes first here, then fields, then features. propOrder must keep naming the fields exactly,
 * since the element names derive from them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_query_statistics", namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver", propOrder = {
    "fieldAliases",
    "fields",
    "features"
})
public class Type_Response_Query_Statistics extends Type_Response_Base {

    // fieldAliases is a Type_Not_Supported here, not the Type_Kvs used in
    // Type_Response_Query_Features. Code that moves aliases between the two beans cannot assign
    // one to the other.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver", required = true)
    protected Type_Not_Supported fieldAliases;

    // All three elements are marked required, giving minOccurs="1" in a generated schema. The
    // setters still accept null.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver", required = true)
    protected Array_Of_Field fields;

    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver", required = true)
    protected Array_Of_Feature features;
        
    // These attributes have fixed names and are left out when null. exceededTransferLimit keeps
    // null distinct from false.
    @XmlAttribute(name="displayFieldName")
    protected String displayFieldName;

    @XmlAttribute(name="exceededTransferLimit")
    protected Boolean exceededTransferLimit;

    
    /**
     * Gets the value of the fieldAliases property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Not_Supported }
     *     
     */
    public Type_Not_Supported getFieldAliases() {
        return fieldAliases;
    }

    /**
     * Sets the value of the fieldAliases property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Not_Supported }
     */
    public void setFieldAliases(Type_Not_Supported value) {
        this.fieldAliases = value;
    }



    /**
     * Gets the value of the fields property.
     * 
     * @return
     *     possible object is
     *     {@link Array_Of_Field }
     *     
     */
    public Array_Of_Field getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     * 
     * @param value
     *     allowed object is
     *     {@link Array_Of_Field }
     */
    public void setFields(Array_Of_Field value) {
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
