/*
 * Pairs a filter string and an optional reset flag with a repeated KEY_EXTCALL child list.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter_extcall", propOrder = { "key_EXTCALLS" })
public class Filter_Extcall extends AGui5Bean{
   @XmlElement(name = "KEY_EXTCALL")
   protected List<Key_Extcall> key_EXTCALLS;
   @XmlAttribute(name = "filter")
   protected String filter;
   @XmlAttribute(name = "reset")
   protected Boolean reset;

   // Creates the list on first access and returns the stored instance, so entries are added
   // through it.
   public List<Key_Extcall> getKEY_EXTCALLS() {
      if (key_EXTCALLS == null) {
         key_EXTCALLS = new ArrayList<Key_Extcall>();
      }
      return this.key_EXTCALLS;
   }

   public String getFilter() {
      return filter;
   }

   public void setFilter(String value) {
      this.filter = value;
   }

   // Turns the nullable wrapper into a primitive, so an absent reset attribute reads as false. For
   // example, null gives false and Boolean.TRUE gives true.
   public boolean isReset() {
      if (reset == null) {
         return false;
      } else {
         return reset;
      }
   }

   public void setReset(Boolean value) {
      this.reset = value;
   }

}
