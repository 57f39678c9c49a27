/*
 * Base geometry bean with an optional type and a required geometry string attribute. XmlSeeAlso
 * registers GEOMETRY_FOR_PROJECTION and FEATURE_GEOMETRY, so a context built for this class can
 * also bind those subclasses, which inherit both attributes and add their own.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GEOMETRY")
@XmlSeeAlso({ GEOMETRY_FOR_PROJECTION.class, FEATURE_GEOMETRY.class })
public class GEOMETRY extends AGui5Bean {
   @XmlAttribute(name = "type")
   protected Geometry_Type_List type;
   @XmlAttribute(name = "geometry", required = true)
   protected String geometry;

   public Geometry_Type_List getType() {
      return type;
   }

   public void setType(Geometry_Type_List value) {
      this.type = value;
   }

   public String getGeometry() {
      return geometry;
   }

   public void setGeometry(String value) {
      this.geometry = value;
   }

}
