package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TOOL_EDIT_Client complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tool_edit")
@XmlRootElement(name = "TOOL_EDIT")
public class TOOL_EDIT_Client
      extends Tool {

   /**
    * Any double is accepted, and no range is enforced. A missing distance reads as 0.0, which
    * looks the same as an explicit zero unless the field is checked.
    */
   @XmlAttribute(name = "snapgrid_distance")
   protected Double snapgrid_Distance;
   /**
    * This flag and geometry_userswitchable read as false when missing. An unset flag writes no
    * attribute.
    */
   @XmlAttribute(name = "snapgrid_clientdraw")
   protected Boolean snapgrid_Clientdraw;
   @XmlAttribute(name = "geometry_userswitchable")
   protected Boolean geometry_Userswitchable;

   /**
    * Gets the value of the snapgrid_Distance property.
    * 
    * <p>
    * If the primitive value is <code>null</code>, this method will return
    * <code>0</code>.
    * 
    * @return possible object is {@link Double }
    */
   public double getSnapgrid_Distance() {
      // Unboxing happens only after the null check, so a missing attribute never throws here.
      if (snapgrid_Distance == null) {
         return 0.0D;
      }
      else {
         return snapgrid_Distance;
      }
   }

   /**
    * Sets the value of the snapgrid_Distance property.
    * 
    * @param value allowed object is {@link Double }
    */
   public void setSnapgrid_Distance(Double value) {
      this.snapgrid_Distance = value;
   }

   /**
    * Gets the value of the snapgrid_Clientdraw property.
    * 
    * <p>
    * If the primitive value is <code>null</code>, this method will return
    * <code>false</code>.
    * 
    * @return possible object is {@link Boolean }
    */
   public boolean isSnapgrid_Clientdraw() {
      // A missing attribute and an explicit false give the same result.
      if (snapgrid_Clientdraw == null) {
         return false;
      }
      else {
         return snapgrid_Clientdraw;
      }
   }

   /**
    * Sets the value of the snapgrid_Clientdraw property.
    * 
    * @param value allowed object is {@link Boolean }
    */
   public void setSnapgrid_Clientdraw(Boolean value) {
      this.snapgrid_Clientdraw = value;
   }

   /**
    * Gets the value of the geometry_Userswitchable property.
    * 
    * <p>
    * If the primitive value is <code>null</code>, this method will return
    * <code>false</code>.
    * 
    * @return possible object is {@link Boolean }
    */
   public boolean isGeometry_Userswitchable() {
      // A missing attribute and an explicit false give the same result.
      if (geometry_Userswitchable == null) {
         return false;
      }
      else {
         return geometry_Userswitchable;
      }
   }

   /**
    * Sets the value of the geometry_Userswitchable property.
    * 
    * @param value allowed object is {@link Boolean }
    */
   public void setGeometry_Userswitchable(Boolean value) {
      this.geometry_Userswitchable = value;
   }

}
