package com.tormerel.comm.beans.comm;

import com.tormerel.comm.beans.esri.Type_Auth_Info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the getters and setters
 * below, and logic added to an accessor does not run during marshalling. The class has no root
 * element annotation, so it is only written as a field of another bean or inside a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_info",
         namespace = "http://www.tormerel.com/schemas/ags_rest_common",
         propOrder = {"authInfo"})
public class Type_Response_Info
    extends Type_Response_Base {

  // authInfo is the only child element, so it alone appears in propOrder, and renaming the field
  // means renaming that entry too. required only shapes the generated schema: JAXB does not refuse
  // a null value here unless schema validation is switched on.
  @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_common",
              required = true)
  protected Type_Auth_Info authInfo;
  // Each String attribute below is left out of the output when null and reads back as null when
  // absent, so null and missing are the same state.
  @XmlAttribute(name = "currentVersion")
  protected String currentVersion;
  @XmlAttribute(name = "fullVersion")
  protected String fullVersion;
  @XmlAttribute(name = "owningSystemUrl")
  protected String owningSystemUrl;
  @XmlAttribute(name = "owningTenant")
  protected String owningTenant;
  @XmlAttribute(name = "owningAccountId")
  protected String owningAccountId;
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
