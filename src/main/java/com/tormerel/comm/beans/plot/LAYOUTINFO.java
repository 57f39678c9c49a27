package com.tormerel.comm.beans.plot;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="DYNAMIC_ELEMENTS"/>
 *       &lt;/sequence>
 *       &lt;attribute name="has_overview_map" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dynamic_ELEMENTS"
})
@XmlRootElement(name = "LAYOUTINFO", namespace = "http://www.tormerel.com/schemas/plot_communication")
public class LAYOUTINFO extends AJaxbBean {

  // The field name must match the "dynamic_ELEMENTS" entry in propOrder. Renaming one without the
  // other makes JAXB context creation fail.
  @XmlElement(name = "DYNAMIC_ELEMENTS", namespace = "http://www.tormerel.com/schemas/plot_communication")
  protected DYNAMIC_ELEMENTS dynamic_ELEMENTS;
  // Boxed so that a missing attribute stays null. The attribute carries no namespace, unlike the
  // element above.
  @XmlAttribute(name = "has_overview_map")
  protected Boolean has_Overview_Map;

  /**
   * Gets the value of the dynamic_ELEMENTS property.
   *
   * @return possible object is {@link DYNAMIC_ELEMENTS }
   */
  public DYNAMIC_ELEMENTS getDYNAMIC_ELEMENTS() {
    return dynamic_ELEMENTS;
  }

  /**
   * Sets the value of the dynamic_ELEMENTS property.
   *
   * @param value allowed object is {@link DYNAMIC_ELEMENTS }
   */
  public void setDYNAMIC_ELEMENTS(DYNAMIC_ELEMENTS value) {
    dynamic_ELEMENTS = value;
  }

  /**
   * Gets the value of the has_Overview_Map property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isHas_Overview_Map() {
    // Returns null when the attribute was absent, so unboxing it into a boolean throws
    // NullPointerException. The boolean getters in SERIES and SERIES_PAGE read null as false
    // instead.
    return has_Overview_Map;
  }

  /**
   * Sets the value of the has_Overview_Map property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setHas_Overview_Map(Boolean value) {
    has_Overview_Map = value;
  }

}
