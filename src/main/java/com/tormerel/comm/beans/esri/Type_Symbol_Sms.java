package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The SimpleMarkerSymbol is used for rendering points using simple symbols such as a circle.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_symbol_sms", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
    "outline"
})
public class Type_Symbol_Sms extends Type_Symbol {
  
  // The outline here is a Type_Outline_Sms, not the Type_Symbol_Sls used by the fill symbols.
  @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
  protected Type_Outline_Sms outline;
  
  @XmlAttribute(name = "style")
  protected Enum_Sms_Style style;
  // size, angle and the offsets are wrappers, so an absent attribute is left out on marshalling.
  // Their getters supply defaults on read instead.
  @XmlAttribute(name = "size")
  protected Double size;
  @XmlAttribute(name = "angle")
  protected Double angle;
  @XmlAttribute(name = "xoffset")
  protected Double xoffset;
  @XmlAttribute(name = "yoffset")
  protected Double yoffset;
  
  public Type_Symbol_Sms() {
    super();
  }
  
  /**
   * Returns the outline for this symbol.
   * @return The outline for this symbol.
   */
  public Type_Outline_Sms getOutline() {
    return outline;
  }
  
  /**
   * Sets the outline for this symbol.
   * @param value The outline for this symbol.
   */
  public void setOutline(Type_Outline_Sms value) {
    this.outline = value;
  }
  
  /**
   * Returns the style is an enumeration containing symbol marker values.
   * @return The style is an enumeration containing symbol marker values.
   */
  public Enum_Sms_Style getStyle() {
    return style;
  }
  
  /**
   * Sets the style is an enumeration containing symbol marker values.
   * @param value The style is an enumeration containing symbol marker values.
   */
  public void setStyle(Enum_Sms_Style value) {
    this.style = value;
  }
  
  /**
   * Returns the size of the symbol in points.
   * @return The size of the symbol in points.
   */
  public double getSize() {
    // A missing size reads as 3 points. The value is returned only, never stored, so it is still
    // not written when marshalled. An explicit 3 looks the same to callers.
    if (size == null) {
      return 3D;
    }
    return size;
  }
  
  /**
   * Sets the size of the symbol in points.
   * @param value The size of the symbol in points.
   */
  public void setSize(Double value) {
    this.size = value;
  }
  
  /**
   * Returns the angle of rotation in degrees, counterclockwise.
   * @return The angle of rotation in degrees, counterclockwise.
   */
  public double getAngle() {
    if (angle == null) {
      return 0D;
    }
    return angle;
  }
  
  /**
   * Sets the angle of rotation in degrees, counterclockwise.
   * @param value The angle of rotation in degrees, counterclockwise.
   */
  public void setAngle(Double value) {
    this.angle = value;
  }
  
  /**
   * Gets the xoffset property, the offset value along the x axis.
   * @return The xoffset property, the offset value along the x axis.
   */
  public double getXoffset() {
    // The offsets default to 0 on read only, like the angle.
    if (xoffset == null) {
      return 0d;
    }
    return xoffset;
  }
  
  /**
   * Sets the xoffset property, the offset value along the x axis.
   * @param value the offset value along the x axis.
   */
  public void setXoffset(Double value) {
    this.xoffset = value;
  }
  
  /**
   * Returns the yoffset, the offset value along the y axis.
   * @return The yoffset, the offset value along the y axis.
   */
  public double getYoffset() {
    if (yoffset == null) {
      return 0d;
    }
    return yoffset;
  }
  
  /**
   * Sets the yoffset, the offset value along the y axis.
   * @param value The yoffset, the offset value along the y axis.
   */
  public void setYoffset(Double value) {
    this.yoffset = value;
  }
  
}
