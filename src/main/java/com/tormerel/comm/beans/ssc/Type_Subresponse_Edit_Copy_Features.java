/*
 * Binds the outcome of copying features as one addResults element holding the edit results, which
 * stays null when the response carries none.
 */
package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.feat.Array_Of_Edit_Results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "type_subresponse_edit_copy_features",
   namespace = "http://www.tormerel.com/schemas/ags_rest_ssc",
   propOrder = {"addResults"}
)
public class Type_Subresponse_Edit_Copy_Features extends Type_Subresponse_Ssc {
   @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
   protected Array_Of_Edit_Results addResults;

   // Returns the wrapper as stored and creates none, unlike the list getters of the other
   // subresponses.
   public Array_Of_Edit_Results getAddResults() {
      return this.addResults;
   }

   public void setAddResults(Array_Of_Edit_Results value) {
      this.addResults = value;
   }
}
