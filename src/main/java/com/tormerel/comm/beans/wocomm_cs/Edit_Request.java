package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names only selection because it is the sole child element. editaction is an attribute,
 * and attributes have no place in the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edit_request", propOrder = {
    "selection"
})
@XmlSeeAlso({
    ExtEditForRest.class,
    GET_EDIT_EXTVALUES_Client.class,
    EDIT_GET_COPYFROMLAYERS_Client.class,
    EDIT_CUT_MP_FEATURE_Client.class,
    EDIT_EXPLODE_MP_FEATURE_Client.class,
    Edit_Merge_Feature_Base.class,
    Edit_Merge_Preview_Base.class,
    EDIT_SPLIT_FEATURE_Client.class,
    EDIT_ASSIGN_FEATURE_Client.class,
    EDIT_DELETE_FEATURE_Client.class,
    EDIT_APPLY_EDITS_FEATURES_Client.class,
    EDIT_GET_FIELDS_Client.class,
    Edit_Request_Parametrized.class,
    Edit_Request_Feature.class
})
public abstract class Edit_Request
    extends Request
{

    // The SELECTION element is optional and the field stays null when it is absent. Its accessors
    // are named getSELECTION and setSELECTION rather than after the field.
    @XmlElement(name = "SELECTION")
    protected SELECTION_Client selection;
    @XmlAttribute(name = "editaction")
    protected String editaction;

    /**
     * Gets the value of the selection property.
     * 
     * @return
     *     possible object is
     *     {@link SELECTION_Client }
     *     
     */
    public SELECTION_Client getSELECTION() {
        return selection;
    }

    /**
     * Sets the value of the selection property.
     * 
     * @param value
     *     allowed object is
     *     {@link SELECTION_Client }
     *     
     */
    public void setSELECTION(SELECTION_Client value) {
        this.selection = value;
    }

    /**
     * Gets the value of the editaction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEditaction() {
        return editaction;
    }

    /**
     * Sets the value of the editaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEditaction(String value) {
        this.editaction = value;
    }

}
