/*
 * Binds the layer editability check result as a list of per-layer entries, each written as a
 * layer_editabilities element in the ssc namespace.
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
   name = "type_subresponse_edit_check_layers_editability",
   namespace = "http://www.tormerel.com/schemas/ags_rest_ssc",
   propOrder = {"layer_Editabilities"}
)
public class Type_Subresponse_Edit_Check_Layers_Editability extends Type_Subresponse_Ssc {
   // The element name is given explicitly because the field name differs in case from the XML
   // name; without it JAXB would derive layer_Editabilities.
   @XmlElement(
      name = "layer_editabilities",
      namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"
   )
   protected List<Type_Layer_Editability> layer_Editabilities;

   public List<Type_Layer_Editability> getLayer_Editabilities() {
      if(this.layer_Editabilities == null) {
         this.layer_Editabilities = new ArrayList<>();
      }

      return this.layer_Editabilities;
   }
}
