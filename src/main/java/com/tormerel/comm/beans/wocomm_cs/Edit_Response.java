package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.beans.wogui_5.Type_Gui5_External_App;
import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base for all edit responses. propOrder writes GET_GUICOMPONENT before external_app, and
 * the four attributes are not part of that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edit_response", propOrder = {
    "get_GUICOMPONENT", "external_App"
})
@XmlSeeAlso({
    EDITBYM_FEATURE_Client.class,
    EDIT_EXTVALUES_Client.class,
    Edit_Response_Copy_From.class,
    GET_COPYFROMLAYERS_Client.class,
    Merge_Base.class,
    MERGE_PREVIEW_Client.class,
    EDIT_VALUES_Client.class,
    GET_FIELDS_Client.class,
    SPLIT_FEATURE_Client.class,
    COPY_FEATURE_Client.class,
    CREATE_FEATURES_Client.class,
    CREATE_FEATURE_Client.class,
    APPLY_EDITS_FEATURES_Client.class,
    CUT_MP_FEATURE_Client.class,
    EXPLODE_MP_FEATURE_Client.class,
    ASSIGN_FEATURE_Client.class,
    DELETE_FEATURE_Client.class,
    EDIT_FEATURE_Client.class,
    EDIT_FEATURES_Client.class
})
public abstract class Edit_Response
    extends AGui5Bean
{

    // Both child elements are optional and stay null when absent from the XML.
    @XmlElement(name = "GET_GUICOMPONENT")
    protected Get_Guicomponent_Embed get_GUICOMPONENT;
    @XmlElement(name = "external_app")
    protected Type_Gui5_External_App external_App;
    // These flags are Boolean rather than boolean so that an absent attribute stays null. The
    // is-getters return that null unchanged, so auto-unboxing them without a check throws
    // NullPointerException.
    @XmlAttribute(name = "geometry_editing_userswitchable")
    protected Boolean geometry_Editing_Userswitchable;
    @XmlAttribute(name = "geometry_editing_default_on")
    protected Boolean geometry_Editing_Default_On;
    // success is nullable too, so a response without the attribute reads as neither true nor
    // false. Callers must treat null separately from false. error_message is likewise null when
    // absent.
    @XmlAttribute(name = "success")
    protected Boolean success;
    @XmlAttribute(name = "error_message")
    protected String error_Message;

    /**
     * Gets the value of the get_GUICOMPONENT property.
     * 
     * @return
     *     possible object is
     *     {@link Get_Guicomponent_Embed }
     *     
     */
    public Get_Guicomponent_Embed getGET_GUICOMPONENT() {
        return get_GUICOMPONENT;
    }

    /**
     * Sets the value of the get_GUICOMPONENT property.
     * 
     * @param value
     *     allowed object is
     *     {@link Get_Guicomponent_Embed }
     *     
     */
    public void setGET_GUICOMPONENT(Get_Guicomponent_Embed value) {
        this.get_GUICOMPONENT = value;
    }

    /**
     * Gets the value of the external_App property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Gui5_External_App }
     *     
     */
    public Type_Gui5_External_App getExternal_App() {
        return external_App;
    }

    /**
     * Sets the value of the external_App property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Gui5_External_App }
     *     
     */
    public void setExternal_App(Type_Gui5_External_App value) {
        this.external_App = value;
    }

    /**
     * Gets the value of the geometry_Editing_Userswitchable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGeometry_Editing_Userswitchable() {
        // Returns the raw Boolean with no false default. This differs from isDisplayable in
        // Export_Document.
        return geometry_Editing_Userswitchable;
    }

    /**
     * Sets the value of the geometry_Editing_Userswitchable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGeometry_Editing_Userswitchable(Boolean value) {
        this.geometry_Editing_Userswitchable = value;
    }

    /**
     * Gets the value of the geometry_Editing_Default_On property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGeometry_Editing_Default_On() {
        return geometry_Editing_Default_On;
    }

    /**
     * Sets the value of the geometry_Editing_Default_On property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGeometry_Editing_Default_On(Boolean value) {
        this.geometry_Editing_Default_On = value;
    }

    /**
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuccess(Boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the error_Message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError_Message() {
        return error_Message;
    }

    /**
     * Sets the value of the error_Message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setError_Message(String value) {
        this.error_Message = value;
    }

}
