/*
 * Binds the outcome of deleting features, holding the edit results in one deleteResults element of
 * the ssc namespace.
 */
package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.feat.Array_Of_Edit_Results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "type_subresponse_edit_delete_features",
   namespace = "http://www.tormerel.com/schemas/ags_rest_ssc",
   propOrder = {"deleteResults"}
)
public class Type_Subresponse_Edit_Delete_Features extends Type_Subresponse_Ssc {
   @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
   protected Array_Of_Edit_Results deleteResults;

   // Returns null until a setter call or unmarshalling supplies a value, because no empty wrapper
   // is created on demand.
   public Array_Of_Edit_Results getDeleteResults() {
      return this.deleteResults;
   }

   public void setDeleteResults(Array_Of_Edit_Results value) {
      this.deleteResults = value;
   }
}
