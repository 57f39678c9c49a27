package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Swing5 - Service
 * 
 * <p>
 * Java class for type_gui5_choice_service complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_choice_service", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "services"
})
public class Type_Gui5_Choice_Service
    extends Type_Gui5_Basechoice
{

    // The list holds this same type, so services nest into a tree of any depth. No name is given,
    // so each child is written as a "services" element named after the field.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Choice_Service> services;
    // The five attributes below are optional strings and are null when the document omits them.
    // JAXB reads and writes the fields directly, so the setters are not called during
    // unmarshalling.
    @XmlAttribute(name = "serviceName")
    protected String serviceName;
    @XmlAttribute(name = "serviceUrl")
    protected String serviceUrl;
    @XmlAttribute(name = "serviceSourceName")
    protected String serviceSourceName;
    // The XML name keeps an upper-case "URL", while serviceUrl above uses "Url". Renaming either
    // breaks documents already written with the old spelling.
    @XmlAttribute(name = "serviceSourceURL")
    protected String serviceSourceURL;
    @XmlAttribute(name = "username")
    protected String username;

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
        // A leaf service with no children gets an empty list here rather than null. An empty list
        // writes no "services" elements.
        if (services == null) {
            services = new ArrayList<Type_Gui5_Choice_Service>();
        }
        return this.services;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the serviceUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
     * Sets the value of the serviceUrl property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setServiceUrl(String value) {
        this.serviceUrl = value;
    }

    /**
     * Gets the value of the serviceSourceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceSourceName() {
        return serviceSourceName;
    }

    /**
     * Sets the value of the serviceSourceName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setServiceSourceName(String value) {
        this.serviceSourceName = value;
    }

    /**
     * Gets the value of the serviceSourceURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceSourceURL() {
        return serviceSourceURL;
    }

    /**
     * Sets the value of the serviceSourceURL property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setServiceSourceURL(String value) {
        this.serviceSourceURL = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
