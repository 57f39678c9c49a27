package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.comm.Type_Response_Base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carrying only object ids and the name of the field that holds them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_query_objectids", namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver", propOrder = {
    "objectIds"
})
public class Type_Response_Query_Objectids extends Type_Response_Base {

    // Ids are kept as strings here, unlike the Long list in Type_Response_Query_Features, so each
    // value is written exactly as the text it holds. Each id becomes its own repeated objectIds
    // element.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver", required = true)
    protected List<String> objectIds;

    // required gives use="required" in a generated schema. The setter still accepts null.
    @XmlAttribute(name="objectIdFieldName", required = true)
    protected String objectIdFieldName;

    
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
     * {@link String }
     * 
     * 
     * @return
     *     The value of the objectIds property.
     */
    public List<String> getObjectIds() {
        // The list is created lazily, so callers can add to it without a null check. The field
        // stays null until this getter runs.
        if ( objectIds == null ) {
            objectIds = new ArrayList<String>();
        }
        return this.objectIds;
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

}
