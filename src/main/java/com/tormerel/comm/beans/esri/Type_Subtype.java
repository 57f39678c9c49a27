package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.comm.Type_Kvs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subtype definition.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subtype", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder =
 {
   "defaultValues",
   "domains"
 })
public class Type_Subtype extends AJaxbBean {
  
  // Both elements are optional, and either may be null after unmarshalling. propOrder writes
  // defaultValues before domains.
  @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
  protected Type_Kvs defaultValues;
  @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
  protected Type_Kvs domains;
  // code is an Integer rather than an int, so an absent attribute reads as null instead of 0. This
  // lets callers tell a missing code apart from code 0.
  @XmlAttribute(name = "code")
  protected Integer code;
  @XmlAttribute(name = "name")
  protected String name;
  
  public Type_Subtype() {
    super();
  }
  
  /**
   * Returns the defaultValues.
   * @return The defaultValues.
   */
  public Type_Kvs getDefaultValues() {
    return defaultValues;
  }
  
  /**
   * Sets the defaultValues.
   * @param value The defaultValues.
   */
  public void setDefaultValues(Type_Kvs value) {
    this.defaultValues = value;
  }
  
  /**
   * Returns the Domains.
   * @return The Domains.
   */
  public Type_Kvs getDomains() {
    return domains;
  }
  
  /**
   * Sets the Domains.
   * @param value The Domains.
   */
  public void setDomains(Type_Kvs value) {
    this.domains = value;
  }
  
  /**
   * Returns the code.
   * @return The code.
   */
  public Integer getCode() {
    return code;
  }
  
  /**
   * Sets the code.
   * @param value The code.
   */
  public void setCode(Integer value) {
    this.code = value;
  }
  
  /**
   * Returns the subtype name.
   * @return The subtype name.
   */
  public String getName() {
    return name;
  }
  
  /**
   * Sets the subtype name.
   * @param value The subtype name.
   */
  public void setName(String value) {
    this.name = value;
  }
  
}
