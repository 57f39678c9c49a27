package com.tormerel.comm.beans.epaper;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = "epapers")
@XmlRootElement(name = "EPAPERS",
                namespace = "http://www.tormerel.com/schemas/epaper_communication")
public class EPAPERS
    extends AJaxbBean {

  /**
   * Each EPAPER is written directly under EPAPERS in list order, with no extra wrapper element.
   */
  @XmlElement(name = "EPAPER",
              namespace = "http://www.tormerel.com/schemas/epaper_communication")
  protected List<EPAPER> epapers;

  /**
   * Gets the value of the epapers property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the epapers property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getEPAPERS().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link EPAPER }
   * 
   * 
   * @return
   *     The value of the epapers property.
   */
  public List<EPAPER> getEPAPERS() {
    // Created lazily so the getter never returns null. Since there is no setter, contents are
    // changed through the returned list.
    if (epapers == null) {
      epapers = new ArrayList<EPAPER>();
    }
    return this.epapers;
  }

}
