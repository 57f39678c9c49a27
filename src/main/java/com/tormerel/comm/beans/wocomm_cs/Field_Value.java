/*
 * Carries an id and a value as optional string attributes, plus an optional link target. Each
 * field is null when its attribute is missing.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "field_value")
public class Field_Value extends AGui5Bean{
   @XmlAttribute(name = "id")
   protected String id;
   @XmlAttribute(name = "value")
   protected String value;
   @XmlAttribute(name = "link_target")
   protected String link_Target;

   public String getId() {
      return id;
   }

   public void setId(String value) {
      this.id = value;
   }

   public String getValue() {
      return value;
   }

   /**
    * The parameter shadows the field named value, so the this qualifier is what makes the
    * assignment reach the field.
    */
   public void setValue(String value) {
      this.value = value;
   }

   public String getLink_Target() {
      return link_Target;
   }

   public void setLink_Target(String value) {
      this.link_Target = value;
   }

}
