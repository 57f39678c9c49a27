package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TOOL_HELP_Client complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tool_help")
@XmlRootElement(name = "TOOL_HELP")
public class TOOL_HELP_Client
      extends Tool {

   /**
    * This is an optional string and is null when missing.
    */
   @XmlAttribute(name = "helppage")
   protected String helppage;
   /**
    * popupwidth and popupheight have no default, so a missing attribute gives null. Assigning that
    * to an int throws NullPointerException.
    */
   @XmlAttribute(name = "popupwidth")
   protected Integer popupwidth;
   @XmlAttribute(name = "popupheight")
   protected Integer popupheight;

   /**
    * Gets the value of the helppage property.
    * 
    * @return possible object is {@link String }
    */
   public String getHelppage() {
      return helppage;
   }

   /**
    * Sets the value of the helppage property.
    * 
    * @param value allowed object is {@link String }
    */
   public void setHelppage(String value) {
      this.helppage = value;
   }

   /**
    * Gets the value of the popupwidth property.
    * 
    * @return possible object is {@link Integer }
    */
   public Integer getPopupwidth() {
      return popupwidth;
   }

   /**
    * Sets the value of the popupwidth property.
    * 
    * @param value allowed object is {@link Integer }
    */
   public void setPopupwidth(Integer value) {
      this.popupwidth = value;
   }

   /**
    * Gets the value of the popupheight property.
    * 
    * @return possible object is {@link Integer }
    */
   public Integer getPopupheight() {
      return popupheight;
   }

   /**
    * Sets the value of the popupheight property.
    * 
    * @param value allowed object is {@link Integer }
    */
   public void setPopupheight(Integer value) {
      this.popupheight = value;
   }

}
