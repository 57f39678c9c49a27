package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * reads GUI5 VALUES.xml
 * 
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "data",
    "html"
})
@XmlRootElement(name = "VALUES")
public class VALUES_Client
    extends AGui5Bean
{

    // No name is given, so under field access the element is named after the field, lower-case
    // "data", unlike its upper-case sibling HTML. propOrder writes it first.
    protected Data_Client data;
    // The element's text is taken as the string. If the element is absent, the field stays null.
    @XmlElement(name = "HTML")
    protected String html;
    // JAXB uses required only for the schema and for marshalling. Unless a schema is set on the
    // unmarshaller, a document without ref_attr still loads and this field stays null, so callers
    // must check it.
    @XmlAttribute(name = "ref_attr", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String ref_Attr;
    @XmlAttribute(name = "ref_attr_reset")
    @XmlSchemaType(name = "anySimpleType")
    protected String ref_Attr_Reset;
    // This is a Boolean, not a boolean, so an absent attribute stays null and is not read as
    // false. The getter passes that null through unchanged.
    @XmlAttribute(name = "has_too_many_values")
    protected Boolean has_Too_Many_Values;

    /**
     * Ruft den Wert der data-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Data_Client }
     *     
     */
    public Data_Client getData() {
        return data;
    }

    /**
     * Legt den Wert der data-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Data_Client }
     *     
     */
    public void setData(Data_Client value) {
        this.data = value;
    }

    /**
     * Ruft den Wert der html-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHTML() {
        return html;
    }

    /**
     * Legt den Wert der html-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHTML(String value) {
        this.html = value;
    }

    /**
     * Ruft den Wert der ref_Attr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRef_Attr() {
        return ref_Attr;
    }

    /**
     * Legt den Wert der ref_Attr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef_Attr(String value) {
        this.ref_Attr = value;
    }

    /**
     * Ruft den Wert der ref_Attr_Reset-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRef_Attr_Reset() {
        return ref_Attr_Reset;
    }

    /**
     * Legt den Wert der ref_Attr_Reset-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef_Attr_Reset(String value) {
        this.ref_Attr_Reset = value;
    }

    /**
     * Ruft den Wert der has_too_many_values-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHas_Too_Many_Values() {
        return has_Too_Many_Values;
    }

    /**
     * Legt den Wert der has_too_many_values-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHas_Too_Many_Values(Boolean value) {
        this.has_Too_Many_Values = value;
    }

}
