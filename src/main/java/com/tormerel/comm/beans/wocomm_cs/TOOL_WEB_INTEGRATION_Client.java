package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.beans.wogui_5.Enum_Gui5_Externalapp_Method;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Fields are bound directly, so the defaults supplied by getters below apply only to Java callers.
 * These cover tool_callmode, popup_options and the Boolean flags. An absent attribute stays null
 * and is still omitted when the bean is marshalled again.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tool_web_integration", propOrder = {
    "any"
})
@XmlRootElement(name = "TOOL_WEB_INTEGRATION")
public class TOOL_WEB_INTEGRATION_Client extends Tool {

    // Holds one child element that no other field maps. Since lax is not set, it is kept as a DOM
    // Element. propOrder lists it as the only child element.
    @XmlAnyElement
    protected Element any;
    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "tool_mode")
    protected String tool_Mode;
    @XmlAttribute(name = "tool_callmode")
    protected String tool_Callmode;
    // The schema type affects only a generated schema. The value is still handled as a plain
    // string.
    @XmlAttribute(name = "unload_callback")
    @XmlSchemaType(name = "anySimpleType")
    protected String unload_Callback;
    // required only marks the attribute in a generated schema. Input lacking method still
    // unmarshals and leaves this null.
    @XmlAttribute(name = "method", required = true)
    protected Enum_Gui5_Externalapp_Method method;
    @XmlAttribute(name = "extern_appurl")
    protected String extern_Appurl;
    // This is a primitive, so an absent attribute reads as false. The attribute is also always
    // written on marshalling, even if never set.
    @XmlAttribute(name = "provide_usercontext", required = true)
    protected boolean provide_Usercontext;
    @XmlAttribute(name = "externappurl_communication")
    protected String externappurl_Communication;
    // The Boolean wrapper flags keep unset apart from false in the field. Their getters fold null
    // into a fixed default.
    @XmlAttribute(name = "provide_snapgui")
    protected Boolean provide_Snapgui;
    @XmlAttribute(name = "javascript_function")
    protected String javascript_Function;
    @XmlAttribute(name = "tool_icon")
    protected String tool_Icon;
    @XmlAttribute(name = "intern_layerid")
    protected String intern_Layerid;
    @XmlAttribute(name = "extern_layerid")
    protected String extern_Layerid;
    @XmlAttribute(name = "intern_appkey")
    protected String intern_Appkey;
    @XmlAttribute(name = "extern_appkey")
    protected String extern_Appkey;
    // Both sizes are unbounded integers with no range check. They are null when absent, and the
    // getters pass that null through.
    @XmlAttribute(name = "popup_width")
    protected BigInteger popup_Width;
    @XmlAttribute(name = "popup_height")
    protected BigInteger popup_Height;
    @XmlAttribute(name = "popup_options")
    protected String popup_Options;
    @XmlAttribute(name = "target_out")
    protected String target_Out;
    // This uses the same attribute name as TOOL_PRINT.
    @XmlAttribute(name = "extcallid")
    protected String extcallid;
    @XmlAttribute(name = "use_click_icon")
    protected Boolean use_Click_Icon;
    @XmlAttribute(name = "show_in_toolbar")
    protected Boolean show_In_Toolbar;
    @XmlAttribute(name = "custom_tool_type")
    protected Custom_Tool_Type custom_Tool_Type;
    @XmlAttribute(name = "id_repmodel")
    protected String id_Repmodel;

    /**
     * Gets the value of the any property.
     *
     * @return possible object is {@link Element }
     *
     */
    public Element getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value allowed object is {@link Element }
     *
     */
    public void setAny(Element value) {
        this.any = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the tool_Mode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTool_Mode() {
        return tool_Mode;
    }

    /**
     * Sets the value of the tool_Mode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTool_Mode(String value) {
        this.tool_Mode = value;
    }

    /**
     * Gets the value of the tool_Callmode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTool_Callmode() {
        // An absent tool_callmode reads as "JavaScript". Setting null restores that value for
        // readers, while the marshalled output omits the attribute.
        if (tool_Callmode == null) {
            return "JavaScript";
        } else {
            return tool_Callmode;
        }
    }

    /**
     * Sets the value of the tool_Callmode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTool_Callmode(String value) {
        this.tool_Callmode = value;
    }

    /**
     * Gets the value of the unload_Callback property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUnload_Callback() {
        return unload_Callback;
    }

    /**
     * Sets the value of the unload_Callback property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUnload_Callback(String value) {
        this.unload_Callback = value;
    }

    /**
     * Gets the value of the method property.
     *
     * @return possible object is {@link Enum_Gui5_Externalapp_Method }
     *
     */
    public Enum_Gui5_Externalapp_Method getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     *
     * @param value allowed object is {@link Enum_Gui5_Externalapp_Method }
     *
     */
    public void setMethod(Enum_Gui5_Externalapp_Method value) {
        this.method = value;
    }

    /**
     * Gets the value of the extern_Appurl property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExtern_Appurl() {
        return extern_Appurl;
    }

    /**
     * Sets the value of the extern_Appurl property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExtern_Appurl(String value) {
        this.extern_Appurl = value;
    }

    /**
     * Gets the value of the provide_Usercontext property.
     *
     */
    public boolean isProvide_Usercontext() {
        return provide_Usercontext;
    }

    /**
     * Sets the value of the provide_Usercontext property.
     *
     */
    public void setProvide_Usercontext(boolean value) {
        this.provide_Usercontext = value;
    }

    /**
     * Gets the value of the externappurl_Communication property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExternappurl_Communication() {
        return externappurl_Communication;
    }

    /**
     * Sets the value of the externappurl_Communication property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExternappurl_Communication(String value) {
        this.externappurl_Communication = value;
    }

    /**
     * Gets the value of the provide_Snapgui property.
     *
     */
    public boolean isProvide_Snapgui() {
        // Null reads as false, so an unset flag and an explicit false look the same to callers.
        if (provide_Snapgui == null) {
            return false;
        } else {
            return provide_Snapgui;
        }
    }

    /**
     * Sets the value of the provide_Snapgui property.
     *
     */
    public void setProvide_Snapgui(Boolean value) {
        this.provide_Snapgui = value;
    }

    /**
     * Gets the value of the javascript_Function property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJavascript_Function() {
        return javascript_Function;
    }

    /**
     * Sets the value of the javascript_Function property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJavascript_Function(String value) {
        this.javascript_Function = value;
    }

    /**
     * Gets the value of the tool_Icon property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTool_Icon() {
        return tool_Icon;
    }

    /**
     * Sets the value of the tool_Icon property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTool_Icon(String value) {
        this.tool_Icon = value;
    }

    /**
     * Gets the value of the intern_Layerid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIntern_Layerid() {
        return intern_Layerid;
    }

    /**
     * Sets the value of the intern_Layerid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIntern_Layerid(String value) {
        this.intern_Layerid = value;
    }

    /**
     * Gets the value of the extern_Layerid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExtern_Layerid() {
        return extern_Layerid;
    }

    /**
     * Sets the value of the extern_Layerid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExtern_Layerid(String value) {
        this.extern_Layerid = value;
    }

    /**
     * Gets the value of the intern_Appkey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIntern_Appkey() {
        return intern_Appkey;
    }

    /**
     * Sets the value of the intern_Appkey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIntern_Appkey(String value) {
        this.intern_Appkey = value;
    }

    /**
     * Gets the value of the extern_Appkey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExtern_Appkey() {
        return extern_Appkey;
    }

    /**
     * Sets the value of the extern_Appkey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExtern_Appkey(String value) {
        this.extern_Appkey = value;
    }

    /**
     * Gets the value of the popup_Width property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getPopup_Width() {
        return popup_Width;
    }

    /**
     * Sets the value of the popup_Width property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setPopup_Width(BigInteger value) {
        this.popup_Width = value;
    }

    /**
     * Gets the value of the popup_Height property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getPopup_Height() {
        return popup_Height;
    }

    /**
     * Sets the value of the popup_Height property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setPopup_Height(BigInteger value) {
        this.popup_Height = value;
    }

    /**
     * Gets the value of the popup_Options property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPopup_Options() {
        // An absent popup_options reads as "resizable,scrollbars". An empty string is returned as
        // is and does not fall back to that value.
        if (popup_Options == null) {
            return "resizable,scrollbars";
        } else {
            return popup_Options;
        }
    }

    /**
     * Sets the value of the popup_Options property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPopup_Options(String value) {
        this.popup_Options = value;
    }

    /**
     * Gets the value of the target_Out property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTarget_Out() {
        return target_Out;
    }

    /**
     * Sets the value of the target_Out property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTarget_Out(String value) {
        this.target_Out = value;
    }

    /**
     * Gets the value of the extcallid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExtcallid() {
        return extcallid;
    }

    /**
     * Sets the value of the extcallid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExtcallid(String value) {
        this.extcallid = value;
    }

    /**
     * Gets the value of the use_Click_Icon property.
     *
     */
    public boolean isUse_Click_Icon() {
        // Null reads as false, the same as provide_snapgui.
        if (use_Click_Icon == null) {
            return false;
        } else {
            return use_Click_Icon;
        }
    }

    /**
     * Sets the value of the use_Click_Icon property.
     *
     */
    public void setUse_Click_Icon(Boolean value) {
        this.use_Click_Icon = value;
    }

    /**
     * Gets the value of the show_In_Toolbar property.
     *
     */
    public boolean isShow_In_Toolbar() {
        // Unlike the other flags, null reads as true, so only an explicit false makes this return
        // false.
        if (show_In_Toolbar == null) {
            return true;
        } else {
            return show_In_Toolbar;
        }
    }

    /**
     * Sets the value of the show_In_Toolbar property.
     *
     */
    public void setShow_In_Toolbar(Boolean value) {
        this.show_In_Toolbar = value;
    }

    /**
     * Gets the value of the custom_Tool_Type property.
     *
     * @return possible object is {@link Custom_Tool_Type }
     *
     */
    public Custom_Tool_Type getCustom_Tool_Type() {
        return custom_Tool_Type;
    }

    /**
     * Sets the value of the custom_Tool_Type property.
     *
     * @param value allowed object is {@link Custom_Tool_Type }
     *
     */
    public void setCustom_Tool_Type(Custom_Tool_Type value) {
        this.custom_Tool_Type = value;
    }

    /**
     * Gets the value of the id_Repmodel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId_Repmodel() {
        return id_Repmodel;
    }

    /**
     * Sets the value of the id_Repmodel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId_Repmodel(String value) {
        this.id_Repmodel = value;
    }

}
