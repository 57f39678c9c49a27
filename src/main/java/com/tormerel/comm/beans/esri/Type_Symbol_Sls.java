package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The simple line symbol is used for drawing solid lines.
 * This line symbol can be used independently to render a line feature or used within the construct of a composite symbol,
 * such as a simple fill symbol or a simple marker symbol.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_symbol_sls", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Symbol_Sls extends Type_Symbol {
  
  /**
   * style has no default and may be null. Only width substitutes a value when absent.
   */
  @XmlAttribute(name = "style")
  protected Enum_Sls_Style style;
  @XmlAttribute(name = "width")
  protected Double width;
  
  public Type_Symbol_Sls() {
    super();
  }
  
  /**
   * Returns the line symbol style.
   * @return The line symbol style.
   */
  public Enum_Sls_Style getStyle() {
    return style;
  }
  
  /**
   * Sets the line symbol style.
   * @param value The line symbol style.
   */
  public void setStyle(Enum_Sls_Style value) {
    this.style = value;
  }
  
  /**
   * Returns the line width (1 point equals 1/72 of an inch).
   * This will default to 1 if object was initialized without this parameter.
   * @return The line width (1 point equals 1/72 of an inch).
   */
  public double getWidth() {
    // A missing width reads as 1 point, the same default as the fill symbol's width. The 1 is not
    // stored, so an unset width is not marshalled.
    if (width == null) {
      return 1D;
    }
    return width;
  }
  
  /**
   * Sets the line width (1 point equals 1/72 of an inch).
   * @param value The line width (1 point equals 1/72 of an inch).
   */
  public void setWidth(Double value) {
    this.width = value;
  }
  
}
