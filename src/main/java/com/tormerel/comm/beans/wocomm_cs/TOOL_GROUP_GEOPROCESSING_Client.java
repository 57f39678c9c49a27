package com.tormerel.comm.beans.wocomm_cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TOOL_GROUP_GEOPROCESSING_Client complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tool_group_geoprocessing", propOrder = { "tool_GEOPROCESSINGS" })
@XmlRootElement(name = "TOOL_GROUP_GEOPROCESSING")
public class TOOL_GROUP_GEOPROCESSING_Client
      extends Node {

   // Each entry is written as a TOOL_GEOPROCESSING element. An untouched object has a null list
   // and writes none, even though the element is marked required.
   @XmlElement(name = "TOOL_GEOPROCESSING", required = true)
   protected List<TOOL_GEOPROCESSING_Client> tool_GEOPROCESSINGS;
   // This is optional and null when missing. Nothing here checks the value against other tools.
   @XmlAttribute(name = "ref_tool")
   protected String ref_Tool;

   /**
    * Gets the value of the tool_GEOPROCESSINGS property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the tool_GEOPROCESSINGS property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    *    getTOOL_GEOPROCESSINGS().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link TOOL_GEOPROCESSING_Client }
    * 
    * 
    */
   public List<TOOL_GEOPROCESSING_Client> getTOOL_GEOPROCESSINGS() {
      // The list is created on first access so callers can add to it directly. With no setter, the
      // returned list is the only way to change the contents.
      if (tool_GEOPROCESSINGS == null) {
         tool_GEOPROCESSINGS = new ArrayList<TOOL_GEOPROCESSING_Client>();
      }
      return this.tool_GEOPROCESSINGS;
   }

   /**
    * Gets the value of the ref_Tool property.
    * 
    * @return possible object is {@link String }
    */
   public String getRef_Tool() {
      return ref_Tool;
   }

   /**
    * Sets the value of the ref_Tool property.
    * 
    * @param value allowed object is {@link String }
    */
   public void setRef_Tool(String value) {
      this.ref_Tool = value;
   }

}
