package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines WOEXT Extract Profiles Subrequest
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_woext_extract_profiles", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
@XmlSeeAlso({
    // This registers the Com32 variant so xsi:type can select it. The type has no child elements,
    // so no propOrder is needed.
    Type_Subrequest_Com32_Extract_Profiles.class
})
public class Type_Subrequest_Woext_Extract_Profiles
    extends Type_Subrequest_Woext
{

    // All three values are attributes marked required for the schema only. Without schema
    // validation, a request missing user, group or projectid unmarshals with that field null, so
    // callers must check.
    @XmlAttribute(name = "user", required = true)
    protected String user;
    @XmlAttribute(name = "group", required = true)
    protected String group;
    @XmlAttribute(name = "projectid", required = true)
    protected String projectid;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the projectid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectid() {
        return projectid;
    }

    /**
     * Sets the value of the projectid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectid(String value) {
        this.projectid = value;
    }

}
