package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java Klasse für type_gui5_print_templates complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_print_templates", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "print_Templates"
})
public class Type_Gui5_Print_Templates
    extends Type_Gui5_Named_Bean
{

    // Each item is written as a repeated print_template element, after the elements of the base
    // class. With field access, JAXB does not use the getter below.
    @XmlElement(name = "print_template", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Print_Template> print_Templates;
    // Nothing checks that this value matches a template in the list. It may be null or match none
    // of them.
    @XmlAttribute(name = "default_template_value")
    protected String default_Template_Value;

   
    /**
     * Gets the value of the print_Templates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the print_Templates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrint_Templates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Print_Template }
     * 
     * 
     */
    public List<Type_Gui5_Print_Template> getPrint_Templates() {
        // Lazy creation lets callers add without a null check. An empty list writes no
        // print_template elements.
        if (print_Templates == null) {
            print_Templates = new ArrayList<Type_Gui5_Print_Template>();
        }
        return this.print_Templates;
    }

    /**
     * Ruft den Wert der default_Template_Value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefault_Template_Value() {
        return default_Template_Value;
    }

    /**
     * Legt den Wert der default_Template_Value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefault_Template_Value(String value) {
        this.default_Template_Value = value;
    }

}
