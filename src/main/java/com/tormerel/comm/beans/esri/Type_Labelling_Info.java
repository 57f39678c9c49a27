package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_labelling_info complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_labelling_info", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = { "symbol" })
public class Type_Labelling_Info extends AJaxbBean {

  // Binds labelling settings: one required symbol element in the ArcGIS 10.2 namespace plus
  // attributes without a namespace. Field access binds the fields, so the accessors carry no
  // binding logic. required = true is a schema marker only, and the setter accepts null.
  @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
  protected Type_Symbol_Ts   symbol;
  // Typed as Enum_Label_Placement, so only that enum's constants can be stored; null leaves the
  // attribute out.
  @XmlAttribute(name = "labelPlacement")
  protected Enum_Label_Placement  labelPlacement;
  // labelExpression and where are carried as raw strings; they are neither parsed nor checked
  // here.
  @XmlAttribute(name = "labelExpression")
  protected String                labelExpression;
  // Boolean, so an absent attribute stays null and remains distinguishable from false.
  @XmlAttribute(name = "useCodedValues")
  protected Boolean               useCodedValues;
  // minScale and maxScale are nullable, and null omits the attribute. Nothing here checks that the
  // two are ordered against each other.
  @XmlAttribute(name = "minScale")
  protected Double                minScale;
  @XmlAttribute(name = "maxScale")
  protected Double                maxScale;
  @XmlAttribute(name = "where")
  protected String                where;

  /**
   * Gets the value of the symbol property.
   * 
   * @return possible object is {@link Type_Symbol_Ts }
   * 
   */
  public Type_Symbol_Ts getSymbol() {
    return this.symbol;
  }

  /**
   * Sets the value of the symbol property.
   * 
   * @param value
   *          allowed object is {@link Type_Symbol_Ts }
   * 
   */
  public void setSymbol(final Type_Symbol_Ts value) {
    this.symbol = value;
  }

  /**
   * Gets the value of the labelPlacement property.
   * 
   * @return possible object is {@link Enum_Label_Placement }
   * 
   */
  public Enum_Label_Placement getLabelPlacement() {
    return this.labelPlacement;
  }

  /**
   * Sets the value of the labelPlacement property.
   * 
   * @param value
   *          allowed object is {@link Enum_Label_Placement }
   * 
   */
  public void setLabelPlacement(final Enum_Label_Placement value) {
    this.labelPlacement = value;
  }

  /**
   * Gets the value of the labelExpression property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLabelExpression() {
    return this.labelExpression;
  }

  /**
   * Sets the value of the labelExpression property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setLabelExpression(final String value) {
    this.labelExpression = value;
  }

  /**
   * Gets the value of the useCodedValues property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isUseCodedValues() {
    return this.useCodedValues;
  }

  /**
   * Sets the value of the useCodedValues property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setUseCodedValues(final Boolean value) {
    this.useCodedValues = value;
  }

  /**
   * Gets the value of the minScale property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getMinScale() {
    return this.minScale;
  }

  /**
   * Sets the value of the minScale property.
   * 
   * @param value
   *          allowed object is {@link Double }
   * 
   */
  public void setMinScale(final Double value) {
    this.minScale = value;
  }

  /**
   * Gets the value of the maxScale property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getMaxScale() {
    return this.maxScale;
  }

  /**
   * Sets the value of the maxScale property.
   * 
   * @param value
   *          allowed object is {@link Double }
   * 
   */
  public void setMaxScale(final Double value) {
    this.maxScale = value;
  }

  /**
   * Gets the value of the where property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getWhere() {
    return this.where;
  }

  /**
   * Sets the value of the where property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setWhere(final String value) {
    this.where = value;
  }

}
