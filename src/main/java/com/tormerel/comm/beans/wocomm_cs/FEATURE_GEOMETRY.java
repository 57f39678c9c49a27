/*
 * Extends the base geometry bean with a required featureid attribute, which ties a geometry string
 * to one feature. XmlSeeAlso registers the Query_Geometry_Feature subclass with the JAXB context.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FEATURE_GEOMETRY")
@XmlSeeAlso({ Query_Geometry_Feature.class })
public class FEATURE_GEOMETRY extends GEOMETRY {
   @XmlAttribute(name = "featureid", required = true)
   protected String featureid;

   public String getFeatureid() {
      return featureid;
   }

   public void setFeatureid(String value) {
      this.featureid = value;
   }

}
