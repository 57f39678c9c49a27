/*
 * Adds an optional precision attribute, held as an Integer wrapper that is null when absent, to
 * the inherited type and geometry attributes.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GEOMETRY_FOR_PROJECTION")
public class GEOMETRY_FOR_PROJECTION extends GEOMETRY {
   @XmlAttribute(name = "precision")
   protected Integer precision;

   public Integer getPrecision() {
      return precision;
   }

   public void setPrecision(Integer value) {
      this.precision = value;
   }

}
