package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for type_unique_value_group complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_unique_value_group", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {"classes"})
public class Type_Unique_Value_Group extends AJaxbBean {

    // Each entry is written as a separate classes element in this namespace, in list order.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected List<Type_Unique_Value_Group_Class> classes;
    // Optional attribute; null when absent and then omitted on output.
    @XmlAttribute(name = "heading")
    protected String heading;

    /**
     * Gets the value of the classes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClasses().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Type_Unique_Value_Group_Class }
     * 
     * 
     */
    public List<Type_Unique_Value_Group_Class> getClasses() {
        // An absent classes element gives an empty list here rather than null. The list returned
        // is the field itself, so callers add to it directly.
        if (classes == null) {
            classes = new ArrayList<>();
        }
        return classes;
    }

    /**
     * Gets the value of the heading property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeading() {
        return heading;
    }

    /**
     * Sets the value of the heading property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeading(String value) {
        this.heading = value;
    }

}
