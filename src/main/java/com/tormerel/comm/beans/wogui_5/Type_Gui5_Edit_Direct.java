package com.tormerel.comm.beans.wogui_5;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Swing5 - direct edit
 * 
 * <p>
 * Java class for type_gui5_edit_direct complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_edit_direct", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "features"
})
public class Type_Gui5_Edit_Direct
    extends AGui5Bean
{

    // Features are written as "features" elements in list order. The required flag only marks the
    // element as mandatory in a generated schema and is not enforced when unmarshalling without
    // one.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5", required = true)
    protected List<Type_Gui5_Edit_Feature> features;
    // The same holds for this attribute: a document lacking "layer" still unmarshals, with the
    // field left null, unless a schema is set for validation.
    @XmlAttribute(name = "layer", required = true)
    protected String layer;
    // This attribute is optional and is null when absent.
    @XmlAttribute(name = "edit_action")
    protected String edit_Action;

    /**
     * Gets the value of the features property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the features property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Edit_Feature }
     * 
     * 
     */
    public List<Type_Gui5_Edit_Feature> getFeatures() {
        // Lazy creation keeps this from returning null. That matters because there is no setter to
        // install a list.
        if (features == null) {
            features = new ArrayList<Type_Gui5_Edit_Feature>();
        }
        return this.features;
    }

    /**
     * Gets the value of the layer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLayer() {
        return layer;
    }

    /**
     * Sets the value of the layer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLayer(String value) {
        this.layer = value;
    }

    /**
     * Gets the value of the edit_Action property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEdit_Action() {
        return edit_Action;
    }

    /**
     * Sets the value of the edit_Action property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEdit_Action(String value) {
        this.edit_Action = value;
    }

}
