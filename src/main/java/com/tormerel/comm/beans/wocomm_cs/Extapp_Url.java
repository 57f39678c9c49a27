package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.beans.wogui_5.Enum_Gui5_Externalapp_Method;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for extapp_url complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extapp_url")
@XmlSeeAlso({
    // A JAXBContext built for this class also learns these classes, so they need not be listed
    // separately when creating the context.
    CT_LAYER_Client.class,
    EXTAPP_URL_Client.class
})
public class Extapp_Url
    extends Export_Document
{

    @XmlAttribute(name = "title", required = true)
    protected String title;
    // A primitive int is always written, and it stays 0 when the attribute is missing on
    // unmarshalling. An absent attribute and an explicit 0 therefore look the same.
    @XmlAttribute(name = "display_mode", required = true)
    protected int display_Mode;
    @XmlAttribute(name = "popup_options")
    protected String popup_Options;
    @XmlAttribute(name = "target_out")
    protected String target_Out;
    @XmlAttribute(name = "popupwidth")
    protected BigInteger popupwidth;
    @XmlAttribute(name = "popupheight")
    protected BigInteger popupheight;
    @XmlAttribute(name = "method")
    protected Enum_Gui5_Externalapp_Method method;
    // This works like display_Mode: a missing attribute reads as false, and the value is always
    // written back.
    @XmlAttribute(name = "provide_usercontext", required = true)
    protected boolean provide_Usercontext;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the display_Mode property.
     * 
     */
    public int getDisplay_Mode() {
        return display_Mode;
    }

    /**
     * Sets the value of the display_Mode property.
     * 
     */
    public void setDisplay_Mode(int value) {
        this.display_Mode = value;
    }

    /**
     * Gets the value of the popup_Options property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPopup_Options() {
        // The default applies only through this getter. The field stays null, so marshalling still
        // omits popup_options, and code reading the field directly sees null.
        if (popup_Options == null) {
            return "resizable,scrollbars";
        } else {
            return popup_Options;
        }
    }

    /**
     * Sets the value of the popup_Options property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPopup_Options(String value) {
        this.popup_Options = value;
    }

    /**
     * Gets the value of the target_Out property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget_Out() {
        return target_Out;
    }

    /**
     * Sets the value of the target_Out property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget_Out(String value) {
        this.target_Out = value;
    }

    /**
     * Gets the value of the popupwidth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPopupwidth() {
        if (popupwidth == null) {
            // An unset width reads as 300 and an unset height as 400. A new BigInteger is built on
            // every call, so compare with equals or compareTo, never ==.
            return new BigInteger("300");
        } else {
            return popupwidth;
        }
    }

    /**
     * Sets the value of the popupwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPopupwidth(BigInteger value) {
        this.popupwidth = value;
    }

    /**
     * Gets the value of the popupheight property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPopupheight() {
        if (popupheight == null) {
            return new BigInteger("400");
        } else {
            return popupheight;
        }
    }

    /**
     * Sets the value of the popupheight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPopupheight(BigInteger value) {
        this.popupheight = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link Enum_Gui5_Externalapp_Method }
     *     
     */
    public Enum_Gui5_Externalapp_Method getMethod() {
        // An absent method attribute reads as GET. Like the other defaults here, it is not written
        // into the XML unless set explicitly.
        if (method == null) {
            return Enum_Gui5_Externalapp_Method.GET;
        } else {
            return method;
        }
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link Enum_Gui5_Externalapp_Method }
     *     
     */
    public void setMethod(Enum_Gui5_Externalapp_Method value) {
        this.method = value;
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

}
