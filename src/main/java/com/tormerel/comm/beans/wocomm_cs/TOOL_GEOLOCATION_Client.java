package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TOOL_GEOLOCATION_Client complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tool_geolocation", propOrder = { "neighbours_GEO" })
@XmlRootElement(name = "TOOL_GEOLOCATION")
public class TOOL_GEOLOCATION_Client
      extends Tool {

   // This is an optional child element. When it is null, no NEIGHBOURS_GEO element is written, and
   // the getter returns null with no default.
   @XmlElement(name = "NEIGHBOURS_GEO")
   protected NEIGHBOURS_GEO_Client neighbours_GEO;
   // A missing init_location reads as false.
   @XmlAttribute(name = "init_location")
   protected Boolean init_Location;
   // A missing attribute reads as 1000. As with every Integer attribute below, the default is
   // never written back into the field, so writing the object keeps the attribute missing.
   @XmlAttribute(name = "init_scale")
   protected Integer init_Scale;
   // A missing attribute reads as 5000.
   @XmlAttribute(name = "max_init_delay")
   protected Integer max_Init_Delay;
   // Unlike most flags here, show_marker and write_accuracy_text read as true when missing. Only
   // an explicit false turns them off.
   @XmlAttribute(name = "show_marker")
   protected Boolean show_Marker;
   // A missing attribute reads as 250. There is no range check, so zero or negative values pass
   // through unchanged.
   @XmlAttribute(name = "accuracy_threshold")
   protected Integer accuracy_Threshold;
   @XmlAttribute(name = "show_accuracy_circle")
   protected Boolean show_Accuracy_Circle;
   @XmlAttribute(name = "write_accuracy_text")
   protected Boolean write_Accuracy_Text;
   // polling_interval and polling_max_time both read as 60 when missing. They are independent, and
   // nothing keeps one below the other.
   @XmlAttribute(name = "polling_interval")
   protected Integer polling_Interval;
   @XmlAttribute(name = "use_position_caching")
   protected Boolean use_Position_Caching;
   // A missing attribute reads as 0, the same as an explicit zero.
   @XmlAttribute(name = "polling_target_accuracy")
   protected Integer polling_Target_Accuracy;
   @XmlAttribute(name = "polling_max_time")
   protected Integer polling_Max_Time;

   /**
    * Gets the value of the neighbours_GEO property.
    * 
    * @return possible object is {@link NEIGHBOURS_GEO_Client }
    */
   public NEIGHBOURS_GEO_Client getNEIGHBOURS_GEO() {
      return neighbours_GEO;
   }

   /**
    * Sets the value of the neighbours_GEO property.
    * 
    * @param value allowed object is {@link NEIGHBOURS_GEO_Client }
    */
   public void setNEIGHBOURS_GEO(NEIGHBOURS_GEO_Client value) {
      this.neighbours_GEO = value;
   }

   /**
    * Gets the value of the init_Location property.
    * 
    * <p>
    * If the primitive value is <code>null</code>, this method will return
    * <code>false</code>.
    * 
    * @return possible object is {@link Boolean }
    */
   public boolean isInit_Location() {
      if (init_Location == null) {
         return false;
      }
      else {
         return init_Location;
      }
   }

   /**
    * Sets the value of the init_Location property.
    * 
    * @param value allowed object is {@link Boolean }
    */
   public void setInit_Location(Boolean value) {
      this.init_Location = value;
   }

   /**
    * Gets the value of the init_Scale property.
    * 
    * <p>
    * If the primitive value is <code>null</code>, this method will return
    * <code>1000</code>.
    * 
    * @return possible object is {@link Integer }
    */
   public int getInit_Scale() {
      // The int return unboxes only after the null check, so a missing attribute never throws.
      if (init_Scale == null) {
         return 1000;
      }
      else {
         return init_Scale;
      }
   }

   /**
    * Sets the value of the init_Scale property.
    * 
    * @param value allowed object is {@link Integer }
    */
   public void setInit_Scale(Integer value) {
      this.init_Scale = value;
   }

   /**
    * Gets the value of the max_Init_Delay property.
    * 
    * <p>
    * If the primitive value is <code>null</code>, this method will return
    * <code>5000</code>.
    * 
    * @return possible object is {@link Integer }
    */
   public int getMax_Init_Delay() {
      if (max_Init_Delay == null) {
         return 5000;
      }
      else {
         return max_Init_Delay;
      }
   }

   /**
    * Sets the value of the max_Init_Delay property.
    * 
    * @param value allowed object is {@link Integer }
    */
   public void setMax_Init_Delay(Integer value) {
      this.max_Init_Delay = value;
   }

   /**
    * Gets the value of the show_Marker property.
    * 
    * <p>
    * If the primitive value is <code>null</code>, this method will return
    * <code>true</code>.
    * 
    * @return possible object is {@link Boolean }
    */
   public boolean isShow_Marker() {
      // Null gives true, so setting null brings the default back rather than turning the marker
      // off.
      if (show_Marker == null) {
         return true;
      }
      else {
         return show_Marker;
      }
   }

   /**
    * Sets the value of the show_Marker property.
    * 
    * @param value allowed object is {@link Boolean }
    */
   public void setShow_Marker(Boolean value) {
      this.show_Marker = value;
   }

   /**
    * Gets the value of the accuracy_Threshold property.
    * 
    * <p>
    * If the primitive value is <code>null</code>, this method will return
    * <code>250</code>.
    * 
    * @return possible object is {@link Integer }
    */
   public int getAccuracy_Threshold() {
      if (accuracy_Threshold == null) {
         return 250;
      }
      else {
         return accuracy_Threshold;
      }
   }

   /**
    * Sets the value of the accuracy_Threshold property.
    * 
    * @param value allowed object is {@link Integer }
    */
   public void setAccuracy_Threshold(Integer value) {
      this.accuracy_Threshold = value;
   }

   /**
    * Gets the value of the show_Accuracy_Circle property.
    * 
    * <p>
    * If the primitive value is <code>null</code>, this method will return
    * <code>false</code>.
    * 
    * @return possible object is {@link Boolean }
    */
   public boolean isShow_Accuracy_Circle() {
      if (show_Accuracy_Circle == null) {
         return false;
      }
      else {
         return show_Accuracy_Circle;
      }
   }

   /**
    * Sets the value of the show_Accuracy_Circle property.
    * 
    * @param value allowed object is {@link Boolean }
    */
   public void setShow_Accuracy_Circle(Boolean value) {
      this.show_Accuracy_Circle = value;
   }

   /**
    * Gets the value of the write_Accuracy_Text property.
    * 
    * <p>
    * If the primitive value is <code>null</code>, this method will return
    * <code>true</code>.
    * 
    * @return possible object is {@link Boolean }
    */
   public boolean isWrite_Accuracy_Text() {
      // Null gives true here as well. Only an explicit false turns this off.
      if (write_Accuracy_Text == null) {
         return true;
      }
      else {
         return write_Accuracy_Text;
      }
   }

   /**
    * Sets the value of the write_Accuracy_Text property.
    * 
    * @param value allowed object is {@link Boolean }
    */
   public void setWrite_Accuracy_Text(Boolean value) {
      this.write_Accuracy_Text = value;
   }

   /**
    * Gets the value of the polling_Interval property.
    * 
    * <p>
    * If the primitive value is <code>null</code>, this method will return
    * <code>60</code>.
    * 
    * @return possible object is {@link Integer }
    */
   public int getPolling_Interval() {
      if (polling_Interval == null) {
         return 60;
      }
      else {
         return polling_Interval;
      }
   }

   /**
    * Sets the value of the polling_Interval property.
    * 
    * @param value allowed object is {@link Integer }
    */
   public void setPolling_Interval(Integer value) {
      this.polling_Interval = value;
   }

   /**
    * Gets the value of the use_Position_Caching property.
    * 
    * <p>
    * If the primitive value is <code>null</code>, this method will return
    * <code>false</code>.
    * 
    * @return possible object is {@link Boolean }
    */
   public boolean isUse_Position_Caching() {
      if (use_Position_Caching == null) {
         return false;
      }
      else {
         return use_Position_Caching;
      }
   }

   /**
    * Sets the value of the use_Position_Caching property.
    * 
    * @param value allowed object is {@link Boolean }
    */
   public void setUse_Position_Caching(Boolean value) {
      this.use_Position_Caching = value;
   }

   /**
    * Gets the value of the polling_Target_Accuracy property.
    * 
    * <p>
    * If the primitive value is <code>null</code>, this method will return
    * <code>0</code>.
    * 
    * @return possible object is {@link Integer }
    */
   public int getPolling_Target_Accuracy() {
      if (polling_Target_Accuracy == null) {
         return 0;
      }
      else {
         return polling_Target_Accuracy;
      }
   }

   /**
    * Sets the value of the polling_Target_Accuracy property.
    * 
    * @param value allowed object is {@link Integer }
    */
   public void setPolling_Target_Accuracy(Integer value) {
      this.polling_Target_Accuracy = value;
   }

   /**
    * Gets the value of the polling_Max_Time property.
    * 
    * <p>
    * If the primitive value is <code>null</code>, this method will return
    * <code>60</code>.
    * 
    * @return possible object is {@link Integer }
    */
   public int getPolling_Max_Time() {
      if (polling_Max_Time == null) {
         return 60;
      }
      else {
         return polling_Max_Time;
      }
   }

   /**
    * Sets the value of the polling_Max_Time property.
    * 
    * @param value allowed object is {@link Integer }
    */
   public void setPolling_Max_Time(Integer value) {
      this.polling_Max_Time = value;
   }

}
