/*
 * JAXB binding for the GET_EXTRACT_PROFILES request element, which has no child elements, only
 * attributes: the required user, group and project id, the optional um_ connection settings, the
 * debug and SSO flags, the cleanup interval and the configuration path. These attributes mirror
 * the same-named ones on GET_EXTRACT and share its defaults. Because access is by field, the
 * getters' defaults apply only to Java callers and are never written back into XML.
 */
package com.tormerel.comm.beans.extract;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GET_EXTRACT_PROFILES", namespace = "http://www.tormerel.com/schemas/extract_communication")
public class GET_EXTRACT_PROFILES
    extends AJaxbBean
{

    /**
     * Required in the schema only; a missing attribute still unmarshals to null.
     */
    @XmlAttribute(name = "user", required = true)
    protected String user;
    @XmlAttribute(name = "group", required = true)
    protected String group;
    @XmlAttribute(name = "projectid", required = true)
    protected String projectid;
    /**
     * Optional connection settings; each stays null when its attribute is absent.
     */
    @XmlAttribute(name = "um_driver")
    protected String um_Driver;
    @XmlAttribute(name = "um_base_dn")
    protected String um_Base_Dn;
    @XmlAttribute(name = "um_hostname")
    protected String um_Hostname;
    @XmlAttribute(name = "um_username")
    protected String um_Username;
    @XmlAttribute(name = "um_password")
    protected String um_Password;
    /**
     * Wrapper types keep "absent" as null, which the is- and get- methods below turn into
     * defaults.
     */
    @XmlAttribute(name = "advanced_debug")
    protected Boolean advanced_Debug;
    @XmlAttribute(name = "use_sso")
    protected Boolean use_Sso;
    @XmlAttribute(name = "cleanup_intervall")
    protected Integer cleanup_Intervall;
    @XmlAttribute(name = "configuration_path")
    protected String configuration_Path;

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String value) {
        this.group = value;
    }

    public String getProjectid() {
        return projectid;
    }

    public void setProjectid(String value) {
        this.projectid = value;
    }

    public String getUm_Driver() {
        return um_Driver;
    }

    public void setUm_Driver(String value) {
        this.um_Driver = value;
    }

    public String getUm_Base_Dn() {
        return um_Base_Dn;
    }

    public void setUm_Base_Dn(String value) {
        this.um_Base_Dn = value;
    }

    public String getUm_Hostname() {
        return um_Hostname;
    }

    public void setUm_Hostname(String value) {
        this.um_Hostname = value;
    }

    public String getUm_Username() {
        return um_Username;
    }

    public void setUm_Username(String value) {
        this.um_Username = value;
    }

    public String getUm_Password() {
        return um_Password;
    }

    public void setUm_Password(String value) {
        this.um_Password = value;
    }

    /**
     * Absent attribute gives false; otherwise the parsed value.
     */
    public boolean isAdvanced_Debug() {
        if (advanced_Debug == null) {
            return false;
        } else {
            return advanced_Debug;
        }
    }

    public void setAdvanced_Debug(Boolean value) {
        this.advanced_Debug = value;
    }

    public boolean isUse_Sso() {
        if (use_Sso == null) {
            return false;
        } else {
            return use_Sso;
        }
    }

    public void setUse_Sso(Boolean value) {
        this.use_Sso = value;
    }

    /**
     * Absent attribute gives 20; cleanup_intervall="30" gives 30.
     */
    public int getCleanup_Intervall() {
        if (cleanup_Intervall == null) {
            return  20;
        } else {
            return cleanup_Intervall;
        }
    }

    public void setCleanup_Intervall(Integer value) {
        this.cleanup_Intervall = value;
    }

    /**
     * Returned as is, with no default, so it may be null.
     */
    public String getConfiguration_Path() {
        return configuration_Path;
    }

    public void setConfiguration_Path(String value) {
        this.configuration_Path = value;
    }

}
