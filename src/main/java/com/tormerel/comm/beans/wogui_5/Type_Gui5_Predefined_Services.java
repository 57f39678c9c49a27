package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_gui5_predefined_services complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_predefined_services", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "services",
    "service_Categories"
})
public class Type_Gui5_Predefined_Services
    extends Type_Gui5_Named_Bean
{

    // No name is given, so the element name defaults to the field name services, and renaming the
    // field changes the XML. By propOrder, all services elements are written before any
    // service_categories element.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Choice_Service> services;
    // Each category becomes its own service_categories element, in list order.
    @XmlElement(name = "service_categories", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Choice_Service_Category> service_Categories;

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
        // Created lazily, never null. Changes to the returned list go straight into this object.
        if (services == null) {
            services = new ArrayList<Type_Gui5_Choice_Service>();
        }
        return this.services;
    }

    /**
     * Gets the value of the service_Categories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service_Categories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getService_Categories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Choice_Service_Category }
     * 
     * 
     */
    public List<Type_Gui5_Choice_Service_Category> getService_Categories() {
        // Created independently of the services list, so either list can be empty while the other
        // is not.
        if (service_Categories == null) {
            service_Categories = new ArrayList<Type_Gui5_Choice_Service_Category>();
        }
        return this.service_Categories;
    }

}
