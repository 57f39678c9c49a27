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
 *         &lt;element ref="LAYER_SELECTION" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "layer_SELECTIONS"
})
@XmlRootElement(name = "SELECTION", namespace = "http://www.tormerel.com/schemas/plot_communication")
public class SELECTION extends AJaxbBean {

  // required = true on an unbounded list means at least one LAYER_SELECTION is expected. Each
  // child maps straight into the list without a wrapper.
  @XmlElement(name = "LAYER_SELECTION", namespace = "http://www.tormerel.com/schemas/plot_communication", required = true)
  protected List<LAYER_SELECTION> layer_SELECTIONS;

  /**
   * Gets the value of the layer_SELECTIONS property.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getLAYER_SELECTIONS().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list {@link LAYER_SELECTION }
   */
  public List<LAYER_SELECTION> getLAYER_SELECTIONS() {
    // Created on first access and returned live, since there is no setter. An empty list writes no
    // LAYER_SELECTION element.
    if (layer_SELECTIONS == null) {
      layer_SELECTIONS = new ArrayList<LAYER_SELECTION>();
    }
    return layer_SELECTIONS;
  }

}
