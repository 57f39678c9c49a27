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
 *       &lt;choice>
 *         &lt;element ref="EXTENT"/>
 *         &lt;element maxOccurs="unbounded" ref="CENTERPOINT_SCALE"/>
 *       &lt;/choice>
 *       &lt;attribute name="max_pages" type="nonNegativeInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extent",
    "centerpoint_SCALES"
})
@XmlRootElement(name = "PRINTABLE_EXTENT", namespace = "http://www.tormerel.com/schemas/plot_communication")
public class PRINTABLE_EXTENT extends AJaxbBean {

  // The schema offers a choice of one EXTENT or a list of CENTERPOINT_SCALE, so callers fill only
  // one of the two. required = true does not make unmarshalling reject a missing EXTENT unless a
  // schema is set on the unmarshaller.
  @XmlElement(name = "EXTENT", namespace = "http://www.tormerel.com/schemas/plot_communication", required = true)
  protected EXTENT extent;
  @XmlElement(name = "CENTERPOINT_SCALE", namespace = "http://www.tormerel.com/schemas/plot_communication")
  protected List<CENTERPOINT_SCALE> centerpoint_SCALES;
  // Declared nonNegativeInt in the schema but held as a plain Integer, so a negative value is not
  // rejected on this side. Null means the attribute is absent.
  @XmlAttribute(name = "max_pages")
  protected Integer max_Pages;

  /**
   * Gets the value of the extent property.
   *
   * @return possible object is {@link EXTENT }
   */
  public EXTENT getEXTENT() {
    return extent;
  }

  /**
   * Sets the value of the extent property.
   *
   * @param value allowed object is {@link EXTENT }
   */
  public void setEXTENT(EXTENT value) {
    extent = value;
  }

  /**
   * Gets the value of the centerpoint_SCALES property.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getCENTERPOINT_SCALES().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list {@link CENTERPOINT_SCALE }
   */
  public List<CENTERPOINT_SCALE> getCENTERPOINT_SCALES() {
    // Created on first access and returned live. It stays empty when the EXTENT branch is used.
    if (centerpoint_SCALES == null) {
      centerpoint_SCALES = new ArrayList<CENTERPOINT_SCALE>();
    }
    return centerpoint_SCALES;
  }

  /**
   * Gets the value of the max_Pages property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getMax_Pages() {
    return max_Pages;
  }

  /**
   * Sets the value of the max_Pages property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setMax_Pages(Integer value) {
    max_Pages = value;
  }

}
