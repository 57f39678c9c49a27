package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_style_refs", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "data_Reves"
})
public class Type_Style_Refs
    extends AJaxbBean
{

    // Each repeated data_ref element becomes one list entry, kept in document order. Elements with
    // the wrong name are not collected here.
    @XmlElement(name = "data_ref", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected List<Type_Data_Ref> data_Reves;

    /**
     * Gets the value of the data_Reves property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the data_Reves property.</p>
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getData_Reves().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Type_Data_Ref }
     * 
     * 
     */
    public List<Type_Data_Ref> getData_Reves() {
        // If the input has no data_ref elements, the field stays null. The getter replaces null
        // with an empty list so that callers never have to handle null.
        if (data_Reves == null) {
            data_Reves = new ArrayList<Type_Data_Ref>();
        }
        // This returns the live list, and there is no setter. Changes made through this reference
        // are what gets marshalled.
        return this.data_Reves;
    }

}
