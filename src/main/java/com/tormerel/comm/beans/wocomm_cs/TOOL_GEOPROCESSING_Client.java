package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TOOL_GEOPROCESSING_Client complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tool_geoprocessing")
@XmlRootElement(name = "TOOL_GEOPROCESSING")
public class TOOL_GEOPROCESSING_Client
      extends Tool {

   @XmlAttribute(name = "title")
   protected String title;
   /**
    * tool_icon is marked required, but nothing here enforces that. getTool_Icon returns null when
    * it is missing.
    */
   @XmlAttribute(name = "tool_icon", required = true)
   protected String tool_Icon;
   /**
    * grouped and prio have no default. Their is-getters return the Boolean itself, so a missing
    * attribute gives null, and unboxing it in a condition throws NullPointerException.
    */
   @XmlAttribute(name = "grouped")
   protected Boolean grouped;
   /**
    * The attribute text is bound through Geometry_Type_List. Its mapping is defined by that type,
    * not here.
    */
   @XmlAttribute(name = "geometry_type")
   protected Geometry_Type_List geometry_Type;
   @XmlAttribute(name = "prio")
   protected Boolean prio;
   /**
    * A missing attribute reads as true. Only an explicit false gives false.
    */
   @XmlAttribute(name = "show_in_toolbar")
   protected Boolean show_In_Toolbar;
   /**
    * A missing attribute reads as false.
    */
   @XmlAttribute(name = "always_show_gpmessages")
   protected Boolean always_Show_Gpmessages;
   /**
    * This is an optional string and is null when missing.
    */
   @XmlAttribute(name = "extcallid")
   protected String extcallid;

   /**
    * Gets the value of the title property.
    * 
    * @return possible object is {@link String }
    */
   public String getTitle() {
      return title;
   }

   /**
    * Sets the value of the title property.
    * 
    * @param value allowed object is {@link String }
    */
   public void setTitle(String value) {
      this.title = value;
   }

   /**
    * Gets the value of the tool_Icon property.
    * 
    * @return possible object is {@link String }
    */
   public String getTool_Icon() {
      return tool_Icon;
   }

   /**
    * Sets the value of the tool_Icon property.
    * 
    * @param value allowed object is {@link String }
    */
   public void setTool_Icon(String value) {
      this.tool_Icon = value;
   }

   /**
    * Gets the value of the grouped property.
    * 
    * @return possible object is {@link Boolean }
    */
   public Boolean isGrouped() {
      // This returns null when the attribute was missing. Check for null before unboxing.
      return grouped;
   }

   /**
    * Sets the value of the grouped property.
    * 
    * @param value allowed object is {@link Boolean }
    */
   public void setGrouped(Boolean value) {
      this.grouped = value;
   }

   /**
    * Gets the value of the geometry_Type property.
    * 
    * @return possible object is {@link Geometry_Type_List }
    */
   public Geometry_Type_List getGeometry_Type() {
      return geometry_Type;
   }

   /**
    * Sets the value of the geometry_Type property.
    * 
    * @param value allowed object is {@link Geometry_Type_List }
    */
   public void setGeometry_Type(Geometry_Type_List value) {
      this.geometry_Type = value;
   }

   /**
    * Gets the value of the prio property.
    * 
    * @return possible object is {@link Boolean }
    */
   public Boolean isPrio() {
      // This returns null when the attribute was missing. Check for null before unboxing.
      return prio;
   }

   /**
    * Sets the value of the prio property.
    * 
    * @param value allowed object is {@link Boolean }
    */
   public void setPrio(Boolean value) {
      this.prio = value;
   }

   /**
    * Gets the value of the show_In_Toolbar property.
    * 
    * <p>
    * If the primitive value is <code>null</code>, this method will return
    * <code>true</code>.
    * 
    * @return possible object is {@link Boolean }
    */
   public boolean isShow_In_Toolbar() {
      if (show_In_Toolbar == null) {
         return true;
      }
      else {
         return show_In_Toolbar;
      }
   }

   /**
    * Sets the value of the show_In_Toolbar property.
    * 
    * @param value allowed object is {@link Boolean }
    */
   public void setShow_In_Toolbar(Boolean value) {
      this.show_In_Toolbar = value;
   }

   /**
    * Gets the value of the always_Show_Gpmessages property.
    * 
    * <p>
    * If the primitive value is <code>null</code>, this method will return
    * <code>false</code>.
    * 
    * @return possible object is {@link Boolean }
    */
   public boolean isAlways_Show_Gpmessages() {
      if (always_Show_Gpmessages == null) {
         return false;
      }
      else {
         return always_Show_Gpmessages;
      }
   }

   /**
    * Sets the value of the always_Show_Gpmessages property.
    * 
    * @param value allowed object is {@link Boolean }
    */
   public void setAlways_Show_Gpmessages(Boolean value) {
      this.always_Show_Gpmessages = value;
   }

   /**
    * Gets the value of the extcallid property.
    * 
    * @return possible object is {@link String }
    */
   public String getExtcallid() {
      return extcallid;
   }

   /**
    * Sets the value of the extcallid property.
    * 
    * @param value allowed object is {@link String }
    */
   public void setExtcallid(String value) {
      this.extcallid = value;
   }

}
