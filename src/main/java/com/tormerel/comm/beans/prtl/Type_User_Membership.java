package com.tormerel.comm.beans.prtl;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_user_membership complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "type_user_membership",
        namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
public class Type_User_Membership extends AJaxbBean
{

    /**
     * All three values are attributes with explicit names. Each wrapper stays null and is left out
     * of the XML until it is set.
     */
    @XmlAttribute(name = "username")
    protected String username;
    @XmlAttribute(name = "memberType")
    protected Enum_Member_Type memberType;
    /**
     * Null and 0 differ here. Null omits the attribute, while 0 writes applications="0".
     */
    @XmlAttribute(name = "applications")
    protected Integer applications;

    /**
     * Gets the value of the username property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsername()
    {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsername(String value)
    {
        this.username = value;
    }

    /**
     * Gets the value of the memberType property.
     *
     * @return possible object is
     * {@link Enum_Member_Type }
     */
    public Enum_Member_Type getMemberType()
    {
        return memberType;
    }

    /**
     * Sets the value of the memberType property.
     *
     * @param value allowed object is
     *              {@link Enum_Member_Type }
     */
    public void setMemberType(Enum_Member_Type value)
    {
        this.memberType = value;
    }

    /**
     * Gets the value of the applications property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getApplications()
    {
        return applications;
    }

    /**
     * Sets the value of the applications property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setApplications(Integer value)
    {
        this.applications = value;
    }

}
