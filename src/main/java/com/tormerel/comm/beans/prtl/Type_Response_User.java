package com.tormerel.comm.beans.prtl;

import com.tormerel.comm.beans.comm.Type_Response_Base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_response_user complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "type_response_user",
        namespace = "http://www.tormerel.com/schemas/ags_rest_portal",
        propOrder = {
                "privileges",
                "tags",
                "groups"
        })
public class Type_Response_User extends Type_Response_Base
{

    // These three lists are the only child elements; every other field is an attribute.
    // @XmlElement gives no name here, so the element name comes from the field name. Renaming
    // privileges, tags or groups therefore changes the XML, and propOrder must be changed to match
    // or JAXB rejects the class when building the context. @XmlSchemaType string writes each
    // privilege as its enum's string form.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
    @XmlSchemaType(name = "string")
    protected List<Enum_Privilege> privileges;
    // Each tag becomes its own repeated tags element, with no wrapper element. An empty list and a
    // null list both produce no tags element at all.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
    protected List<String> tags;
    // Groups are written with Type_Group's own mapping, in list order, after privileges and tags
    // as propOrder fixes.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
    protected List<Type_Group> groups;
    // From here on every field is an attribute with an explicit name, so the Java field can be
    // renamed without changing the XML. All of them use wrapper types. Null means the attribute is
    // left out when marshalling, and it stays null when the attribute is missing on input. A
    // primitive type would instead write 0 or false for values that were never set.
    @XmlAttribute(name = "username")
    protected String username;
    // availableCredits and assignedCredits are separate Doubles, so fractional values round-trip.
    // Nothing here checks how the two relate.
    @XmlAttribute(name = "availableCredits")
    protected Double availableCredits;
    @XmlAttribute(name = "assignedCredits")
    protected Double assignedCredits;
    @XmlAttribute(name = "firstName")
    protected String firstName;
    @XmlAttribute(name = "lastName")
    protected String lastName;
    // The enum type decides which attribute strings bind. The field stays null when preferredView
    // is missing.
    @XmlAttribute(name = "preferredView")
    protected Enum_Preferred_Type preferredView;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "email")
    protected String email;
    @XmlAttribute(name = "idpUsername")
    protected String idpUsername;
    @XmlAttribute(name = "favGroupId")
    protected String favGroupId;
    // lastLogin, created and modified are plain Longs. Nothing in this class converts, orders or
    // validates them.
    @XmlAttribute(name = "lastLogin")
    protected Long lastLogin;
    // mfaEnabled and disabled are Booleans whose is-getters return the wrapper. A missing
    // attribute reads as null, and unboxing it directly throws NullPointerException.
    @XmlAttribute(name = "mfaEnabled")
    protected Boolean mfaEnabled;
    @XmlAttribute(name = "access")
    protected Enum_Access access;
    // storageUsage and storageQuota are independent values. Nothing here keeps usage within the
    // quota.
    @XmlAttribute(name = "storageUsage")
    protected Long storageUsage;
    @XmlAttribute(name = "storageQuota")
    protected Long storageQuota;
    @XmlAttribute(name = "orgId")
    protected String orgId;
    // role and roleId are set separately, and nothing in this class keeps them consistent.
    @XmlAttribute(name = "role")
    protected Enum_Org_Role role;
    @XmlAttribute(name = "roleId")
    protected String roleId;
    @XmlAttribute(name = "disabled")
    protected Boolean disabled;
    @XmlAttribute(name = "units")
    protected Enum_Units units;
    @XmlAttribute(name = "culture")
    protected String culture;
    @XmlAttribute(name = "region")
    protected String region;
    @XmlAttribute(name = "thumbnail")
    protected String thumbnail;
    @XmlAttribute(name = "created")
    protected Long created;
    @XmlAttribute(name = "modified")
    protected Long modified;
    @XmlAttribute(name = "provider")
    protected Enum_Provider provider;
    @XmlAttribute(name = "fullName")
    protected String fullName;
    @XmlAttribute(name = "cultureFormat")
    protected String cultureFormat;
    @XmlAttribute(name = "userLicenseTypeId")
    protected Enum_User_License_Type userLicenseTypeId;
    @XmlAttribute(name = "userType")
    protected String userType;
    @XmlAttribute(name = "level")
    protected Integer level;
    // id is a plain string attribute, not marked @XmlID, so JAXB does not use it as a reference
    // key.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the privileges property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privileges property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrivileges().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Enum_Privilege }
     */
    public List<Enum_Privilege> getPrivileges()
    {
        // Lazy creation means this getter never returns null. Access is by field, so JAXB fills
        // the field directly on unmarshal. Calling the getter on a user with no privileges leaves
        // an empty list, which still marshals to no elements, so the output does not change.
        if (privileges == null)
        {
            privileges = new ArrayList<Enum_Privilege>();
        }
        return this.privileges;
    }

    /**
     * Gets the value of the tags property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tags property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTags().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getTags()
    {
        // Same lazy creation as for privileges: never null, and empty when no tags were read.
        if (tags == null)
        {
            tags = new ArrayList<String>();
        }
        return this.tags;
    }

    /**
     * Gets the value of the groups property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groups property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroups().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Group }
     */
    public List<Type_Group> getGroups()
    {
        // Without this, a caller adding a group to a freshly built response would hit a null
        // field, since no setter exists.
        if (groups == null)
        {
            groups = new ArrayList<Type_Group>();
        }
        return this.groups;
    }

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
     * Gets the value of the availableCredits property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getAvailableCredits()
    {
        return availableCredits;
    }

    /**
     * Sets the value of the availableCredits property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setAvailableCredits(Double value)
    {
        this.availableCredits = value;
    }

    /**
     * Gets the value of the assignedCredits property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getAssignedCredits()
    {
        return assignedCredits;
    }

    /**
     * Sets the value of the assignedCredits property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setAssignedCredits(Double value)
    {
        this.assignedCredits = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstName()
    {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstName(String value)
    {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastName()
    {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastName(String value)
    {
        this.lastName = value;
    }

    /**
     * Gets the value of the preferredView property.
     *
     * @return possible object is
     * {@link Enum_Preferred_Type }
     */
    public Enum_Preferred_Type getPreferredView()
    {
        return preferredView;
    }

    /**
     * Sets the value of the preferredView property.
     *
     * @param value allowed object is
     *              {@link Enum_Preferred_Type }
     */
    public void setPreferredView(Enum_Preferred_Type value)
    {
        this.preferredView = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmail()
    {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmail(String value)
    {
        this.email = value;
    }

    /**
     * Gets the value of the idpUsername property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdpUsername()
    {
        return idpUsername;
    }

    /**
     * Sets the value of the idpUsername property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdpUsername(String value)
    {
        this.idpUsername = value;
    }

    /**
     * Gets the value of the favGroupId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFavGroupId()
    {
        return favGroupId;
    }

    /**
     * Sets the value of the favGroupId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFavGroupId(String value)
    {
        this.favGroupId = value;
    }

    /**
     * Gets the value of the lastLogin property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getLastLogin()
    {
        return lastLogin;
    }

    /**
     * Sets the value of the lastLogin property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setLastLogin(Long value)
    {
        this.lastLogin = value;
    }

    /**
     * Gets the value of the mfaEnabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMfaEnabled()
    {
        // Returns Boolean, not boolean. Null means the attribute was missing, and there is no
        // false default as in the search result types.
        return mfaEnabled;
    }

    /**
     * Sets the value of the mfaEnabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMfaEnabled(Boolean value)
    {
        this.mfaEnabled = value;
    }

    /**
     * Gets the value of the access property.
     *
     * @return possible object is
     * {@link Enum_Access }
     */
    public Enum_Access getAccess()
    {
        return access;
    }

    /**
     * Sets the value of the access property.
     *
     * @param value allowed object is
     *              {@link Enum_Access }
     */
    public void setAccess(Enum_Access value)
    {
        this.access = value;
    }

    /**
     * Gets the value of the storageUsage property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getStorageUsage()
    {
        return storageUsage;
    }

    /**
     * Sets the value of the storageUsage property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setStorageUsage(Long value)
    {
        this.storageUsage = value;
    }

    /**
     * Gets the value of the storageQuota property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getStorageQuota()
    {
        return storageQuota;
    }

    /**
     * Sets the value of the storageQuota property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setStorageQuota(Long value)
    {
        this.storageQuota = value;
    }

    /**
     * Gets the value of the orgId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrgId()
    {
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrgId(String value)
    {
        this.orgId = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is
     * {@link Enum_Org_Role }
     */
    public Enum_Org_Role getRole()
    {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is
     *              {@link Enum_Org_Role }
     */
    public void setRole(Enum_Org_Role value)
    {
        this.role = value;
    }

    /**
     * Gets the value of the roleId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRoleId()
    {
        return roleId;
    }

    /**
     * Sets the value of the roleId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRoleId(String value)
    {
        this.roleId = value;
    }

    /**
     * Gets the value of the disabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDisabled()
    {
        // Null when the disabled attribute was missing, so test for null before using it in a
        // condition.
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDisabled(Boolean value)
    {
        this.disabled = value;
    }

    /**
     * Gets the value of the units property.
     *
     * @return possible object is
     * {@link Enum_Units }
     */
    public Enum_Units getUnits()
    {
        return units;
    }

    /**
     * Sets the value of the units property.
     *
     * @param value allowed object is
     *              {@link Enum_Units }
     */
    public void setUnits(Enum_Units value)
    {
        this.units = value;
    }

    /**
     * Gets the value of the culture property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCulture()
    {
        return culture;
    }

    /**
     * Sets the value of the culture property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCulture(String value)
    {
        this.culture = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegion()
    {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegion(String value)
    {
        this.region = value;
    }

    /**
     * Gets the value of the thumbnail property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getThumbnail()
    {
        return thumbnail;
    }

    /**
     * Sets the value of the thumbnail property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setThumbnail(String value)
    {
        this.thumbnail = value;
    }

    /**
     * Gets the value of the created property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCreated()
    {
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCreated(Long value)
    {
        this.created = value;
    }

    /**
     * Gets the value of the modified property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getModified()
    {
        return modified;
    }

    /**
     * Sets the value of the modified property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setModified(Long value)
    {
        this.modified = value;
    }

    /**
     * Gets the value of the provider property.
     *
     * @return possible object is
     * {@link Enum_Provider }
     */
    public Enum_Provider getProvider()
    {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     *
     * @param value allowed object is
     *              {@link Enum_Provider }
     */
    public void setProvider(Enum_Provider value)
    {
        this.provider = value;
    }

    /**
     * Gets the value of the fullName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFullName()
    {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFullName(String value)
    {
        this.fullName = value;
    }

    /**
     * Gets the value of the cultureFormat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCultureFormat()
    {
        return cultureFormat;
    }

    /**
     * Sets the value of the cultureFormat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCultureFormat(String value)
    {
        this.cultureFormat = value;
    }

    /**
     * Gets the value of the userLicenseTypeId property.
     *
     * @return possible object is
     * {@link Enum_User_License_Type }
     */
    public Enum_User_License_Type getUserLicenseTypeId()
    {
        return userLicenseTypeId;
    }

    /**
     * Sets the value of the userLicenseTypeId property.
     *
     * @param value allowed object is
     *              {@link Enum_User_License_Type }
     */
    public void setUserLicenseTypeId(Enum_User_License_Type value)
    {
        this.userLicenseTypeId = value;
    }

    /**
     * Gets the value of the userType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserType()
    {
        return userType;
    }

    /**
     * Sets the value of the userType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserType(String value)
    {
        this.userType = value;
    }

    /**
     * Gets the value of the level property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getLevel()
    {
        return level;
    }

    /**
     * Sets the value of the level property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setLevel(Integer value)
    {
        this.level = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value)
    {
        this.id = value;
    }

}
