package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TOOL_IDENTIFY_LAYER_Client complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tool_identify_layer")
@XmlRootElement(name = "TOOL_IDENTIFY_LAYER")
public class TOOL_IDENTIFY_LAYER_Client
      extends Tool {

   /**
    * show_layercollection and start_maximized read as true when missing. filter_layercollection
    * reads as false.
    */
   @XmlAttribute(name = "show_layercollection")
   protected Boolean show_Layercollection;
   @XmlAttribute(name = "filter_layercollection")
   protected Boolean filter_Layercollection;
   @XmlAttribute(name = "start_maximized")
   protected Boolean start_Maximized;

   /**
    * Gets the value of the show_Layercollection property.
    * 
    * <p>
    * If the primitive value is <code>null</code>, this method will return
    * <code>true</code>.
    * 
    * @return possible object is {@link Boolean }
    */
   public boolean isShow_Layercollection() {
      // Null gives true, so only an explicit false turns this off. Setting null brings true back.
      if (show_Layercollection == null) {
         return true;
      }
      else {
         return show_Layercollection;
      }
   }

   /**
    * Sets the value of the show_Layercollection property.
    * 
    * @param value allowed object is {@link Boolean }
    */
   public void setShow_Layercollection(Boolean value) {
      this.show_Layercollection = value;
   }

   /**
    * Gets the value of the filter_Layercollection property.
    * 
    * <p>
    * If the primitive value is <code>null</code>, this method will return
    * <code>false</code>.
    * 
    * @return possible object is {@link Boolean }
    */
   public boolean isFilter_Layercollection() {
      // A missing attribute and an explicit false give the same result.
      if (filter_Layercollection == null) {
         return false;
      }
      else {
         return filter_Layercollection;
      }
   }

   /**
    * Sets the value of the filter_Layercollection property.
    * 
    * @param value allowed object is {@link Boolean }
    */
   public void setFilter_Layercollection(Boolean value) {
      this.filter_Layercollection = value;
   }

   /**
    * Gets the value of the start_Maximized property.
    * 
    * <p>
    * If the primitive value is <code>null</code>, this method will return
    * <code>true</code>.
    * 
    * @return possible object is {@link Boolean }
    */
   public boolean isStart_Maximized() {
      // Null gives true, so only an explicit false turns this off. Setting null brings true back.
      if (start_Maximized == null) {
         return true;
      }
      else {
         return start_Maximized;
      }
   }

   /**
    * Sets the value of the start_Maximized property.
    * 
    * @param value allowed object is {@link Boolean }
    */
   public void setStart_Maximized(Boolean value) {
      this.start_Maximized = value;
   }

}
