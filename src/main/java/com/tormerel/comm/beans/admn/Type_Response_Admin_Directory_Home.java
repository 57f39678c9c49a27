/*
 * Response for the admin directory root, holding a required XML element with a list of resource
 * names plus version and language attributes, on top of Type_Response_Base. The resource list has
 * only a getter, which creates the list on first call, so callers fill it by adding to the
 * returned list.
 */
package com.tormerel.comm.beans.admn;

import com.tormerel.comm.beans.comm.Type_Response_Base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_admin_directory_home", namespace = "http://www.tormerel.com/schemas/ags_rest_adminserver", propOrder = {
    "resources"
})
public class Type_Response_Admin_Directory_Home extends Type_Response_Base {
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_adminserver", required = true)
    protected List<String> resources;
    // currentVersion is a Float, and the full version is kept separately as a string.
    @XmlAttribute(name = "currentVersion")
    protected Float currentVersion;
    @XmlAttribute(name = "fullVersion")
    protected String fullVersion;
    @XmlAttribute(name = "acceptLanguage")
    protected String acceptLanguage;

    // Because the list is created lazily, this getter never returns null. With no setter, a caller
    // replaces the contents by clearing the list and adding to it.
    public List<String> getResources() {
        if(resources == null) {
            resources = new ArrayList<>();
        }
        return this.resources;
    }

    public Float getCurrentVersion() {
        return currentVersion;
    }

    public void setCurrentVersion(Float value) {
        this.currentVersion = value;
    }

    public String getFullVersion() {
        return fullVersion;
    }

    public void setFullVersion(String value) {
        this.fullVersion = value;
    }

    public String getAcceptLanguage() {
        return acceptLanguage;
    }

    public void setAcceptLanguage(String value) {
        this.acceptLanguage = value;
    }
}
