/*
 * Describes one licensed data feature as six optional XML attributes: name, version, whether it
 * can expire, an expiration value, an ecp code and a checksum. Plain getters and setters expose
 * each field. AJaxbBean discovers the fields by reflection for JSON binding, listing this class's
 * fields before inherited ones.
 */
package com.tormerel.comm.beans.admn;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_admin_directory_system_licenses_datafeature", namespace = "http://www.tormerel.com/schemas/ags_rest_adminserver")
public class Type_Admin_Directory_System_Licenses_Datafeature extends AJaxbBean {
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "version")
    protected String version;
    /**
     * Boolean and Long are boxed, so an absent attribute stays null rather than false or zero, and
     * callers must null-check before unboxing.
     */
    @XmlAttribute(name = "canExpire")
    protected Boolean canExpire;
    @XmlAttribute(name = "expiration")
    protected Long expiration;
    @XmlAttribute(name = "ecpCode")
    protected String ecpCode;
    @XmlAttribute(name = "checksum")
    protected String checksum;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * This getter uses the is prefix despite the boxed type, and it returns null when the
     * attribute was never set.
     */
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

    public String getEcpCode() {
        return ecpCode;
    }

    public void setEcpCode(String value) {
        this.ecpCode = value;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setChecksum(String value) {
        this.checksum = value;
    }
}
