package com.tormerel.comm.beans.epaper;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper element whose only content is the repeated DYNAMIC_ELEMENT children, placed directly
 * under it with no further nesting.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = "dynamic_ELEMENTS")
@XmlRootElement(name = "DYNAMIC_ELEMENTS",
                namespace = "http://www.tormerel.com/schemas/epaper_communication")
public class DYNAMIC_ELEMENTS
    extends AJaxbBean {

  @XmlElement(name = "DYNAMIC_ELEMENT",
              namespace = "http://www.tormerel.com/schemas/epaper_communication")
  protected List<DYNAMIC_ELEMENT> dynamic_ELEMENTS;

  /**
   * Gets the value of the dynamic_ELEMENTS property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the dynamic_ELEMENTS property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getDYNAMIC_ELEMENTS().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link DYNAMIC_ELEMENT }
   * 
   * 
   * @return
   *     The value of the dynamic_ELEMENTS property.
   */
  public List<DYNAMIC_ELEMENT> getDYNAMIC_ELEMENTS() {
    // Created on first access, so callers always get a modifiable list. An empty list still writes
    // an empty DYNAMIC_ELEMENTS element.
    if (dynamic_ELEMENTS == null) {
      dynamic_ELEMENTS = new ArrayList<DYNAMIC_ELEMENT>();
    }
    return this.dynamic_ELEMENTS;
  }

}
