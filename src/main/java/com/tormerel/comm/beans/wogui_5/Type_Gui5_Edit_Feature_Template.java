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
 * Swing5 - edit feature template
 * 
 * <p>
 * Java class for type_gui5_edit_feature_template complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_edit_feature_template", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "prototypes"
})
public class Type_Gui5_Edit_Feature_Template
    extends AGui5Bean
{

    // Each prototype is a Type_Gui5_Choice written as a "prototype" element. propOrder must keep
    // using the field name "prototypes", not the element name.
    @XmlElement(name = "prototype", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Choice> prototypes;
    // Both attributes are optional strings and stay null when the document omits them.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the prototypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prototypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrototypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Choice }
     * 
     * 
     */
    public List<Type_Gui5_Choice> getPrototypes() {
        // The list is created on first use. That is the only way to fill it, since there is no
        // setter. An empty list writes no prototype elements.
        if (prototypes == null) {
            prototypes = new ArrayList<Type_Gui5_Choice>();
        }
        return this.prototypes;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
