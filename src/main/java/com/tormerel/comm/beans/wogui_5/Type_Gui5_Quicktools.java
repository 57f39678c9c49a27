package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java Klasse für type_gui5_quicktools complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_quicktools", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = { 
		"quicktools"
})
public class Type_Gui5_Quicktools
	extends Type_Gui5_Named_Bean
{

    // Each entry is written as a repeated quicktool element. Type_Gui5_Quicktool adds no fields of
    // its own, so an entry carries only what its base type holds.
    @XmlElement(name = "quicktool", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Quicktool> quicktools;

    /**
     * Gets the value of the quicktools property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the quicktools property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuicktools().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Quicktool }
     * 
     * 
     */
    
    public List<Type_Gui5_Quicktool> getQuicktools() {
        // Lazy creation lets callers add without a null check. An empty list writes no quicktool
        // elements.
        if (quicktools == null) {
            quicktools = new ArrayList<Type_Gui5_Quicktool>();
        }
        return this.quicktools;
    }

}
