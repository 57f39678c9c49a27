/*
 * Binds the result of applying edits, grouping edit results into create, update and delete lists
 * that are written as repeated elements in that order. Each list is created either by JAXB when a
 * matching element is read or by its getter on first call.
 */
package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.feat.Type_Edit_Result;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "type_subresponse_apply_edits",
   namespace = "http://www.tormerel.com/schemas/ags_rest_ssc",
   propOrder = {"creates", "updates", "deletes"}
)
public class Type_Subresponse_Apply_Edits extends Type_Subresponse_Ssc {
   @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
   protected List<Type_Edit_Result> creates;
   @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
   protected List<Type_Edit_Result> updates;
   @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
   protected List<Type_Edit_Result> deletes;

   // An empty creates list marshals to no elements at all, so a response with no creates omits the
   // element rather than writing an empty one.
   public List<Type_Edit_Result> getCreates() {
      if(this.creates == null) {
         this.creates = new ArrayList<>();
      }

      return this.creates;
   }

   public List<Type_Edit_Result> getUpdates() {
      if(this.updates == null) {
         this.updates = new ArrayList<>();
      }

      return this.updates;
   }

   public List<Type_Edit_Result> getDeletes() {
      if(this.deletes == null) {
         this.deletes = new ArrayList<>();
      }

      return this.deletes;
   }
}
