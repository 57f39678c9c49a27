/*
 * Holds a single required active flag as an XML attribute. Because it is a primitive boolean, it
 * reads as false when the attribute is missing, since required is not checked on unmarshal without
 * schema validation.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FILTER extends AGui5Bean {
   @XmlAttribute(name = "active", required = true)
   protected boolean active;

   public boolean isActive() {
      return active;
   }

   public void setActive(boolean value) {
      this.active = value;
   }

}
