package com.tormerel.comm.beans.epaper;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other epaper beans, this one has a named schema type as well as a root element. It
 * serves both as a document root and as the item type of DYNAMIC_ELEMENTS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dynamic_element",
         namespace = "http://www.tormerel.com/schemas/epaper_communication")
@XmlRootElement(name = "DYNAMIC_ELEMENT",
                namespace = "http://www.tormerel.com/schemas/epaper_communication")
public class DYNAMIC_ELEMENT
    extends AJaxbBean {

  @XmlAttribute(name = "id_dynamic_element")
  protected String id_Dynamic_Element;
  /**
   * required affects only the generated schema, so a null type is simply not written unless
   * validation is on. A value that is not an Element_Type constant reads back as null under JAXB's
   * default error handling.
   */
  @XmlAttribute(name = "type", required = true)
  protected Element_Type type;
  /**
   * size and editable are wrapper types and are null when absent, so unboxing them needs a null
   * check.
   */
  @XmlAttribute(name = "size")
  protected Long size;
  @XmlAttribute(name = "image_source")
  protected String image_Source;
  @XmlAttribute(name = "default_value")
  protected String default_Value;
  @XmlAttribute(name = "editable")
  protected Boolean editable;

  /**
   * Gets the value of the id_Dynamic_Element property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getId_Dynamic_Element() {
    return id_Dynamic_Element;
  }

  /**
   * Sets the value of the id_Dynamic_Element property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setId_Dynamic_Element(String value) {
    this.id_Dynamic_Element = value;
  }

  /**
   * Gets the value of the type property.
   * 
   * @return
   *     possible object is
   *     {@link Element_Type }
   *     
   */
  public Element_Type getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   * 
   * @param value
   *     allowed object is
   *     {@link Element_Type }
   *     
   */
  public void setType(Element_Type value) {
    this.type = value;
  }

  /**
   * Gets the value of the size property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getSize() {
    return size;
  }

  /**
   * Sets the value of the size property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setSize(Long value) {
    this.size = value;
  }

  /**
   * Gets the value of the image_Source property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getImage_Source() {
    return image_Source;
  }

  /**
   * Sets the value of the image_Source property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setImage_Source(String value) {
    this.image_Source = value;
  }

  /**
   * Gets the value of the default_Value property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDefault_Value() {
    return default_Value;
  }

  /**
   * Sets the value of the default_Value property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDefault_Value(String value) {
    this.default_Value = value;
  }

  /**
   * Gets the value of the editable property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isEditable() {
    // Returns Boolean, so null means the attribute was absent. JAXB binds the field, so this
    // accessor's name has no effect on the XML.
    return editable;
  }

  /**
   * Sets the value of the editable property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setEditable(Boolean value) {
    this.editable = value;
  }

}
