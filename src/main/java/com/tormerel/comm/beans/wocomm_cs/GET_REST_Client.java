/*
 * Binds the GET_REST element as a Request_Multipart subclass with eleven optional attributes that
 * shape a call: action, format, callback, meta and project info, several ids, and a target key
 * name and value pair. Each is a plain field behind a pass-through accessor, except format, whose
 * getter substitutes a default. Because JAXB works on the fields, unmarshalling bypasses the
 * setters, and that default never reaches the marshalled XML.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_rest")
@XmlRootElement(name = "GET_REST")
public class GET_REST_Client
    extends Request_Multipart
{

    @XmlAttribute(name = "action")
    protected String action;
    /**
     * Left null when the attribute is absent; getFormat decides the effective value.
     */
    @XmlAttribute(name = "format")
    protected Synservice_Format format;
    @XmlAttribute(name = "callback")
    protected String callback;
    @XmlAttribute(name = "metainfo")
    protected String metainfo;
    @XmlAttribute(name = "projectinfo")
    protected String projectinfo;
    @XmlAttribute(name = "snap_profile_id")
    protected String snap_Profile_Id;
    @XmlAttribute(name = "query_fts_mw")
    protected String query_Fts_Mw;
    @XmlAttribute(name = "suggId_fts_mw")
    protected String suggId_Fts_Mw;
    @XmlAttribute(name = "bm_model_ext_call_id")
    protected String bm_Model_Ext_Call_Id;
    /**
     * targetkeyname and targetkeyvalue are independent attributes, and nothing in this class
     * checks that both are set together.
     */
    @XmlAttribute(name = "targetkeyname")
    protected String targetkeyname;
    @XmlAttribute(name = "targetkeyvalue")
    protected String targetkeyvalue;

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Falls back to Synservice_Format.JSON while the field is null, without storing it. A request
     * unmarshalled without a format attribute therefore reports JSON here, yet marshals back with
     * no format attribute. Code that must know whether a format was actually sent has to read the
     * field.
     */
    public Synservice_Format getFormat() {
        if (format == null) {
            return Synservice_Format.JSON;
        } else {
            return format;
        }
    }

    public void setFormat(Synservice_Format value) {
        this.format = value;
    }

    public String getCallback() {
        return callback;
    }

    public void setCallback(String value) {
        this.callback = value;
    }

    public String getMetainfo() {
        return metainfo;
    }

    public void setMetainfo(String value) {
        this.metainfo = value;
    }

    public String getProjectinfo() {
        return projectinfo;
    }

    public void setProjectinfo(String value) {
        this.projectinfo = value;
    }

    public String getSnap_Profile_Id() {
        return snap_Profile_Id;
    }

    public void setSnap_Profile_Id(String value) {
        this.snap_Profile_Id = value;
    }

    public String getQuery_Fts_Mw() {
        return query_Fts_Mw;
    }

    public void setQuery_Fts_Mw(String value) {
        this.query_Fts_Mw = value;
    }

    public String getSuggId_Fts_Mw() {
        return suggId_Fts_Mw;
    }

    public void setSuggId_Fts_Mw(String value) {
        this.suggId_Fts_Mw = value;
    }

    public String getBm_Model_Ext_Call_Id() {
        return bm_Model_Ext_Call_Id;
    }

    public void setBm_Model_Ext_Call_Id(String value) {
        this.bm_Model_Ext_Call_Id = value;
    }

    public String getTargetkeyname() {
        return targetkeyname;
    }

    public void setTargetkeyname(String value) {
        this.targetkeyname = value;
    }

    public String getTargetkeyvalue() {
        return targetkeyvalue;
    }

    public void setTargetkeyvalue(String value) {
        this.targetkeyvalue = value;
    }

}
