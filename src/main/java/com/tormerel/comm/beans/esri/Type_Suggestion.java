package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single suggestion of a geocoding and search resource.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_suggestion", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
    "text",
    "magicKey",
    "isCollection"
})
public class Type_Suggestion extends AJaxbBean {
  
  // required = true only marks the element as mandatory in a generated schema. Without schema
  // validation, unmarshalling does not reject a missing text or magicKey, so both can still be
  // null.
  @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
  protected String text;
  @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
  protected String magicKey;
  // As a primitive, isCollection is always marshalled. A document without the element reads as
  // false, the same as an explicit false.
  @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
  protected boolean isCollection;
  
  public Type_Suggestion() {
    super();
  }
  
  /**
   * Returns the suggestion text.
   * @return The suggestion text.
   */
  public String getText() {
    return text;
  }
  
  /**
   * Sets the suggestion text.
   * @param value The suggestion text.
   */
  public void setText(String value) {
    this.text = value;
  }
  
  /**
   * Returns identifier value used to find a specific address.
   * @return Identifier value used to find a specific address.
   */
  public String getMagicKey() {
    return magicKey;
  }
  
  /**
   * Sets identifier value used to find a specific address.
   * @param value Identifier value used to find a specific address.
   */
  public void setMagicKey(String value) {
    this.magicKey = value;
  }
  
  /**
   * Returns whether the suggestion record is a collection.
   * @return Whether the suggestion record is a collection.
   */
  public boolean isIsCollection() {
    return isCollection;
  }
  
  /**
   * Sets whether the suggestion record is a collection.
   * @param value Whether the suggestion record is a collection.
   */
  public void setIsCollection(boolean value) {
    this.isCollection = value;
  }
  
}
