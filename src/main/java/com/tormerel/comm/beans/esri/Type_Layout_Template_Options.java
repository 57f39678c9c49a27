package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_layout_template_options complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_layout_template_options", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
                                                 "customTextElements", "customPictureElements" })
public class Type_Layout_Template_Options extends AJaxbBean {

  // Binds layout template options: an optional customTextElements element, repeated
  // customPictureElements elements, then the flag attributes. propOrder names fields and fixes
  // that element order. Text elements sit inside one Array_Of_Custom_Elements object with a
  // setter, unlike picture elements, which form a flat repeated list.
  @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
  protected Array_Of_Custom_Elements      customTextElements;
  @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
  protected List<Type_Custom_Picture_Element> customPictureElements;
  // The has-flags are Boolean, so each can be true, false or absent; only null leaves the
  // attribute out.
  @XmlAttribute(name = "hasAuthorText")
  protected Boolean                           hasAuthorText;
  @XmlAttribute(name = "hasCopyrightText")
  protected Boolean                           hasCopyrightText;
  @XmlAttribute(name = "hasTitleText")
  protected Boolean                           hasTitleText;
  @XmlAttribute(name = "hasLegend")
  protected Boolean                           hasLegend;

  /**
   * Gets the value of the customTextElements property.
   * 
   * @return possible object is {@link Array_Of_Custom_Elements }
   * 
   */
  public Array_Of_Custom_Elements getCustomTextElements() {
    return this.customTextElements;
  }

  /**
   * Sets the value of the customTextElements property.
   * 
   * @param value
   *          allowed object is {@link Array_Of_Custom_Elements }
   * 
   */
  public void setCustomTextElements(final Array_Of_Custom_Elements value) {
    this.customTextElements = value;
  }

  /**
   * Gets the value of the customPictureElements property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the customPictureElements property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getCustomPictureElements().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Type_Custom_Picture_Element }
   * 
   * 
   */
  public List<Type_Custom_Picture_Element> getCustomPictureElements() {
    // Lazily created, so the getter never returns null. There is no setter, so callers add entries
    // to this returned list. An empty list and an untouched one both produce no
    // customPictureElements elements.
    if (this.customPictureElements == null) {
      this.customPictureElements = new ArrayList<Type_Custom_Picture_Element>();
    }
    // The live list is returned; later edits change what is marshalled.
    return this.customPictureElements;
  }

  /**
   * Gets the value of the hasAuthorText property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isHasAuthorText() {
    return this.hasAuthorText;
  }

  /**
   * Sets the value of the hasAuthorText property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setHasAuthorText(final Boolean value) {
    this.hasAuthorText = value;
  }

  /**
   * Gets the value of the hasCopyrightText property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isHasCopyrightText() {
    return this.hasCopyrightText;
  }

  /**
   * Sets the value of the hasCopyrightText property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setHasCopyrightText(final Boolean value) {
    this.hasCopyrightText = value;
  }

  /**
   * Gets the value of the hasTitleText property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isHasTitleText() {
    return this.hasTitleText;
  }

  /**
   * Sets the value of the hasTitleText property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setHasTitleText(final Boolean value) {
    this.hasTitleText = value;
  }

  /**
   * Gets the value of the hasLegend property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isHasLegend() {
    return this.hasLegend;
  }

  /**
   * Sets the value of the hasLegend property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setHasLegend(final Boolean value) {
    this.hasLegend = value;
  }

}
