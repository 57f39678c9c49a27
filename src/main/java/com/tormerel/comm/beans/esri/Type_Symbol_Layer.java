package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A symbol layer with the optional attributes type, symbolReferenceName and symbolLayerName.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_symbol_layer", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Symbol_Layer extends AJaxbBean {
  
  /**
   * All three are optional string attributes. Each stays null when absent and is then left out on
   * marshalling. No value is checked against a set of allowed types or names here.
   */
  @XmlAttribute(name = "type")
  protected String type;
  @XmlAttribute(name = "symbolReferenceName")
  protected String symbolReferenceName;
  @XmlAttribute(name = "symbolLayerName")
  protected String symbolLayerName;
  
  public Type_Symbol_Layer() {
    super();
  }
  
  /**
   * Returns the type of this Symbol.
   * @return The type of this Symbol.
   */
  public String getType() {
    return type;
  }
  
  /**
   * Sets the type of this Symbol.
   * @param value The type of this Symbol.
   */
  public void setType(String value) {
    this.type = value;
  }
  
  /**
   * Returns the ID of the referenced default Symbol.
   * @return The ID of the referenced default Symbol.
   */
  public String getSymbolReferenceName() {
    return symbolReferenceName;
  }
  
  /**
   * Sets the ID of the referenced default Symbol.
   * @param value The ID of the referenced default Symbol.
   */
  public void setSymbolReferenceName(String value) {
    this.symbolReferenceName = value;
  }
  
  /**
   * Returns the name of the SymbolLayer.
   * @return The name of the SymbolLayer.
   */
  public String getSymbolLayerName() {
    return symbolLayerName;
  }
  
  /**
   * Sets the name of the SymbolLayer.
   * @param value The name of the SymbolLayer.
   */
  public void setSymbolLayerName(String value) {
    this.symbolLayerName = value;
  }
  
}
