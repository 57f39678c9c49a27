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
 * Describes the symbol layer drawing.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_symbol_layer_drawing", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder =
  {
    "symbolLayers"
  })
public class Type_Symbol_Layer_Drawing extends AJaxbBean {
  
  // Each entry is written as its own symbolLayers element with no wrapper. It is the only element,
  // so propOrder lists just this field.
  @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
  protected List<Type_Symbol_Layer> symbolLayers;
  @XmlAttribute(name = "type")
  protected String type;
  // Boolean rather than boolean keeps an absent attribute distinguishable from false.
  @XmlAttribute(name = "useSymbolLayerDrawing")
  protected Boolean useSymbolLayerDrawing;
  
  public Type_Symbol_Layer_Drawing() {
    super();
  }
  
  /**
   * Gets the symbolLayer list property.
   * 
   * <p> This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the symbolLayer property.
   * 
   * Objects of the following type are allowed in the list
   * {@link com.tormerel.comm.beans.esri.Type_Symbol_Layer }
   */
  public List<Type_Symbol_Layer> getSymbolLayers() {
    // The list is created lazily, so the getter never returns null. Entries added to the returned
    // list are marshalled with this bean.
    if (symbolLayers == null) {
      symbolLayers = new ArrayList<Type_Symbol_Layer>();
    }
    return this.symbolLayers;
  }
  
  /**
   * Returns the symbol drawing type.
   * @return The symbol drawing type.
   */
  public String getType() {
    return type;
  }
  
  /**
   * Sets the symbol drawing type.
   * @param value The symbol drawing type.
   */
  public void setType(String value) {
    this.type = value;
  }
  
  /**
   * Returns whether symbol layer drawing is used.
   * @return Whether symbol layer drawing is used.
   */
  public Boolean isUseSymbolLayerDrawing() {
    // This can return null when the attribute was absent. Unboxing the result into a boolean
    // without a null check throws NullPointerException.
    return useSymbolLayerDrawing;
  }
  
  /**
   * Sets whether symbol layer drawing is used.
   * @param value Whether symbol layer drawing is used.
   */
  public void setUseSymbolLayerDrawing(Boolean value) {
    this.useSymbolLayerDrawing = value;
  }
  
}
