package com.tormerel.comm.beans.wox;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>
 * Java class for the following namespace
 *
 * "http://www.tormerel.com/schemas/ags_rest_wox"
 *
 * for complex type "type_selection".
 *
 * <pre>
 * &lt;complexType name="type_selection"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.tormerel.com/schemas/ags_rest_wox}type_bean"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="oidList" type="{http://www.tormerel.com/schemas/ags_rest_wox}integer" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="layerId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="visible" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_selection", namespace = "http://www.tormerel.com/schemas/ags_rest_wox", propOrder = { "oidLists" })
public class Type_Selection extends AJaxbBean {

  // Each Integer is written as its own "oidList" element, so three ids produce three sibling
  // elements. propOrder uses the field name oidLists.
  @XmlElement(name = "oidList", namespace = "http://www.tormerel.com/schemas/ags_rest_wox", type = Integer.class)
  protected List<Integer> oidLists;

  // required=true is not checked during unmarshalling unless a schema is set, so a missing layerId
  // attribute leaves this field null.
  @XmlAttribute(name = "layerId", required = true)
  @Getter
  @Setter
  protected String layerId;

  // This is a Boolean wrapper, so an absent attribute stays null and is not written back on
  // marshalling. Only the setter is generated here, because isVisible() is written by hand.
  @XmlAttribute(name = "visible")
  @Setter
  protected Boolean visible;

  /**
   * This getter creates a list by default.
   *
   * <p>
   * Gets the value of the oidLists property.
   * </p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is no <CODE>set</CODE> method for the
   * oidLists property.
   * </p>
   * <p>
   *
   *
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getOidLists().add(newItem);
   * </pre>
   *
   *
   * </p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Integer }
   *
   *
   *
   * @return
   *   The value of the oidLists property.
   */
  public List<Integer> getOidLists() {
    // The list is created on first access, so a selection without oidList elements returns an
    // empty list, not null.
    if (this.oidLists == null) {
      this.oidLists = new ArrayList<Integer>();
    }
    return this.oidLists;
  }

  // An absent visible attribute (null) reads as false, so this getter cannot tell "absent" apart
  // from an explicit false.
  public boolean isVisible() {
    if (this.visible == null) {
      return false;
    } else {
      return this.visible;
    }
  }
}
