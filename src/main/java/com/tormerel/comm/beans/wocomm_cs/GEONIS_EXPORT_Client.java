/*
 * Binds a root element that wraps exactly one required EXPORT_DOCUMENT child, held as an
 * Export_Document.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "export_DOCUMENT" })
@XmlRootElement(name = "GEONIS_EXPORT")
public class GEONIS_EXPORT_Client extends AGui5Bean {
   @XmlElement(name = "EXPORT_DOCUMENT", required = true)
   protected Export_Document export_DOCUMENT;

   // JAXB creates the class through a no-argument constructor when unmarshalling; this one only
   // calls the superclass constructor.
   public GEONIS_EXPORT_Client() {
      super();
   }

   public Export_Document getEXPORT_DOCUMENT() {
      return export_DOCUMENT;
   }

   public void setEXPORT_DOCUMENT(Export_Document value) {
      this.export_DOCUMENT = value;
   }

}
