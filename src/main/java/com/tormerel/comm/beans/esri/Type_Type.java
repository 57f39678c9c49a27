package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.comm.Type_Kvs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_type", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
        "domains",
        "templates"
})
public class Type_Type
        extends AJaxbBean {

    // The schema requires domains, but the field may still be null. Type_Kvs is a shared type from
    // the comm package, so changes to it affect more than this bean.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
    protected Type_Kvs domains;
    // Each Feature_Template is written as a repeated templates element, after domains as propOrder
    // fixes.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected List<Feature_Template> templates;
    // id and name are plain strings. Nothing here checks that id is unique or present.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the domains property.
     * 
     * @return possible object is
     *         {@link Type_Kvs }
     */
    public Type_Kvs getDomains() {
        return domains;
    }

    /**
     * Sets the value of the domains property.
     * 
     * @param value
     *            allowed object is
     *            {@link Type_Kvs }
     */
    public void setDomains(Type_Kvs value) {
        this.domains = value;
    }

    /**
     * Gets the value of the templates property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templates property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTemplates().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Feature_Template }
     */
    public List<Feature_Template> getTemplates() {
        // The list is created on first access so callers can add to it directly. An empty list
        // marshals to no templates elements.
        if (templates == null) {
            templates = new ArrayList<>();
        }
        return this.templates;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
