package com.tormerel.comm.beans.wocomm_cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtEditForRest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtEditForRest", propOrder = {
    "centerpoint_SCALE",
    "get_EXTCALL_RESULTS",
    "extEditActions",
    "resultfields"
})
public class ExtEditForRest
    extends Edit_Request
{

    // Field access applies here too: the XML is built from these fields, not from the getters.
    // propOrder fixes the element order by Java field name.
    @XmlElement(name = "CENTERPOINT_SCALE")
    protected CENTERPOINT_SCALE_Client centerpoint_SCALE;
    @XmlElement(name = "GET_EXTCALL_RESULTS")
    protected GET_EXTCALL_RESULTS_Client get_EXTCALL_RESULTS;
    // required only describes the schema. An empty list simply writes no extEditAction elements,
    // and nothing in this class rejects that.
    @XmlElement(name = "extEditAction", required = true)
    protected List<ExtEditAction> extEditActions;
    // Without @XmlElement the element name defaults to the field name. Renaming this field
    // therefore changes the XML element name to match, and existing XML using the old name no
    // longer maps onto it.
    protected List<Json_Returnkey> resultfields;
    @XmlAttribute(name = "editLayerId")
    protected String editLayerId;
    // Here keyfield is shared by the whole request, while each ExtEditAction carries its own
    // keyvalue.
    @XmlAttribute(name = "keyfield")
    protected String keyfield;
    // This is null when the attribute is absent. isSkipChecks returns the wrapper, so unboxing it
    // straight into a boolean throws NullPointerException for a request that omits it.
    @XmlAttribute(name = "skipChecks")
    protected Boolean skipChecks;

    /**
     * Gets the value of the centerpoint_SCALE property.
     * 
     * @return
     *     possible object is
     *     {@link CENTERPOINT_SCALE_Client }
     *     
     */
    public CENTERPOINT_SCALE_Client getCENTERPOINT_SCALE() {
        return centerpoint_SCALE;
    }

    /**
     * Sets the value of the centerpoint_SCALE property.
     * 
     * @param value
     *     allowed object is
     *     {@link CENTERPOINT_SCALE_Client }
     *     
     */
    public void setCENTERPOINT_SCALE(CENTERPOINT_SCALE_Client value) {
        this.centerpoint_SCALE = value;
    }

    /**
     * Gets the value of the get_EXTCALL_RESULTS property.
     * 
     * @return
     *     possible object is
     *     {@link GET_EXTCALL_RESULTS_Client }
     *     
     */
    public GET_EXTCALL_RESULTS_Client getGET_EXTCALL_RESULTS() {
        return get_EXTCALL_RESULTS;
    }

    /**
     * Sets the value of the get_EXTCALL_RESULTS property.
     * 
     * @param value
     *     allowed object is
     *     {@link GET_EXTCALL_RESULTS_Client }
     *     
     */
    public void setGET_EXTCALL_RESULTS(GET_EXTCALL_RESULTS_Client value) {
        this.get_EXTCALL_RESULTS = value;
    }

    /**
     * Gets the value of the extEditActions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extEditActions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtEditActions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtEditAction }
     * 
     * 
     */
    public List<ExtEditAction> getExtEditActions() {
        // The list is created lazily, so callers never see null. The returned list is the live
        // one, and additions appear when the object is marshalled.
        if (extEditActions == null) {
            extEditActions = new ArrayList<ExtEditAction>();
        }
        return this.extEditActions;
    }

    /**
     * Gets the value of the resultfields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultfields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultfields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Json_Returnkey }
     * 
     * 
     */
    public List<Json_Returnkey> getResultfields() {
        // The same lazy rule applies as in getExtEditActions. An empty list and a null field both
        // produce no resultfields elements.
        if (resultfields == null) {
            resultfields = new ArrayList<Json_Returnkey>();
        }
        return this.resultfields;
    }

    /**
     * Gets the value of the editLayerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEditLayerId() {
        return editLayerId;
    }

    /**
     * Sets the value of the editLayerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEditLayerId(String value) {
        this.editLayerId = value;
    }

    /**
     * Gets the value of the keyfield property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyfield() {
        return keyfield;
    }

    /**
     * Sets the value of the keyfield property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyfield(String value) {
        this.keyfield = value;
    }

    /**
     * Gets the value of the skipChecks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSkipChecks() {
        return skipChecks;
    }

    /**
     * Sets the value of the skipChecks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkipChecks(Boolean value) {
        this.skipChecks = value;
    }

}
