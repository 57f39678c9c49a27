/*
 * Carries storage details as two XML attributes: a format string and an integer packet size, both
 * nullable.
 */
package com.tormerel.comm.beans.comm;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "type_storageInfo",
   namespace = "http://www.tormerel.com/schemas/ags_rest_common"
)
public class Type_StorageInfo extends AJaxbBean {
   @XmlAttribute(
      name = "storageFormat"
   )
   protected String storageFormat;
   /**
    * The Integer wrapper lets a missing packetSize stay null rather than 0. Callers must check for
    * null before unboxing, and a null value is not written out.
    */
   @XmlAttribute(
      name = "packetSize"
   )
   protected Integer packetSize;

   public String getStorageFormat() {
      return this.storageFormat;
   }

   public void setStorageFormat(String storageFormat) {
      this.storageFormat = storageFormat;
   }

   public Integer getPacketSize() {
      return this.packetSize;
   }

   public void setPacketSize(Integer packetSize) {
      this.packetSize = packetSize;
   }
}
