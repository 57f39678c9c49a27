/*
 * Binds the FEATURE_GEOMETRIES root element: a bean whose only content is a repeated
 * FEATURE_GEOMETRY child element, with each one unmarshalled into a FEATURE_GEOMETRY object and
 * collected in a single list.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "feature_GEOMETRIES" })
@XmlRootElement(name = "FEATURE_GEOMETRIES")
public class FEATURE_GEOMETRIES_Client extends AGui5Bean {
   @XmlElement(name = "FEATURE_GEOMETRY", required = true)
   protected List<FEATURE_GEOMETRY> feature_GEOMETRIES;

   // There is no setter, so callers fill the list through this getter. A null field is replaced by
   // an empty list on the first call, and the same live list is returned every time after that.
   public List<FEATURE_GEOMETRY> getFEATURE_GEOMETRIES() {
      if (feature_GEOMETRIES == null) {
         feature_GEOMETRIES = new ArrayList<FEATURE_GEOMETRY>();
      }
      return this.feature_GEOMETRIES;
   }

}
