package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Swing5 - service category
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_choice_service_category", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "services"
})
public class Type_Gui5_Choice_Service_Category
    extends Type_Gui5_Basechoice
{

    // Entries are Type_Gui5_Choice_Service objects, each of which may carry its own nested
    // services, so a category is the root of a tree. They are written as repeated "services"
    // elements.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Choice_Service> services;

    /**
     * Gets the value of the services property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the services property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Choice_Service }
     * 
     * 
     */
    public List<Type_Gui5_Choice_Service> getServices() {
        // Creating the list lazily gives callers a live, never-null list even when the document
        // had no services.
        if (services == null) {
            services = new ArrayList<Type_Gui5_Choice_Service>();
        }
        return this.services;
    }

}
