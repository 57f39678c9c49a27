package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A template can nest further templates of its own type, so templates form a tree. Dynamic fields
 * come first in the XML because of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_esri_print_template", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "dynamic_Fields_Esris",
    "esri_Print_Templates"
})
public class Type_Gui5_Esri_Print_Template
    extends Type_Gui5_Print_Template
{

    // The XML name comes from this annotation, dynamic_fields_esri, not from the field name ending
    // in Esris.
    @XmlElement(name = "dynamic_fields_esri", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Esri_Print_Dynamic_Field> dynamic_Fields_Esris;
    // Nested templates use the plural name esri_print_templates. Type_Gui5_Esri_Print_Templates
    // uses the singular esri_print_template, so the two element names are not interchangeable.
    @XmlElement(name = "esri_print_templates", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Esri_Print_Template> esri_Print_Templates;

    /**
     * Gets the value of the dynamic_Fields_Esris property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dynamic_Fields_Esris property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDynamic_Fields_Esris().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Esri_Print_Dynamic_Field }
     * 
     * 
     */
    public List<Type_Gui5_Esri_Print_Dynamic_Field> getDynamic_Fields_Esris() {
        if (dynamic_Fields_Esris == null) {
            dynamic_Fields_Esris = new ArrayList<>();
        }
        return this.dynamic_Fields_Esris;
    }

    /**
     * Gets the value of the esri_Print_Templates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the esri_Print_Templates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEsri_Print_Templates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Esri_Print_Template }
     * 
     * 
     */
    public List<Type_Gui5_Esri_Print_Template> getEsri_Print_Templates() {
        if (esri_Print_Templates == null) {
            esri_Print_Templates = new ArrayList<>();
        }
        return this.esri_Print_Templates;
    }

}
