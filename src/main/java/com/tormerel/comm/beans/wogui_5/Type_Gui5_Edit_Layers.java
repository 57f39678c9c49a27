package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Top-level holder: the list holds the first level of the Type_Gui5_Edit_Layer tree, and
 * direct_edit follows it in the XML because of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_edit_layers", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "edit_Layers",
    "direct_Edit"
})
public class Type_Gui5_Edit_Layers
    extends Type_Gui5_Named_Bean
{

    @XmlElement(name = "edit_layers", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Edit_Layer> edit_Layers;
    @XmlElement(name = "direct_edit", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected Type_Gui5_Edit_Direct direct_Edit;
    // A plain string. Nothing here checks that it names one of the layers in edit_Layers.
    @XmlAttribute(name = "default_edit_layer")
    protected String default_Edit_Layer;

    /**
     * Gets the value of the edit_Layers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the edit_Layers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEdit_Layers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Edit_Layer }
     * 
     * 
     */
    public List<Type_Gui5_Edit_Layer> getEdit_Layers() {
        // Created on first access. An absent list and an empty list both marshal to no edit_layers
        // elements.
        if (edit_Layers == null) {
            edit_Layers = new ArrayList<>();
        }
        return this.edit_Layers;
    }

    /**
     * Ruft den Wert der direct_Edit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Type_Gui5_Edit_Direct }
     *     
     */
    public Type_Gui5_Edit_Direct getDirect_Edit() {
        return direct_Edit;
    }

    /**
     * Legt den Wert der direct_Edit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Gui5_Edit_Direct }
     *     
     */
    public void setDirect_Edit(Type_Gui5_Edit_Direct value) {
        this.direct_Edit = value;
    }

    /**
     * Ruft den Wert der default_Edit_Layer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefault_Edit_Layer() {
        return default_Edit_Layer;
    }

    /**
     * Legt den Wert der default_Edit_Layer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefault_Edit_Layer(String value) {
        this.default_Edit_Layer = value;
    }

}
