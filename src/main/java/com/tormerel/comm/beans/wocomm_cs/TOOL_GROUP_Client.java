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
 * Java class for TOOL_GROUP_Client complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tool_group", propOrder = { "tools" })
@XmlRootElement(name = "TOOL_GROUP")
public class TOOL_GROUP_Client
      extends Node {

   // Every entry is written as a TOOL element, whatever its runtime class. The required flag only
   // describes the schema: a list that is empty or never created writes no TOOL elements.
   @XmlElement(name = "TOOL", required = true)
   protected List<Tool> tools;
   // The name is marked required, but a null name is left out when writing.
   @XmlAttribute(name = "name", required = true)
   protected String name;

   /**
    * Gets the value of the tools property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the tools property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    *    getTOOLS().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link Tool }
    * 
    * 
    */
   public List<Tool> getTOOLS() {
      // Creating the list on first use keeps the getter from returning null. Changes made through
      // the returned list are what gets written.
      if (tools == null) {
         tools = new ArrayList<Tool>();
      }
      return this.tools;
   }

   /**
    * Gets the value of the name property.
    * 
    * @return possible object is {@link String }
    */
   public String getName() {
      return name;
   }

   /**
    * Sets the value of the name property.
    * 
    * @param value allowed object is {@link String }
    */
   public void setName(String value) {
      this.name = value;
   }

}
