package com.tormerel.comm.beans.plot;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element maxOccurs="unbounded" ref="LAYOUT"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "layouts"
})
@XmlRootElement(name = "LAYOUTS", namespace = "http://www.tormerel.com/schemas/plot_communication")
public class LAYOUTS extends AJaxbBean {

  // Each LAYOUT child maps straight into this list, with no wrapper element around the entries.
  @XmlElement(name = "LAYOUT", namespace = "http://www.tormerel.com/schemas/plot_communication")
  protected List<LAYOUT> layouts;

  /**
   * Gets the value of the layouts property.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getLAYOUTS().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list {@link LAYOUT }
   *
   * @return the list of layout elements.
   */
  public List<LAYOUT> getLAYOUTS() {
    // Created on first access and returned live, since there is no setter. An empty list writes no
    // LAYOUT element, while the schema fragment asks for at least one.
    if (layouts == null) {
      layouts = new ArrayList<LAYOUT>();
    }
    return layouts;
  }
}
