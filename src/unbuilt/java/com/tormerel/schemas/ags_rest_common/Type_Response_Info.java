package com.tormerel.schemas.ags_rest_common;

import com.tormerel.comm.beans.esri.Type_Auth_Info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_response_info complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_info", namespace = "http://www.tormerel.com/schemas/ags_rest_common", propOrder = {
    "authInfo"
})
public class Type_Response_Info
    extends Type_Response_Base
{

    // authInfo is required in the schema but not checked on unmarshalling, so callers must handle
    // null. In the XML it follows the inherited error element, since base class elements come
    // first.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_common", required = true)
    protected Type_Auth_Info authInfo;
    // The version attributes are kept as plain text and are not parsed here. Comparing them as
    // strings does not follow numeric order: for example, "10.10" sorts before "10.9".
    @XmlAttribute(name = "currentVersion")
    protected String currentVersion;
    @XmlAttribute(name = "fullVersion")
    protected String fullVersion;
    // The URL, tenant and account values are stored exactly as received, and nothing here
    // validates them. Each one is an optional attribute, so it is null when missing and left out
    // on marshalling when null.
    @XmlAttribute(name = "owningSystemUrl")
    protected String owningSystemUrl;
    @XmlAttribute(name = "owningTenant")
    protected String owningTenant;
    @XmlAttribute(name = "owningAccountId")
    protected String owningAccountId;
    // soapUrl and secureSoapUrl are independent attributes. Nothing here derives one from the
    // other or requires them to be present together.
    @XmlAttribute(name = "soapUrl")
    protected String soapUrl;
    @XmlAttribute(name = "secureSoapUrl")
    protected String secureSoapUrl;

    /**
     * Gets the value of the authInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Auth_Info }
     *     
     */
    public Type_Auth_Info getAuthInfo() {
        return authInfo;
    }

    /**
     * Sets the value of the authInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Auth_Info }
     *     
     */
    public void setAuthInfo(Type_Auth_Info value) {
        this.authInfo = value;
    }

    /**
     * Gets the value of the currentVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentVersion() {
        return currentVersion;
    }

    /**
     * Sets the value of the currentVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentVersion(String value) {
        this.currentVersion = value;
    }

    /**
     * Gets the value of the fullVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullVersion() {
        return fullVersion;
    }

    /**
     * Sets the value of the fullVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullVersion(String value) {
        this.fullVersion = value;
    }

    /**
     * Gets the value of the owningSystemUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwningSystemUrl() {
        return owningSystemUrl;
    }

    /**
     * Sets the value of the owningSystemUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwningSystemUrl(String value) {
        this.owningSystemUrl = value;
    }

    /**
     * Gets the value of the owningTenant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwningTenant() {
        return owningTenant;
    }

    /**
     * Sets the value of the owningTenant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwningTenant(String value) {
        this.owningTenant = value;
    }

    /**
     * Gets the value of the owningAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwningAccountId() {
        return owningAccountId;
    }

    /**
     * Sets the value of the owningAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwningAccountId(String value) {
        this.owningAccountId = value;
    }

    /**
     * Gets the value of the soapUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoapUrl() {
        return soapUrl;
    }

    /**
     * Sets the value of the soapUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoapUrl(String value) {
        this.soapUrl = value;
    }

    /**
     * Gets the value of the secureSoapUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecureSoapUrl() {
        return secureSoapUrl;
    }

    /**
     * Sets the value of the secureSoapUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecureSoapUrl(String value) {
        this.secureSoapUrl = value;
    }

}
