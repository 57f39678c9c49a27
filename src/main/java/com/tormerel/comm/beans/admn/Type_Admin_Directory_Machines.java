/*
 * Holds one machine entry, its name and admin URL, as two XML attributes. AJaxbBean reads these
 * fields by reflection to bind the bean to and from JSON, and caches that field list per class.
 */
package com.tormerel.comm.beans.admn;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_admin_directory_machines", namespace = "http://www.tormerel.com/schemas/ags_rest_adminserver")
public class Type_Admin_Directory_Machines extends AJaxbBean {
    /**
     * Both fields stay null until bound or set; this bean supplies no defaults.
     */
    @XmlAttribute(name = "machineName")
    protected String machineName;
    @XmlAttribute(name = "adminURL")
    protected String adminURL;

    public String getMachineName() {
        return machineName;
    }

    public void setMachineName(String value) {
        machineName = value;
    }

    public String getAdminURL() {
        return adminURL;
    }

    public void setAdminURL(String value) {
        adminURL = value;
    }
}
