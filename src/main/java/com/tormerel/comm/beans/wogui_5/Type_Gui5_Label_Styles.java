package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_label_styles", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
        "label_Styles"
})
public class Type_Gui5_Label_Styles extends Type_Gui5_Named_Bean {

    // The XML element is label_style (singular) while the field is label_Styles. propOrder refers
    // to the field name, not the element name.
    @XmlElement(name = "label_style", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Label_Style> label_Styles;

    /**
     * Gets the value of the label_Styles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the label_Styles property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLabel_Styles().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Type_Gui5_Label_Style }
     * </p>
     * 
     * 
     */
    public List<Type_Gui5_Label_Style> getLabel_Styles() {
        // Creates the list on first access, so callers never receive null. Items added to the
        // returned list are marshalled.
        if (label_Styles == null) {
            label_Styles = new ArrayList<Type_Gui5_Label_Style>();
        }
        return this.label_Styles;
    }

}
