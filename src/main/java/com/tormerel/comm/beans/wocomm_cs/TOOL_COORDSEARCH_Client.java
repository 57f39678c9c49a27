package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TOOL_COORDSEARCH_Client complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tool_coordsearch_")
@XmlRootElement(name = "TOOL_COORDSEARCH")
public class TOOL_COORDSEARCH_Client
      extends Tool {

   /**
    * The field is a nullable Boolean so a missing attribute stays missing when the object is
    * written again. The getter still reads it as false.
    */
   @XmlAttribute(name = "all_projections")
   protected Boolean all_Projections;

   /**
    * Gets the value of the all_Projections property.
    * 
    * <p>
    * If the primitive value is <code>null</code>, this method will return
    * <code>false</code>.
    * 
    * @return possible object is {@link Boolean }
    */
   public boolean isAll_Projections() {
      // A missing attribute and an explicit false both give false here.
      if (all_Projections == null) {
         return false;
      }
      else {
         return all_Projections;
      }
   }

   /**
    * Sets the value of the all_Projections property.
    * 
    * @param value allowed object is {@link Boolean }
    */
   public void setAll_Projections(Boolean value) {
      this.all_Projections = value;
   }

}
