package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wogui 5 - bean ids
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_bean_ids", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "nbids"
})
public class Type_Gui5_Bean_Ids
    extends Type_Gui5_Named_Bean
{

    // Each entry is written as its own "nbid" element, in list order. The field stays null when a
    // document has none. The required flag only marks the element as mandatory in a generated
    // schema and is not checked on unmarshalling without one.
    @XmlElement(name = "nbid", namespace = "http://www.tormerel.com/schemas/wogui_5", required = true)
    protected List<String> nbids;

    /**
     * Gets the value of the nbids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nbids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNbids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNbids() {
        // A missing list is created empty on first access, so callers never get null and can add
        // entries directly to the live list.
        if (nbids == null) {
            nbids = new ArrayList<String>();
        }
        return this.nbids;
    }

}
