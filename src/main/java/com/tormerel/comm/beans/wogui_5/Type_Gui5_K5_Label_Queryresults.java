package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_k5_label_queryresults", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
        "queryresults"
})
public class Type_Gui5_K5_Label_Queryresults extends Type_Gui5_Named_Bean {

    // The element name comes from the field name, queryresults. Each entry is written as one such
    // element.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_K5_Label_Queryresult> queryresults;

    /**
     * Gets the value of the queryresults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the queryresults property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getQueryresults().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Type_Gui5_K5_Label_Queryresult }
     * </p>
     * 
     * 
     */
    public List<Type_Gui5_K5_Label_Queryresult> getQueryresults() {
        // Creates the list on first access, so callers never receive null. Items added to the
        // returned list are marshalled.
        if (queryresults == null) {
            queryresults = new ArrayList<Type_Gui5_K5_Label_Queryresult>();
        }
        return this.queryresults;
    }

}
