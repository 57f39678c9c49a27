package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_gui5_markup_styles complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_markup_styles", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "markup_Styles"
})
public class Type_Gui5_Markup_Styles
    extends Type_Gui5_Named_Bean
{

    // Each entry marshals as its own repeated markup_style element, in list order, with no
    // wrapping element around them.
    @XmlElement(name = "markup_style", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Markup_Style> markup_Styles;

    /**
     * Gets the value of the markup_Styles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the markup_Styles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarkup_Styles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Markup_Style }
     * 
     * 
     */
    public List<Type_Gui5_Markup_Style> getMarkup_Styles() {
        // Created lazily, so this getter never returns null. An empty list and a null field both
        // marshal to no markup_style elements.
        if (markup_Styles == null) {
            markup_Styles = new ArrayList<Type_Gui5_Markup_Style>();
        }
        return this.markup_Styles;
    }

}
