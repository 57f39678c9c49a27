/*
 * Serves as the abstract JAXB base of the symbol beans: the picture fill, picture marker, simple
 * marker, line and fill classes here, plus the ones listed from another package, extend it and add
 * their own attributes. Listing them in @XmlSeeAlso lets a JAXB context built for this type also
 * read and write those subclasses. The only shared state is the colour list and the type
 * attribute.
 */
package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.ssc.Type_Symbol_Arrow;
import com.tormerel.comm.beans.ssc.Type_Symbol_Lfs;
import com.tormerel.comm.beans.ssc.Type_Symbol_Markerline;
import com.tormerel.comm.beans.ssc.Type_Symbol_Multilayer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of the symbols used for drawing points, lines, and polygons.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso( { Type_Symbol_Pfs.class, Type_Symbol_Pms.class, Type_Symbol_Ts.class, Type_Symbol_Sms.class, Type_Symbol_Sls.class, Type_Symbol_Sfs.class,
    Type_Symbol_Multilayer.class, Type_Symbol_Markerline.class, Type_Symbol_Lfs.class, Type_Symbol_Arrow.class })
@XmlType(name = "type_symbol", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = "colors")
public abstract class Type_Symbol extends AJaxbBean {
  
  // Each list entry is written as its own "color" element, so an empty list writes no colour at
  // all.
  @XmlElement(name = "color", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", type = Integer.class)
  protected List<Integer> colors;
  
  @XmlAttribute(name = "type")
  protected Enum_Symbol_Type type;
  
  public Type_Symbol() {
    super();
  }
  
  // Creates the list on first use so callers never get null, and returns the live list, so edits
  // to it are what gets marshalled; there is no setter.
  public List<Integer> getColors() {
    if (colors == null) {
      colors = new ArrayList<Integer>();
    }
    return this.colors;
  }
  
  /**
   * Returns the symbol type.
   * @return The symbol type.
   */
  public Enum_Symbol_Type getType() {
    // Returns null when the attribute was absent, with no default, unlike the angle or width
    // getters of the subclasses.
    return type;
  }
  
  /**
   * Sets the symbol type.
   * @param value The symbol type.
   */
  public void setType(Enum_Symbol_Type value) {
    this.type = value;
  }
  
}
