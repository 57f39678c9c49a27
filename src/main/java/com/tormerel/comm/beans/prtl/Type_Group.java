/*
 * Binds a group element made of five child elements in the fixed propOrder (tags, userMembership,
 * capabilities, displaySettings, typeKeywords) plus many XML attributes mapped directly on fields.
 * Getters create the list children lazily and hand them out as live lists with no setters. Scalar
 * values use wrapper types, so an absent attribute reads back as null rather than false or zero.
 * The sortOrder and access attributes use the Enum_Sort_Order and Enum_Access types.
 */
package com.tormerel.comm.beans.prtl;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_group", namespace = "http://www.tormerel.com/schemas/ags_rest_portal", propOrder = {"tags", "userMembership", "capabilities", "displaySettings", "typeKeywords"})
public class Type_Group
        extends AJaxbBean {

    // Each tags child element contributes one string; the list stays null until getTags or
    // unmarshalling creates it, and a null list marshals as no elements.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
    protected List<String> tags;
    // Holds the single nested membership element; unlike the lists it is never created on demand,
    // so it stays null when absent.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
    protected Type_User_Membership userMembership;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
    protected List<String> capabilities;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
    protected Type_Display_Settings displaySettings;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
    protected List<String> typeKeywords;
    // From here on each field maps one attribute, and a null value means the attribute is left out
    // when marshalling.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "title")
    protected String title;
    // Boolean wrappers keep three states: true, false, or null for an absent attribute; the getter
    // is isIsInvitationOnly because the attribute name already begins with "is".
    @XmlAttribute(name = "isInvitationOnly")
    protected Boolean isInvitationOnly;
    @XmlAttribute(name = "owner")
    protected String owner;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "snippet")
    protected String snippet;
    @XmlAttribute(name = "phone")
    protected String phone;
    // Kept as free text rather than an enum, so any string is stored and written back unchanged,
    // while sortOrder below accepts only Enum_Sort_Order values.
    @XmlAttribute(name = "sortField")
    protected String sortField;
    @XmlAttribute(name = "sortOrder")
    protected Enum_Sort_Order sortOrder;
    @XmlAttribute(name = "isViewOnly")
    protected Boolean isViewOnly;
    @XmlAttribute(name = "isFav")
    protected Boolean isFav;
    @XmlAttribute(name = "thumbnail")
    protected String thumbnail;
    // A Long wrapper that is null when the attribute is missing; no unit or range is checked here.
    @XmlAttribute(name = "created")
    protected Long created;
    @XmlAttribute(name = "modified")
    protected Long modified;
    @XmlAttribute(name = "access")
    protected Enum_Access access;
    @XmlAttribute(name = "isReadOnly")
    protected Boolean isReadOnly;
    // Named _protected because protected is a Java keyword; the XML attribute is still
    // "protected", and the accessors are isProtected and setProtected.
    @XmlAttribute(name = "protected")
    protected Boolean _protected;
    @XmlAttribute(name = "autoJoin")
    protected Boolean autoJoin;
    @XmlAttribute(name = "notificationsEnabled")
    protected Boolean notificationsEnabled;
    @XmlAttribute(name = "validateUserProfile")
    protected Boolean validateUserProfile;
    @XmlAttribute(name = "level")
    protected Long level;
    @XmlAttribute(name = "provider")
    protected String provider;
    @XmlAttribute(name = "providerGroupName")
    protected String providerGroupName;
    @XmlAttribute(name = "fullName")
    protected String fullName;
    // A plain string; this class does not check it against any enum.
    @XmlAttribute(name = "userType")
    protected String userType;
    @XmlAttribute(name = "leavingDisallowed")
    protected Boolean leavingDisallowed;
    @XmlAttribute(name = "hiddenMembers")
    protected Boolean hiddenMembers;

    // Creates the list on first call and returns that same live list, so getTags().add("x")
    // changes the bean. With no setter, replacing the contents means clear() then addAll().
    // Calling it also turns a null list into an empty one.
    public List<String> getTags() {
        if (tags == null) {
            tags = new ArrayList<String>();
        }
        return this.tags;
    }

    // Returns null when the element is absent, with no on-demand creation.
    public Type_User_Membership getUserMembership() {
        return userMembership;
    }

    public void setUserMembership(Type_User_Membership value) {
        this.userMembership = value;
    }

    // Follows the same lazy, live-list contract as getTags, for capabilities.
    public List<String> getCapabilities() {
        if (capabilities == null) {
            capabilities = new ArrayList<String>();
        }
        return this.capabilities;
    }

    public Type_Display_Settings getDisplaySettings() {
        return displaySettings;
    }

    public void setDisplaySettings(Type_Display_Settings value) {
        this.displaySettings = value;
    }

    // Follows the same lazy, live-list contract as getTags.
    public List<String> getTypeKeywords() {
        if (typeKeywords == null) {
            typeKeywords = new ArrayList<String>();
        }
        return this.typeKeywords;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    // Returns the wrapper, possibly null; using it directly in a condition unboxes it and throws
    // NullPointerException when the attribute was absent, so compare with Boolean.TRUE instead.
    public Boolean isIsInvitationOnly() {
        return isInvitationOnly;
    }

    public void setIsInvitationOnly(Boolean value) {
        this.isInvitationOnly = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet(String value) {
        this.snippet = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getSortField() {
        return sortField;
    }

    public void setSortField(String value) {
        this.sortField = value;
    }

    public Enum_Sort_Order getSortOrder() {
        return sortOrder;
    }

    // Accepts only Enum_Sort_Order values, so the attribute is written as "asc" or "desc", or left
    // out when null.
    public void setSortOrder(Enum_Sort_Order value) {
        this.sortOrder = value;
    }

    public Boolean isIsViewOnly() {
        return isViewOnly;
    }

    public void setIsViewOnly(Boolean value) {
        this.isViewOnly = value;
    }

    public Boolean isIsFav() {
        return isFav;
    }

    public void setIsFav(Boolean value) {
        this.isFav = value;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String value) {
        this.thumbnail = value;
    }

    public Long getCreated() {
        return created;
    }

    public void setCreated(Long value) {
        this.created = value;
    }

    public Long getModified() {
        return modified;
    }

    public void setModified(Long value) {
        this.modified = value;
    }

    public Enum_Access getAccess() {
        return access;
    }

    public void setAccess(Enum_Access value) {
        this.access = value;
    }

    public Boolean isIsReadOnly() {
        return isReadOnly;
    }

    public void setIsReadOnly(Boolean value) {
        this.isReadOnly = value;
    }

    // Reads the _protected field; null means the "protected" attribute was absent.
    public Boolean isProtected() {
        return _protected;
    }

    public void setProtected(Boolean value) {
        this._protected = value;
    }

    public Boolean isAutoJoin() {
        return autoJoin;
    }

    public void setAutoJoin(Boolean value) {
        this.autoJoin = value;
    }

    public Boolean isNotificationsEnabled() {
        return notificationsEnabled;
    }

    public void setNotificationsEnabled(Boolean value) {
        this.notificationsEnabled = value;
    }

    public Boolean isValidateUserProfile() {
        return validateUserProfile;
    }

    public void setValidateUserProfile(Boolean value) {
        this.validateUserProfile = value;
    }

    public Long getLevel() {
        return level;
    }

    public void setLevel(Long value) {
        this.level = value;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String value) {
        this.provider = value;
    }

    public String getProviderGroupName() {
        return providerGroupName;
    }

    public void setProviderGroupName(String value) {
        this.providerGroupName = value;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String value) {
        this.userType = value;
    }

    public Boolean isLeavingDisallowed() {
        return leavingDisallowed;
    }

    public void setLeavingDisallowed(Boolean value) {
        this.leavingDisallowed = value;
    }

    public Boolean isHiddenMembers() {
        return hiddenMembers;
    }

    // Like every setter here, stores the value as given; null drops hiddenMembers from marshalled
    // output.
    public void setHiddenMembers(Boolean value) {
        this.hiddenMembers = value;
    }

}
