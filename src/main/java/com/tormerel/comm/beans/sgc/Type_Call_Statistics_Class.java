package com.tormerel.comm.beans.sgc;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_call_statistics_class.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="type_call_statistics_class">
 *   &lt;complexContent>
 *     &lt;extension base="AJaxbBean">
 *       &lt;sequence>
 *         &lt;element name="call_statistics_methods" type="type_call_statistics_method" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="class_name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_call_statistics_class", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc", propOrder = {"call_Statistics_Methods"})
public class Type_Call_Statistics_Class extends AJaxbBean {

    // Each method is a separate call_statistics_methods element with no wrapper element. propOrder
    // names this field, not the element name.
    @XmlElement(name = "call_statistics_methods", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc")
    protected List<Type_Call_Statistics_Method> call_Statistics_Methods;
    // An attribute, so it is not listed in propOrder, which covers elements only. Required for the
    // schema but not enforced here; null until set or read.
    @XmlAttribute(name = "class_name", required = true)
    protected String class_Name;

    /**
     * Gets the value of the call_Statistics_Methods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the call_Statistics_Methods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCall_Statistics_Methods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Type_Call_Statistics_Method }
     * 
     * 
     * @return The value of the call_Statistics_Methods property.
     */
    public List<Type_Call_Statistics_Method> getCall_Statistics_Methods() {
        // Created on first access, so an entry with no methods yields an empty list rather than
        // null. The live list is returned, and adding to it is the only way to fill it because
        // there is no setter.
        if (call_Statistics_Methods == null) {
            call_Statistics_Methods = new ArrayList<Type_Call_Statistics_Method>();
        }
        return this.call_Statistics_Methods;
    }

    /**
     * Gets the value of the class_Name property.
     * 
     * @return possible object is {@link String }
     */
    public String getClass_Name() {
        return class_Name;
    }

    /**
     * Sets the value of the class_Name property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setClass_Name(String value) {
        this.class_Name = value;
    }

}
