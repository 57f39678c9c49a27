package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TOOL_COPYRIGHTINFO_Client complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tool_copyright")
@XmlRootElement(name = "TOOL_COPYRIGHTINFO")
public class TOOL_COPYRIGHTINFO_Client
      extends Tool {

   /**
    * Both attributes are optional strings with no default. Their getters return null when the
    * attribute was missing, and callers must allow for that.
    */
   @XmlAttribute(name = "copyrightpage")
   protected String copyrightpage;
   /**
    * The value is stored as given. Nothing here parses or checks its format.
    */
   @XmlAttribute(name = "popup_options")
   protected String popup_Options;

   /**
    * Gets the value of the copyrightpage property.
    * 
    * @return possible object is {@link String }
    */
   public String getCopyrightpage() {
      return copyrightpage;
   }

   /**
    * Sets the value of the copyrightpage property.
    * 
    * @param value allowed object is {@link String }
    */
   public void setCopyrightpage(String value) {
      this.copyrightpage = value;
   }

   /**
    * Gets the value of the popup_Options property.
    * 
    * @return possible object is {@link String }
    */
   public String getPopup_Options() {
      return popup_Options;
   }

   /**
    * Sets the value of the popup_Options property.
    * 
    * @param value allowed object is {@link String }
    */
   public void setPopup_Options(String value) {
      this.popup_Options = value;
   }

}
