package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_gui5_nettrace_definitions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_nettrace_definitions", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "nettrace_Definitions"
})
public class Type_Gui5_Nettrace_Definitions
    extends Type_Gui5_Named_Bean
{

    // The plural name nettrace_definitions is used for each single item. Every definition becomes
    // its own repeated element of that name, in list order, with no enclosing wrapper.
    @XmlElement(name = "nettrace_definitions", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Nettrace_Definition> nettrace_Definitions;

    /**
     * Gets the value of the nettrace_Definitions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nettrace_Definitions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNettrace_Definitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Nettrace_Definition }
     * 
     * 
     */
    public List<Type_Gui5_Nettrace_Definition> getNettrace_Definitions() {
        // Created lazily so callers never get null. Items added to the returned list are
        // marshalled with this object.
        if (nettrace_Definitions == null) {
            nettrace_Definitions = new ArrayList<Type_Gui5_Nettrace_Definition>();
        }
        return this.nettrace_Definitions;
    }

}
