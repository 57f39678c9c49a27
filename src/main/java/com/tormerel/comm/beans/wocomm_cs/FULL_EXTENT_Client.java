/*
 * Binds the FULL_EXTENT root element as an Extent with one extra required attribute,
 * enforce_full_extent. Because the field is primitive, an absent attribute reads as false rather
 * than null.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FULL_EXTENT")
public class FULL_EXTENT_Client extends Extent {
   @XmlAttribute(name = "enforce_full_extent", required = true)
   protected boolean enforce_Full_Extent;

   public boolean isEnforce_Full_Extent() {
      return enforce_Full_Extent;
   }

   public void setEnforce_Full_Extent(boolean value) {
      this.enforce_Full_Extent = value;
   }

}
