/*
 * Maps a generalizationType attribute plus a repeated element of integer levels.
 */
package com.tormerel.comm.beans.comm;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "type_multiScaleGeometryInfo",
   namespace = "http://www.tormerel.com/schemas/ags_rest_common",
   propOrder = {"levels"}
)
public class Type_MultiScaleGeometryInfo extends AJaxbBean {
   // Each list entry is written as its own levels element in this namespace, so a list of 1 and 3
   // gives two elements. A null list and an empty list both write none.
   @XmlElement(
      namespace = "http://www.tormerel.com/schemas/ags_rest_common",
      type = Integer.class
   )
   protected List<Integer> levels;
   @XmlAttribute(
      name = "generalizationType"
   )
   protected String generalizationType;

   // There is no setter, so callers add to the live list returned here. The lazy creation means
   // this never returns null, and FIELD access lets JAXB fill the field without calling this
   // method.
   public List<Integer> getLevels() {
      if (this.levels == null) {
         this.levels = new ArrayList<>();
      }

      return this.levels;
   }

   public String getGeneralizationType() {
      return this.generalizationType;
   }

   public void setGeneralizationType(String generalizationType) {
      this.generalizationType = generalizationType;
   }
}
