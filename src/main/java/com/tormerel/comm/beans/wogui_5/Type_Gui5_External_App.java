package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only display is an element here. Everything else is an unqualified attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_external_app", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "display"
})
public class Type_Gui5_External_App
    extends Type_Gui5_Named_Bean
{

    // The declared type is abstract, so the XML must carry an xsi:type naming the popup or iframe
    // subclass for unmarshalling to create it. Required is not enforced in Java, and the field can
    // still be null.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5", required = true)
    protected Type_Gui5_External_App_Display display;
    @XmlAttribute(name = "id_app")
    protected String id_App;
    @XmlAttribute(name = "url_app")
    protected String url_App;
    @XmlAttribute(name = "name_app")
    protected String name_App;
    // A free string. No set of allowed values is enforced here.
    @XmlAttribute(name = "method")
    protected String method;
    @XmlAttribute(name = "url_icon")
    protected String url_Icon;
    // The three flags are boxed: null means the attribute was absent. Unboxing null throws
    // NullPointerException, so read them with an explicit null check.
    @XmlAttribute(name = "provide_usercontext")
    protected Boolean provide_Usercontext;
    @XmlAttribute(name = "provide_button")
    protected Boolean provide_Button;
    @XmlAttribute(name = "is_do_automatic_call")
    protected Boolean is_Do_Automatic_Call;

    /**
     * Ruft den Wert der display-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Type_Gui5_External_App_Display }
     *     
     */
    public Type_Gui5_External_App_Display getDisplay() {
        return display;
    }

    /**
     * Legt den Wert der display-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Gui5_External_App_Display }
     *     
     */
    public void setDisplay(Type_Gui5_External_App_Display value) {
        // Accepts null. The marshalled XML would then lack the required display element.
        this.display = value;
    }

    /**
     * Ruft den Wert der id_App-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId_App() {
        return id_App;
    }

    /**
     * Legt den Wert der id_App-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId_App(String value) {
        this.id_App = value;
    }

    /**
     * Ruft den Wert der url_App-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl_App() {
        return url_App;
    }

    /**
     * Legt den Wert der url_App-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl_App(String value) {
        this.url_App = value;
    }

    /**
     * Ruft den Wert der name_App-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName_App() {
        return name_App;
    }

    /**
     * Legt den Wert der name_App-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName_App(String value) {
        this.name_App = value;
    }

    /**
     * Ruft den Wert der method-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethod() {
        return method;
    }

    /**
     * Legt den Wert der method-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Ruft den Wert der url_Icon-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl_Icon() {
        return url_Icon;
    }

    /**
     * Legt den Wert der url_Icon-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl_Icon(String value) {
        this.url_Icon = value;
    }

    /**
     * Ruft den Wert der provide_Usercontext-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProvide_Usercontext() {
        return provide_Usercontext;
    }

    /**
     * Legt den Wert der provide_Usercontext-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProvide_Usercontext(Boolean value) {
        this.provide_Usercontext = value;
    }

    /**
     * Ruft den Wert der provide_Button-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProvide_Button() {
        return provide_Button;
    }

    /**
     * Legt den Wert der provide_Button-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProvide_Button(Boolean value) {
        this.provide_Button = value;
    }

    /**
     * Ruft den Wert der is_Do_Automatic_Call-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIs_Do_Automatic_Call() {
        return is_Do_Automatic_Call;
    }

    /**
     * Legt den Wert der is_Do_Automatic_Call-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs_Do_Automatic_Call(Boolean value) {
        this.is_Do_Automatic_Call = value;
    }

}
