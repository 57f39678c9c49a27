package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_layer_source complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_layer_source", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlSeeAlso({ Type_Layer_Source_Map.class, Type_Layer_Source_Data.class })
public abstract class Type_Layer_Source extends AJaxbBean {

  // The class is abstract, so JAXB cannot instantiate it directly. Input must resolve to one of
  // the subclasses listed in XmlSeeAlso, which registers them with the context, so new subclasses
  // must be added there.
  @XmlAttribute(name = "type")
  protected Enum_Layer_Source type;

  /**
   * Gets the value of the type property.
   * 
   * @return possible object is {@link Enum_Layer_Source }
   * 
   */
  public Enum_Layer_Source getType() {
    return this.type;
  }

  /**
   * Sets the value of the type property.
   * 
   * @param value
   *          allowed object is {@link Enum_Layer_Source }
   * 
   */
  public void setType(final Enum_Layer_Source value) {
    this.type = value;
  }

}
