/*
 * Identifies a layer by a required id and records an active flag for it. The primitive boolean
 * leaves active false whenever the attribute is absent, because required is not checked on
 * unmarshal without validation.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter_layer")
public class Filter_Layer extends AGui5Bean {
   @XmlAttribute(name = "id", required = true)
   protected String id;
   @XmlAttribute(name = "active", required = true)
   protected boolean active;

   public String getId() {
      return id;
   }

   public void setId(String value) {
      this.id = value;
   }

   public boolean isActive() {
      return active;
   }

   public void setActive(boolean value) {
      this.active = value;
   }

}
