package com.tormerel.comm.beans.plot;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="SET_LAYER_PROPERTIES" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="output_crs" type="esri_crs_list" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "set_LAYER_PROPERTIES"
})
@XmlRootElement(name = "SET_DATAFRAME_PROPERTIES", namespace = "http://www.tormerel.com/schemas/plot_communication")
public class SET_DATAFRAME_PROPERTIES extends AJaxbBean {

  // At least one SET_LAYER_PROPERTIES is expected. Each child element becomes one list entry, in
  // document order.
  @XmlElement(name = "SET_LAYER_PROPERTIES", namespace = "http://www.tormerel.com/schemas/plot_communication", required = true)
  protected List<SET_LAYER_PROPERTIES> set_LAYER_PROPERTIES;
  // Declared esri_crs_list in the schema but held as a plain String, so no check against that list
  // is made here. Null omits the attribute.
  @XmlAttribute(name = "output_crs")
  protected String output_Crs;

  /**
   * Gets the value of the set_LAYER_PROPERTIES property.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSET_LAYER_PROPERTIES().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list {@link SET_LAYER_PROPERTIES }
   */
  public List<SET_LAYER_PROPERTIES> getSET_LAYER_PROPERTIES() {
    // Created on first access and returned live, since there is no setter. An empty list writes no
    // SET_LAYER_PROPERTIES element, although one is expected.
    if (set_LAYER_PROPERTIES == null) {
      set_LAYER_PROPERTIES = new ArrayList<SET_LAYER_PROPERTIES>();
    }
    return set_LAYER_PROPERTIES;
  }

  /**
   * Gets the value of the output_Crs property.
   *
   * @return possible object is {@link String }
   */
  public String getOutput_Crs() {
    return output_Crs;
  }

  /**
   * Sets the value of the output_Crs property.
   *
   * @param value allowed object is {@link String }
   */
  public void setOutput_Crs(String value) {
    output_Crs = value;
  }

}
