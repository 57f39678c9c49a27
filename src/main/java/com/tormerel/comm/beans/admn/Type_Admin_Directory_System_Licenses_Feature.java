/*
 * Describes one licensed feature as seven optional XML attributes, among them a display name, a
 * core count, expiry data and a validity flag. It mirrors the data feature bean but carries no ecp
 * code or checksum. Getters and setters map one to one onto the fields, and AJaxbBean finds the
 * fields by reflection when binding to or from JSON.
 */
package com.tormerel.comm.beans.admn;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_admin_directory_system_licenses_feature", namespace = "http://www.tormerel.com/schemas/ags_rest_adminserver")
public class Type_Admin_Directory_System_Licenses_Feature extends AJaxbBean {
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "displayName")
    protected String displayName;
    /**
     * Integer, Boolean and Long are boxed, so a missing attribute reads back as null, and unboxing
     * such a value throws a NullPointerException.
     */
    @XmlAttribute(name = "coreCount")
    protected Integer coreCount;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "canExpire")
    protected Boolean canExpire;
    @XmlAttribute(name = "expiration")
    protected Long expiration;
    @XmlAttribute(name = "isValid")
    protected Boolean isValid;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public Integer getCoreCount() {
        return coreCount;
    }

    public void setCoreCount(Integer value) {
        this.coreCount = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public Boolean isCanExpire() {
        return canExpire;
    }

    public void setCanExpire(Boolean value) {
        this.canExpire = value;
    }

    public Long getExpiration() {
        return expiration;
    }

    public void setExpiration(Long value) {
        this.expiration = value;
    }

    /**
     * The getter name joins the is prefix to a field already named isValid, which gives isIsValid;
     * code that looks the getter up by name must use this form.
     */
    public Boolean isIsValid() {
        return isValid;
    }

    public void setIsValid(Boolean value) {
        this.isValid = value;
    }
}
