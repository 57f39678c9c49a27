package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element CREATE_FEATURE. It extends Edit_Response and adds a resultfields_with_values child
 * plus identifying attributes. It can stand alone or appear repeated inside CREATE_FEATURES.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultfields_With_Values"
})
@XmlRootElement(name = "CREATE_FEATURE")
public class CREATE_FEATURE_Client
    extends Edit_Response
{

    // The element name is lower case, unlike the other child elements in this package. The field
    // is null when the element is absent.
    @XmlElement(name = "resultfields_with_values")
    protected Resultset_Result resultfields_With_Values;
    @XmlAttribute(name = "object_id")
    protected String object_Id;
    @XmlAttribute(name = "object_name")
    protected String object_Name;
    @XmlAttribute(name = "featureid")
    protected String featureid;
    // Boxed, so an absent attribute can be told apart from an explicit false. The getter below
    // hides that difference.
    @XmlAttribute(name = "use_edit_after_create")
    protected Boolean use_Edit_After_Create;

    /**
     * Gets the value of the resultfields_With_Values property.
     * 
     * @return
     *     possible object is
     *     {@link Resultset_Result }
     *     
     */
    public Resultset_Result getResultfields_With_Values() {
        return resultfields_With_Values;
    }

    /**
     * Sets the value of the resultfields_With_Values property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resultset_Result }
     *     
     */
    public void setResultfields_With_Values(Resultset_Result value) {
        this.resultfields_With_Values = value;
    }

    /**
     * Gets the value of the object_Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObject_Id() {
        return object_Id;
    }

    /**
     * Sets the value of the object_Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObject_Id(String value) {
        this.object_Id = value;
    }

    /**
     * Gets the value of the object_Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObject_Name() {
        return object_Name;
    }

    /**
     * Sets the value of the object_Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObject_Name(String value) {
        this.object_Name = value;
    }

    /**
     * Gets the value of the featureid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureid() {
        return featureid;
    }

    /**
     * Sets the value of the featureid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureid(String value) {
        this.featureid = value;
    }

  
    // Returns false when the attribute is absent, so only an explicit true in the XML turns this
    // on.
    public boolean isUse_Edit_After_Create() {
        if (use_Edit_After_Create == null) {
            return false;
        } else {
            return use_Edit_After_Create;
        }
    }

    public void setUse_Edit_After_Create(Boolean value) {
        this.use_Edit_After_Create = value;
    }

}
