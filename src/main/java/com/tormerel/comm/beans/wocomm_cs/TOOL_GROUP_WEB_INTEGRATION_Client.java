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
 * Java class for TOOL_GROUP_WEB_INTEGRATION_Client complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tool_group_web_integration", propOrder = { "tool_WEB_INTEGRATIONS" })
@XmlRootElement(name = "TOOL_GROUP_WEB_INTEGRATION")
public class TOOL_GROUP_WEB_INTEGRATION_Client
      extends Node {

   // Each entry is written as a TOOL_WEB_INTEGRATION element. An untouched object has a null list
   // and writes none, even though the element is marked required.
   @XmlElement(name = "TOOL_WEB_INTEGRATION", required = true)
   protected List<TOOL_WEB_INTEGRATION_Client> tool_WEB_INTEGRATIONS;
   // The name is optional here, unlike in TOOL_GROUP_Client, and is null when missing.
   @XmlAttribute(name = "name")
   protected String name;

   /**
    * Gets the value of the tool_WEB_INTEGRATIONS property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the tool_WEB_INTEGRATIONS property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    *    getTOOL_WEB_INTEGRATIONS().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link TOOL_WEB_INTEGRATION_Client }
    * 
    * 
    */
   public List<TOOL_WEB_INTEGRATION_Client> getTOOL_WEB_INTEGRATIONS() {
      // The list is created on first access so callers can add to it directly. With no setter, the
      // returned list is the only way to change the contents.
      if (tool_WEB_INTEGRATIONS == null) {
         tool_WEB_INTEGRATIONS = new ArrayList<TOOL_WEB_INTEGRATION_Client>();
      }
      return this.tool_WEB_INTEGRATIONS;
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
