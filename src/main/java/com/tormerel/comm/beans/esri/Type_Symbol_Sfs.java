package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The simple fill symbol is used for rendering polygons (areas).
 * Symbols for polygons are used to define the appearance of each polygon feature in a map.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_symbol_sfs", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
    "outline"
})
public class Type_Symbol_Sfs extends Type_Symbol {
  
  // The outline reuses the simple line symbol type. It is optional and null when absent.
  @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
  protected Type_Symbol_Sls outline;
  
  // style stays null when absent, and no default style is substituted.
  @XmlAttribute(name = "style")
  protected Enum_Sfs_Style style;
  @XmlAttribute(name = "width")
  protected Double width;
  @XmlAttribute(name = "angle")
  protected Double angle;
  
  public Type_Symbol_Sfs() {
    super();
  }
  
  /**
   * Returns the polygon outline symbol.
   * @return The polygon outline symbol.
   */
  public Type_Symbol_Sls getOutline() {
    return outline;
  }
  
  /**
   * Sets the polygon outline symbol.
   * @param value The polygon outline symbol.
   */
  public void setOutline(Type_Symbol_Sls value) {
    this.outline = value;
  }
  
  /**
   * Returns the simple fill style to be used.
   * @return The simple fill style to be used.
   */
  public Enum_Sfs_Style getStyle() {
    return style;
  }
  
  /**
   * Sets the simple fill style to be used.
   * @param value The simple fill style to be used.
   */
  public void setStyle(Enum_Sfs_Style value) {
    this.style = value;
  }
  
  /**
   * Returns the width of the shape in points.<br>
   * This will default to 1 if object was initialized without this parameter.
   * @return The width of the shape in points.
   */
  public double getWidth() {
    // A missing width reads as 1 rather than 0. The 1 is returned only, so the attribute is still
    // omitted on marshalling.
    if (width == null) {
      return 1D;
    }
    return width;
  }
  
  /**
   * Sets the width of the shape in points.
   * @param value The width of the shape in points.
   */
  public void setWidth(Double value) {
    this.width = value;
  }
  
  /**
   * Returns the angle of rotation in degrees, counterclockwise.<br>
   * This will default to 0 if object was initialized without this parameter.
   * @return The angle of rotation in degrees, counterclockwise.
   */
  public double getAngle() {
    // An absent angle reads as 0 without being stored.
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
  
}
