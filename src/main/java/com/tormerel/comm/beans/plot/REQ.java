package com.tormerel.comm.beans.plot;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * General data Structure of a client request
 * <p/>
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="GET_VERSION"/>
 *         &lt;element ref="GET_LAYOUTS"/>
 *         &lt;element ref="GET_EXPORT_LAYOUT"/>
 *         &lt;element ref="GET_PRINTABLE_EXTENT"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "get_VERSION",
    "get_LAYOUTS",
    "get_EXPORT_LAYOUT",
    "get_PRINTABLE_EXTENT"
})
@XmlRootElement(name = "REQ", namespace = "http://www.tormerel.com/schemas/plot_communication")
public class REQ extends AJaxbBean {

  // The schema makes these four a choice, so one field should be non-null. The setters do not
  // clear the others; if two are set, both are written, in propOrder order.
  @XmlElement(name = "GET_VERSION", namespace = "http://www.tormerel.com/schemas/plot_communication")
  protected GET_VERSION get_VERSION;
  @XmlElement(name = "GET_LAYOUTS", namespace = "http://www.tormerel.com/schemas/plot_communication")
  protected GET_LAYOUTS get_LAYOUTS;
  @XmlElement(name = "GET_EXPORT_LAYOUT", namespace = "http://www.tormerel.com/schemas/plot_communication")
  protected GET_EXPORT_LAYOUT get_EXPORT_LAYOUT;
  @XmlElement(name = "GET_PRINTABLE_EXTENT", namespace = "http://www.tormerel.com/schemas/plot_communication")
  protected GET_PRINTABLE_EXTENT get_PRINTABLE_EXTENT;

  /**
   * Gets the value of the get_VERSION property.
   *
   * @return possible object is {@link GET_VERSION }
   */
  public GET_VERSION getGET_VERSION() {
    // Null unless this request is a GET_VERSION. A receiver tells the request kind by which getter
    // returns non-null.
    return get_VERSION;
  }

  /**
   * Sets the value of the get_VERSION property.
   *
   * @param value allowed object is {@link GET_VERSION }
   */
  public void setGET_VERSION(GET_VERSION value) {
    // Passing null removes this branch, and the element is then omitted when marshalling.
    get_VERSION = value;
  }

  /**
   * Gets the value of the get_LAYOUTS property.
   *
   * @return possible object is {@link GET_LAYOUTS }
   */
  public GET_LAYOUTS getGET_LAYOUTS() {
    return get_LAYOUTS;
  }

  /**
   * Sets the value of the get_LAYOUTS property.
   *
   * @param value allowed object is {@link GET_LAYOUTS }
   */
  public void setGET_LAYOUTS(GET_LAYOUTS value) {
    get_LAYOUTS = value;
  }

  /**
   * Gets the value of the get_EXPORT_LAYOUT property.
   *
   * @return possible object is {@link GET_EXPORT_LAYOUT }
   */
  public GET_EXPORT_LAYOUT getGET_EXPORT_LAYOUT() {
    return get_EXPORT_LAYOUT;
  }

  /**
   * Sets the value of the get_EXPORT_LAYOUT property.
   *
   * @param value allowed object is {@link GET_EXPORT_LAYOUT }
   */
  public void setGET_EXPORT_LAYOUT(GET_EXPORT_LAYOUT value) {
    get_EXPORT_LAYOUT = value;
  }

  /**
   * Gets the value of the get_PRINTABLE_EXTENT property.
   *
   * @return possible object is {@link GET_PRINTABLE_EXTENT }
   */
  public GET_PRINTABLE_EXTENT getGET_PRINTABLE_EXTENT() {
    // All four getters return null for a REQ with no recognised child, so dispatch on them needs a
    // case for that.
    return get_PRINTABLE_EXTENT;
  }

  /**
   * Sets the value of the get_PRINTABLE_EXTENT property.
   *
   * @param value allowed object is {@link GET_PRINTABLE_EXTENT }
   */
  public void setGET_PRINTABLE_EXTENT(GET_PRINTABLE_EXTENT value) {
    get_PRINTABLE_EXTENT = value;
  }

}
