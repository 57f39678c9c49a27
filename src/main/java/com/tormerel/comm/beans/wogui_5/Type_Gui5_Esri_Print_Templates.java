package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_esri_print_templates", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "esri_Print_Templates"
})
public class Type_Gui5_Esri_Print_Templates
    extends Type_Gui5_Named_Bean
{

    // Each entry marshals as one esri_print_template element with no wrapper, in list order. A
    // null or empty list writes none.
    @XmlElement(name = "esri_print_template", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Esri_Print_Template> esri_Print_Templates;
    // The camelCase name is matched case-sensitively. The value is a free string, with no check
    // that it names a template in the list.
    @XmlAttribute(name = "defaultTemplate")
    protected String defaultTemplate;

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

    /**
     * Ruft den Wert der defaultTemplate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultTemplate() {
        return defaultTemplate;
    }

    /**
     * Legt den Wert der defaultTemplate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultTemplate(String value) {
        this.defaultTemplate = value;
    }

}
