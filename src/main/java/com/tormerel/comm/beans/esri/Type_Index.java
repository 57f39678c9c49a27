package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_index complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_index", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Index extends AJaxbBean {

  /**
   * Binds one index description. Every property is an attribute, so the type has no child elements
   * and no propOrder. With field access, the is-prefixed Boolean getters play no part in binding.
   */
  @XmlAttribute(name = "name")
  protected String                name;
  /**
   * fields is kept as one raw string; nothing here splits or checks it.
   */
  @XmlAttribute(name = "fields")
  protected String                fields;
  /**
   * Boolean rather than boolean keeps a third state. Null means the attribute was absent and will
   * not be written, which a primitive could not tell apart from false.
   */
  @XmlAttribute(name = "isAscending")
  protected Boolean               isAscending;
  @XmlAttribute(name = "isUnique")
  protected Boolean               isUnique;
  @XmlAttribute(name = "description")
  protected String                description;

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getName() {
    return this.name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setName(final String value) {
    this.name = value;
  }

  /**
   * Gets the value of the fields property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFields() {
    return this.fields;
  }

  /**
   * Sets the value of the fields property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setFields(final String value) {
    this.fields = value;
  }

  /**
   * Gets the value of the isAscending property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isIsAscending() {
    return this.isAscending;
  }

  /**
   * Sets the value of the isAscending property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setIsAscending(final Boolean value) {
    this.isAscending = value;
  }

  /**
   * Gets the value of the isUnique property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isIsUnique() {
    return this.isUnique;
  }

  /**
   * Sets the value of the isUnique property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setIsUnique(final Boolean value) {
    this.isUnique = value;
  }

  /**
   * Gets the value of the description property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDescription() {
    return this.description;
  }

  /**
   * Sets the value of the description property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDescription(final String value) {
    this.description = value;
  }

}
