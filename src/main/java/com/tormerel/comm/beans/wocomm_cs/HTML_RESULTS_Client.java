package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "HTML_RESULTS")
public class HTML_RESULTS_Client extends AGui5Bean {

    /**
     * Root element HTML_RESULTS of an anonymous type. All five values are optional string
     * attributes, null when absent and omitted from output when null.
     */
    @XmlAttribute(name = "recordset_name")
    protected String recordset_Name;
    /**
     * Stored as given; this class neither parses nor validates the URL.
     */
    @XmlAttribute(name = "url")
    protected String url;
    /**
     * Kept as an opaque string; this class neither interprets nor encodes it.
     */
    @XmlAttribute(name = "http_auth")
    protected String http_Auth;
    /**
     * service_name and recordset_name are independent attributes; no link between them is checked
     * here.
     */
    @XmlAttribute(name = "service_name")
    protected String service_Name;
    @XmlAttribute(name = "jsxid")
    protected String jsxid;

    /**
     * Gets the value of the recordset_Name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRecordset_Name() {
	return this.recordset_Name;
    }

    /**
     * Sets the value of the recordset_Name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRecordset_Name(String value) {
	this.recordset_Name = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrl() {
	return this.url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUrl(String value) {
	this.url = value;
    }

    /**
     * Gets the value of the http_Auth property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHttp_Auth() {
	return this.http_Auth;
    }

    /**
     * Sets the value of the http_Auth property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHttp_Auth(String value) {
	this.http_Auth = value;
    }

    /**
     * Gets the value of the service_Name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getService_Name() {
	return this.service_Name;
    }

    /**
     * Sets the value of the service_Name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setService_Name(String value) {
	this.service_Name = value;
    }

    /**
     * Gets the value of the jsxid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJsxid() {
	return this.jsxid;
    }

    /**
     * Sets the value of the jsxid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJsxid(String value) {
	this.jsxid = value;
    }
}
