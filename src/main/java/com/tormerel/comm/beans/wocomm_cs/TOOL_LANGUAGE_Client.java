package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous schema type. required=true on language_ids shapes the
 * generated schema only; without schema validation an absent attribute still unmarshals to null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TOOL_LANGUAGE")
public class TOOL_LANGUAGE_Client extends AGui5Bean {
    @XmlAttribute(name = "language_ids", required = true)
    protected String language_Ids;
    @XmlAttribute(name = "project_urls")
    protected String project_Urls;

    /**
     * Ruft den Wert der language_Ids-Eigenschaft ab.
     * 
     */
    public String getLanguage_Ids() {
        return language_Ids;
    }

    /**
     * Legt den Wert der language_Ids-Eigenschaft fest.
     * 
     */
    public void setLanguage_Ids(String value) {
        this.language_Ids = value;
    }

    /**
     * Ruft den Wert der project_Urls-Eigenschaft ab.
     * 
     */
    public String getProject_Urls() {
        return project_Urls;
    }

    /**
     * Legt den Wert der project_Urls-Eigenschaft fest.
     * 
     */
    public void setProject_Urls(String value) {
        this.project_Urls = value;
    }

}
