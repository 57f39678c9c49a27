/*
 * Describes a height model as three string attributes, heightModel, vertCRS and heightUnit, with
 * plain getters and setters and no validation.
 */
package com.tormerel.comm.beans.comm;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "type_heightModelInfo",
   namespace = "http://www.tormerel.com/schemas/ags_rest_common"
)
public class Type_HeightModelInfo extends AJaxbBean {
   /**
    * Each field is a String, so any attribute text is stored as written. Null means the attribute
    * was absent, and a null field is omitted on output.
    */
   @XmlAttribute(
      name = "heightModel"
   )
   protected String heightModel;
   @XmlAttribute(
      name = "vertCRS"
   )
   protected String vertCRS;
   @XmlAttribute(
      name = "heightUnit"
   )
   protected String heightUnit;

   public String getHeightModel() {
      return this.heightModel;
   }

   public void setHeightModel(String heightModel) {
      this.heightModel = heightModel;
   }

   public String getVertCRS() {
      return this.vertCRS;
   }

   public void setVertCRS(String vertCRS) {
      this.vertCRS = vertCRS;
   }

   public String getHeightUnit() {
      return this.heightUnit;
   }

   public void setHeightUnit(String heightUnit) {
      this.heightUnit = heightUnit;
   }
}
