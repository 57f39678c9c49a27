/*
 * Describes one field: a required id, plus an optional type, alias, column size, sort order and an
 * EXTERNALAPP child element. The named XML type field_meta_data lets other beans use it as a
 * nested element rather than as a root element.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.beans.wogui_5.Enum_Gui5_Attribute_Type;
import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "field_meta_data", propOrder = { 
   "externalapp"
 })
public class Field_Meta_Data extends AGui5Bean {

   @XmlElement(name = "EXTERNALAPP")
   protected EXTERNALAPP_Client externalapp;
   @XmlAttribute(name = "id", required = true)
   protected String id;
   // The field is typed as the Enum_Gui5_Attribute_Type enum, so JAXB converts the attribute text
   // to one of its constants.
   @XmlAttribute(name = "type")
   protected Enum_Gui5_Attribute_Type type;
   @XmlAttribute(name = "alias")
   protected String alias;
   // Integer wrappers keep an absent columnsize or sortorder as null, which is distinct from an
   // explicit 0.
   @XmlAttribute(name = "columnsize")
   protected Integer columnsize;
   @XmlAttribute(name = "sortorder")
   protected Integer sortorder;

   public EXTERNALAPP_Client getEXTERNALAPP() {
      return externalapp;
   }

   public void setEXTERNALAPP(EXTERNALAPP_Client value) {
      this.externalapp = value;
   }

   public String getId() {
      return id;
   }

   public void setId(String value) {
      this.id = value;
   }

   public Enum_Gui5_Attribute_Type getType() {
      return type;
   }

   public void setType(Enum_Gui5_Attribute_Type value) {
      this.type = value;
   }

   public String getAlias() {
      return alias;
   }

   public void setAlias(String value) {
      this.alias = value;
   }

   public Integer getColumnsize() {
      return columnsize;
   }

   public void setColumnsize(Integer value) {
      this.columnsize = value;
   }

   public Integer getSortorder() {
      return sortorder;
   }

   public void setSortorder(Integer value) {
      this.sortorder = value;
   }

}
