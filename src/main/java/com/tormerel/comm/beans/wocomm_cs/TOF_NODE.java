package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TOF_NODE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOF_NODE", propOrder = { "records" })
@XmlSeeAlso( {
   // Listing TOF_ELEMENT here adds it to any JAXB context built from this class, so record entries
   // can be bound without registering that class separately.
   TOF_ELEMENT.class
})
public class TOF_NODE
        extends AGui5Bean {

   // Each entry maps to a repeated "record" element. The field stays null until getRecords is
   // first called.
   @XmlElement(name = "record")
   protected List<TOF_ELEMENT> records;
   // The required flag only describes the schema. A null jsxid is left out when writing.
   @XmlAttribute(name = "jsxid", required = true)
   protected String jsxid;

   /**
    * Gets the value of the records property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the records property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    *    getRecords().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link TOF_ELEMENT }
    * 
    * 
    */
   public List<TOF_ELEMENT> getRecords() {
      // Creating the list on first use means callers never get null. An object whose getter was
      // never called writes no record elements.
      if (records == null) {
         records = new ArrayList<TOF_ELEMENT>();
      }
      return this.records;
   }

   /**
    * Gets the value of the jsxid property.
    * 
    * @return possible object is {@link String }
    */
   public String getJsxid() {
      return jsxid;
   }

   /**
    * Sets the value of the jsxid property.
    * 
    * @param value allowed object is {@link String }
    */
   public void setJsxid(String value) {
      this.jsxid = value;
   }

}
