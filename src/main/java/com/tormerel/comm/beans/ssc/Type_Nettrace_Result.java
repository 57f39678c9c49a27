package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_nettrace_result complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_nettrace_result",
      namespace = "http://www.tormerel.com/schemas/ags_rest_ssc",
      propOrder = {"objectIds"})
public class Type_Nettrace_Result extends AJaxbBean {

  // No name is given, so the element name defaults to the field name "objectIds". Each Integer is
  // written as its own repeated element, not as one list value.
  @XmlElement(type = Integer.class, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
  protected List<Integer> objectIds;
  // This is an attribute on the result element. Null leaves it out, and nothing here ties it to
  // the ids in objectIds.
  @XmlAttribute(name = "layerId")
  protected Integer layerId;

  /**
   * Gets the value of the objectIds property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the objectIds property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getObjectIds().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link Integer }
   *
   *
   */
  public List<Integer> getObjectIds() {
    // The list is created on first access, so this never returns null and callers can add to it
    // directly. An empty list writes no elements, so an empty result and an unread one look the
    // same in XML.
    if (objectIds == null) {
      objectIds = new ArrayList<>();
    }
    return this.objectIds;
  }

  /**
   * Gets the value of the layerId property.
   *
   * @return possible object is
   * {@link Integer }
   */
  public Integer getLayerId() {
    return layerId;
  }

  /**
   * Sets the value of the layerId property.
   *
   * @param value allowed object is
   * {@link Integer }
   */
  public void setLayerId(Integer value) {
    this.layerId = value;
  }

}
