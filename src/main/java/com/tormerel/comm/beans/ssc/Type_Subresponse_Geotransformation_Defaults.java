/*
 * Binds the default geotransformations as a list, and each entry is written as a singular
 * geotransformation element in the ssc namespace.
 */
package com.tormerel.comm.beans.ssc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "type_subresponse_geotransformation_defaults",
   namespace = "http://www.tormerel.com/schemas/ags_rest_ssc",
   propOrder = {"geotransformations"}
)
public class Type_Subresponse_Geotransformation_Defaults extends Type_Subresponse_Ssc {
   // The explicit singular name makes each list item its own geotransformation element; without it
   // JAXB would use geotransformations.
   @XmlElement(
      name = "geotransformation",
      namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"
   )
   protected List<Type_Geotransformation_Syn> geotransformations;

   // Never returns null; an absent element yields a new empty list.
   public List<Type_Geotransformation_Syn> getGeotransformations() {
      if(this.geotransformations == null) {
         this.geotransformations = new ArrayList<>();
      }

      return this.geotransformations;
   }
}
