package com.tormerel.comm.beans.ssc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines response from SSC to a query for a directory home
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_admin_directory_home", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "resources"
})
public class Type_Subresponse_Admin_Directory_Home
    extends Type_Subresponse_Ssc
{

    // No name is given, so each entry is written as a repeated resources element with no wrapper.
    // The element name follows the field name.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected List<String> resources;
    // This is boxed so an absent currentVersion attribute is null rather than 0. Unboxing the
    // getter result to float without a null check throws NullPointerException.
    @XmlAttribute(name = "currentVersion")
    protected Float currentVersion;
    // Unlike currentVersion, this value is kept as text, so it passes through without numeric
    // parsing.
    @XmlAttribute(name = "fullVersion")
    protected String fullVersion;

    /**
     * Gets the value of the resources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getResources() {
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals to no resources elements, the same as an absent one.
        if (resources == null) {
            resources = new ArrayList<String>();
        }
        return this.resources;
    }

    /**
     * Gets the value of the currentVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCurrentVersion() {
        return currentVersion;
    }

    /**
     * Sets the value of the currentVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCurrentVersion(Float value) {
        this.currentVersion = value;
    }

    /**
     * Gets the value of the fullVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullVersion() {
        return fullVersion;
    }

    /**
     * Sets the value of the fullVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullVersion(String value) {
        this.fullVersion = value;
    }

}
