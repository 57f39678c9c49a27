package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Will be sent to mobile clients
 * 
* <p>Java class for anonymous complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
*
* <pre>
* &lt;complexType&gt;
*   &lt;complexContent&gt;
*     &lt;extension base="AGui5Bean"&gt;
*       &lt;attribute name="mark_center" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
*       &lt;attribute name="btn_flicker_delay" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
*       &lt;attribute name="geolocation_remove_onerror" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
*       &lt;attribute name="geolocation_display_time" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
*       &lt;attribute name="redlining_form_hotspot" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
*       &lt;attribute name="query_suggestions_delay" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
*       &lt;attribute name="img_width_tab" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
*       &lt;attribute name="img_height_tab" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
*       &lt;attribute name="img_width_phone" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
*       &lt;attribute name="img_height_phone" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
*       &lt;attribute name="ui_queries_width" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
*       &lt;attribute name="show_layer_selection" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
*       &lt;attribute name="persist_client_state" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
*       &lt;attribute name="has_microphone" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
*       &lt;attribute name="queries_history_length" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
*       &lt;attribute name="userinfo_time" type="{http://www.w3.org/2001/XMLSchema}integer" default="2000" /&gt;
*       &lt;attribute name="use_identify_ontouch" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
*       &lt;attribute name="persistent_identify_ontouch" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
*       &lt;attribute name="zoom_to_result" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
*       &lt;attribute name="tile_fadein_time" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" /&gt;
*       &lt;attribute name="feature_click_option" type="MOBILE_FEATURE_CLICK" /&gt;
*       &lt;attribute name="use_crosshair" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
*       &lt;attribute name="show_lockscreen" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
*       &lt;attribute name="lockscreen_min_height" type="{http://www.w3.org/2001/XMLSchema}integer" default="320" /&gt;
*       &lt;attribute name="show_dock_button" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
*       &lt;attribute name="show_extapp_button_in_layerresult" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
*       &lt;attribute name="open_newtab" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
*       &lt;attribute name="toc_flex_show" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
*       &lt;attribute name="show_scale_small" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
*     &lt;/extension&gt;
*   &lt;/complexContent&gt;
* &lt;/complexType&gt;
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MOBILE")
public class MOBILE_Client
    extends AGui5Bean
{

    /**
     * Every attribute here is optional. The schema defaults live only in the getters below: the
     * fields stay null when an attribute is absent, so a default read through a getter is never
     * written back when marshalling.
     */
    @XmlAttribute(name = "mark_center")
    protected Boolean mark_Center;
    /**
     * Timing and size attributes use BigInteger for the unbounded xs:integer type. A huge value
     * narrowed with intValue() wraps silently rather than failing.
     */
    @XmlAttribute(name = "btn_flicker_delay")
    protected BigInteger btn_Flicker_Delay;
    @XmlAttribute(name = "geolocation_remove_onerror")
    protected Boolean geolocation_Remove_Onerror;
    @XmlAttribute(name = "geolocation_display_time")
    protected BigInteger geolocation_Display_Time;
    @XmlAttribute(name = "redlining_form_hotspot")
    protected Boolean redlining_Form_Hotspot;
    @XmlAttribute(name = "query_suggestions_delay")
    protected BigInteger query_Suggestions_Delay;
    @XmlAttribute(name = "img_width_tab")
    protected BigInteger img_Width_Tab;
    @XmlAttribute(name = "img_height_tab")
    protected BigInteger img_Height_Tab;
    @XmlAttribute(name = "img_width_phone")
    protected BigInteger img_Width_Phone;
    @XmlAttribute(name = "img_height_phone")
    protected BigInteger img_Height_Phone;
    @XmlAttribute(name = "ui_queries_width")
    protected BigInteger ui_Queries_Width;
    @XmlAttribute(name = "show_layer_selection")
    protected Boolean show_Layer_Selection;
    @XmlAttribute(name = "persist_client_state")
    protected Boolean persist_Client_State;
    @XmlAttribute(name = "has_microphone")
    protected Boolean has_Microphone;
    @XmlAttribute(name = "queries_history_length")
    protected BigInteger queries_History_Length;
    @XmlAttribute(name = "userinfo_time")
    protected BigInteger userinfo_Time;
    @XmlAttribute(name = "use_identify_ontouch")
    protected Boolean use_Identify_Ontouch;
    @XmlAttribute(name = "persistent_identify_ontouch")
    protected Boolean persistent_Identify_Ontouch;
    @XmlAttribute(name = "zoom_to_result")
    protected Boolean zoom_To_Result;
    @XmlAttribute(name = "tile_fadein_time")
    protected BigInteger tile_Fadein_Time;
    /**
     * The attribute text is mapped to a Mobile_Feature_Click constant during unmarshalling.
     */
    @XmlAttribute(name = "feature_click_option")
    protected Mobile_Feature_Click feature_Click_Option;
    @XmlAttribute(name = "use_crosshair")
    protected Boolean use_Crosshair;
    @XmlAttribute(name = "show_lockscreen")
    protected Boolean show_Lockscreen;
    @XmlAttribute(name = "lockscreen_min_height")
    protected BigInteger lockscreen_Min_Height;
    @XmlAttribute(name = "show_dock_button")
    protected Boolean show_Dock_Button;
    @XmlAttribute(name = "show_extapp_button_in_layerresult")
    protected Boolean show_Extapp_Button_In_Layerresult;
    @XmlAttribute(name = "open_newtab")
    protected Boolean open_Newtab;
    @XmlAttribute(name = "toc_flex_show")
    protected Boolean toc_Flex_Show;
    @XmlAttribute(name = "show_scale_small")
    protected Boolean show_Scale_Small;

    /**
     * Gets the value of the markCenter property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMark_Center() {
        // This attribute has no schema default, so the getter returns the nullable Boolean as
        // stored. Callers must handle null, and the same applies to geolocation_remove_onerror and
        // redlining_form_hotspot.
        return mark_Center;
    }

    /**
     * Sets the value of the markCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMark_Center(Boolean value) {
        // Passing null removes the attribute from the marshalled output.
        this.mark_Center = value;
    }

    /**
     * Gets the value of the btnFlickerDelay property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBtn_Flicker_Delay() {
        // No default applies, so the result is null when btn_flicker_delay was absent. The other
        // BigInteger attributes without a schema default behave the same way.
        return btn_Flicker_Delay;
    }

    /**
     * Sets the value of the btnFlickerDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBtn_Flicker_Delay(BigInteger value) {
        this.btn_Flicker_Delay = value;
    }

    /**
     * Gets the value of the geolocationRemoveOnerror property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGeolocation_Remove_Onerror() {
        return geolocation_Remove_Onerror;
    }

    /**
     * Sets the value of the geolocationRemoveOnerror property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGeolocation_Remove_Onerror(Boolean value) {
        this.geolocation_Remove_Onerror = value;
    }

    /**
     * Gets the value of the geolocationDisplayTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGeolocation_Display_Time() {
        return geolocation_Display_Time;
    }

    /**
     * Sets the value of the geolocationDisplayTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGeolocation_Display_Time(BigInteger value) {
        this.geolocation_Display_Time = value;
    }

    /**
     * Gets the value of the redliningFormHotspot property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRedlining_Form_Hotspot() {
        return redlining_Form_Hotspot;
    }

    /**
     * Sets the value of the redliningFormHotspot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRedlining_Form_Hotspot(Boolean value) {
        this.redlining_Form_Hotspot = value;
    }

    /**
     * Gets the value of the querySuggestionsDelay property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQuery_Suggestions_Delay() {
        // Null when absent. No fallback value is supplied here.
        return query_Suggestions_Delay;
    }

    /**
     * Sets the value of the querySuggestionsDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQuery_Suggestions_Delay(BigInteger value) {
        this.query_Suggestions_Delay = value;
    }

    /**
     * Gets the value of the imgWidthTab property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImg_Width_Tab() {
        return img_Width_Tab;
    }

    /**
     * Sets the value of the imgWidthTab property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImg_Width_Tab(BigInteger value) {
        this.img_Width_Tab = value;
    }

    /**
     * Gets the value of the imgHeightTab property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImg_Height_Tab() {
        return img_Height_Tab;
    }

    /**
     * Sets the value of the imgHeightTab property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImg_Height_Tab(BigInteger value) {
        this.img_Height_Tab = value;
    }

    /**
     * Gets the value of the imgWidthPhone property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImg_Width_Phone() {
        return img_Width_Phone;
    }

    /**
     * Sets the value of the imgWidthPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImg_Width_Phone(BigInteger value) {
        this.img_Width_Phone = value;
    }

    /**
     * Gets the value of the imgHeightPhone property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImg_Height_Phone() {
        return img_Height_Phone;
    }

    /**
     * Sets the value of the imgHeightPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImg_Height_Phone(BigInteger value) {
        this.img_Height_Phone = value;
    }

    /**
     * Gets the value of the uiQueriesWidth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUi_Queries_Width() {
        // Null when absent, like the other image and width sizes above.
        return ui_Queries_Width;
    }

    /**
     * Sets the value of the uiQueriesWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUi_Queries_Width(BigInteger value) {
        this.ui_Queries_Width = value;
    }

    /**
     * Gets the value of the showLayerSelection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isShow_Layer_Selection() {
        // An absent attribute reads as false, matching the schema default.
        if (show_Layer_Selection == null) {
            return false;
        } else {
            return show_Layer_Selection;
        }
    }

    /**
     * Sets the value of the showLayerSelection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShow_Layer_Selection(Boolean value) {
        // Setting null restores the default. The getter then reports false again and the attribute
        // is omitted on output.
        this.show_Layer_Selection = value;
    }

    /**
     * Gets the value of the persistClientState property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isPersist_Client_State() {
        if (persist_Client_State == null) {
            return false;
        } else {
            return persist_Client_State;
        }
    }

    /**
     * Sets the value of the persistClientState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPersist_Client_State(Boolean value) {
        this.persist_Client_State = value;
    }

    /**
     * Gets the value of the hasMicrophone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHas_Microphone() {
        if (has_Microphone == null) {
            // Unlike most flags in this class, has_microphone defaults to true when absent.
            return true;
        } else {
            return has_Microphone;
        }
    }

    /**
     * Sets the value of the hasMicrophone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHas_Microphone(Boolean value) {
        // An explicit false must be set to turn this off. Setting null falls back to true.
        this.has_Microphone = value;
    }

    /**
     * Gets the value of the queriesHistoryLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQueries_History_Length() {
        // No default exists for queries_history_length, so callers get null when it is missing.
        return queries_History_Length;
    }

    /**
     * Sets the value of the queriesHistoryLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQueries_History_Length(BigInteger value) {
        this.queries_History_Length = value;
    }

    /**
     * Gets the value of the userinfoTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUserinfo_Time() {
        if (userinfo_Time == null) {
            // Schema default of 2000. A new BigInteger is built on each call, so compare results
            // with equals or compareTo, not ==.
            return new BigInteger("2000");
        } else {
            return userinfo_Time;
        }
    }

    /**
     * Sets the value of the userinfoTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUserinfo_Time(BigInteger value) {
        // Setting null brings back the 2000 default on read. The XML then carries no userinfo_time
        // attribute.
        this.userinfo_Time = value;
    }

    /**
     * Gets the value of the useIdentifyOntouch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isUse_Identify_Ontouch() {
        // An absent attribute reads as false. The persistent_identify_ontouch flag below is stored
        // and defaulted separately.
        if (use_Identify_Ontouch == null) {
            return false;
        } else {
            return use_Identify_Ontouch;
        }
    }

    /**
     * Sets the value of the useIdentifyOntouch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUse_Identify_Ontouch(Boolean value) {
        this.use_Identify_Ontouch = value;
    }

    /**
     * Gets the value of the persistentIdentifyOntouch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isPersistent_Identify_Ontouch() {
        if (persistent_Identify_Ontouch == null) {
            return false;
        } else {
            return persistent_Identify_Ontouch;
        }
    }

    /**
     * Sets the value of the persistentIdentifyOntouch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPersistent_Identify_Ontouch(Boolean value) {
        this.persistent_Identify_Ontouch = value;
    }

    /**
     * Gets the value of the zoomToResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isZoom_To_Result() {
        if (zoom_To_Result == null) {
            // zoom_to_result defaults to true, so only an explicit false disables it.
            return true;
        } else {
            return zoom_To_Result;
        }
    }

    /**
     * Sets the value of the zoomToResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZoom_To_Result(Boolean value) {
        this.zoom_To_Result = value;
    }

    /**
     * Gets the value of the tileFadeinTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTile_Fadein_Time() {
        if (tile_Fadein_Time == null) {
            // Schema default of 0. Each call returns a fresh instance, so identity checks against
            // another zero fail.
            return new BigInteger("0");
        } else {
            return tile_Fadein_Time;
        }
    }

    /**
     * Sets the value of the tileFadeinTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTile_Fadein_Time(BigInteger value) {
        this.tile_Fadein_Time = value;
    }

    /**
     * Gets the value of the featureClickOption property.
     * 
     * @return
     *     possible object is
     *     {@link Mobile_Feature_Click }
     *     
     */
    public Mobile_Feature_Click getFeature_Click_Option() {
        if (feature_Click_Option == null) {
            // The schema fragment lists no default for feature_click_option. The getter alone
            // supplies FEATURE___DETAILS, so the field may be null while the getter never is.
            return Mobile_Feature_Click.FEATURE___DETAILS;
        } else {
            return feature_Click_Option;
        }
    }

    /**
     * Sets the value of the featureClickOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mobile_Feature_Click }
     *     
     */
    public void setFeature_Click_Option(Mobile_Feature_Click value) {
        // Setting null does not clear the option for readers. The getter reports FEATURE___DETAILS
        // afterwards.
        this.feature_Click_Option = value;
    }

    /**
     * Gets the value of the useCrosshair property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isUse_Crosshair() {
        if (use_Crosshair == null) {
            return false;
        } else {
            return use_Crosshair;
        }
    }

    /**
     * Sets the value of the useCrosshair property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUse_Crosshair(Boolean value) {
        this.use_Crosshair = value;
    }

    /**
     * Gets the value of the showLockscreen property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isShow_Lockscreen() {
        if (show_Lockscreen == null) {
            // show_lockscreen defaults to true when absent.
            return true;
        } else {
            return show_Lockscreen;
        }
    }

    /**
     * Sets the value of the showLockscreen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShow_Lockscreen(Boolean value) {
        this.show_Lockscreen = value;
    }

    /**
     * Gets the value of the lockscreenMinHeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLockscreen_Min_Height() {
        if (lockscreen_Min_Height == null) {
            // Schema default of 320, returned as a new BigInteger on each call.
            return new BigInteger("320");
        } else {
            return lockscreen_Min_Height;
        }
    }

    /**
     * Sets the value of the lockscreenMinHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLockscreen_Min_Height(BigInteger value) {
        // Setting null makes the getter report 320 again. No lower or upper bound is checked here.
        this.lockscreen_Min_Height = value;
    }

    /**
     * Gets the value of the showDockButton property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isShow_Dock_Button() {
        if (show_Dock_Button == null) {
            return false;
        } else {
            return show_Dock_Button;
        }
    }

    /**
     * Sets the value of the showDockButton property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShow_Dock_Button(Boolean value) {
        this.show_Dock_Button = value;
    }

    /**
     * Gets the value of the showExtappButtonInLayerresult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isShow_Extapp_Button_In_Layerresult() {
        if (show_Extapp_Button_In_Layerresult == null) {
            return false;
        } else {
            return show_Extapp_Button_In_Layerresult;
        }
    }

    /**
     * Sets the value of the showExtappButtonInLayerresult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShow_Extapp_Button_In_Layerresult(Boolean value) {
        this.show_Extapp_Button_In_Layerresult = value;
    }

    /**
     * Gets the value of the openNewtab property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isOpen_Newtab() {
        // An absent attribute reads as false, as do the toc_flex_show and show_scale_small flags
        // that follow.
        if (open_Newtab == null) {
            return false;
        } else {
            return open_Newtab;
        }
    }

    /**
     * Sets the value of the openNewtab property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOpen_Newtab(Boolean value) {
        this.open_Newtab = value;
    }

    /**
     * Gets the value of the tocFlexShow property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isToc_Flex_Show() {
        if (toc_Flex_Show == null) {
            return false;
        } else {
            return toc_Flex_Show;
        }
    }

    /**
     * Sets the value of the tocFlexShow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setToc_Flex_Show(Boolean value) {
        this.toc_Flex_Show = value;
    }

    /**
     * Gets the value of the showScaleSmall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isShow_Scale_Small() {
        if (show_Scale_Small == null) {
            return false;
        } else {
            return show_Scale_Small;
        }
    }

    /**
     * Sets the value of the showScaleSmall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShow_Scale_Small(Boolean value) {
        this.show_Scale_Small = value;
    }

}
