package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is given as a single string, which Java accepts for a one-element array annotation.
 * Adding a second element means switching to the braces form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_renderer_simple", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = "symbol")
public class Type_Renderer_Simple extends Type_Renderer {

   @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
   protected Type_Symbol symbol;
   /**
    * label and description are optional attributes and are omitted from output while null.
    */
   @XmlAttribute(name = "label")
   protected String label;
   @XmlAttribute(name = "description")
   protected String description;

   /**
    * @return the symbol
    */
   public Type_Symbol getSymbol() {
      return symbol;
   }

   /**
    * @param value
    *            the symbol to set
    */
   public void setSymbol(Type_Symbol value) {
      this.symbol = value;
   }

   /**
    * @return the label
    */
   public String getLabel() {
      return label;
   }

   /**
    * @param value
    *            the label to set
    */
   public void setLabel(String value) {
      this.label = value;
   }

   /**
    * @return the description
    */
   public String getDescription() {
      return description;
   }

   /**
    * @param value
    *            the description to set
    */
   public void setDescription(String value) {
      this.description = value;
   }

}
