/*
 * Holds a geometry type and a latlon string, both as required attributes. It extends AGui5Bean
 * directly rather than GEOMETRY, so it is not among the subclasses GEOMETRY registers and shares
 * no fields with it.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GEOMETRY_LATLON")
public class GEOMETRY_LATLON extends AGui5Bean{
   @XmlAttribute(name = "type", required = true)
   protected Geometry_Type_List type;
   @XmlAttribute(name = "latlon", required = true)
   protected String latlon;

   public Geometry_Type_List getType() {
      return type;
   }

   public void setType(Geometry_Type_List value) {
      this.type = value;
   }

   public String getLatlon() {
      return latlon;
   }

   public void setLatlon(String value) {
      this.latlon = value;
   }

}
