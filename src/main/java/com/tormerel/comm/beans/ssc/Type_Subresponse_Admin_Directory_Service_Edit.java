/*
 * Binds a service edit subresponse that carries only a status, message and code, all as optional
 * XML attributes with no child elements, read and written through the fields by JAXB.
 */
package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "type_subresponse_admin_directory_service_edit",
   namespace = "http://www.tormerel.com/schemas/ags_rest_ssc"
)
public class Type_Subresponse_Admin_Directory_Service_Edit extends Type_Subresponse_Ssc {
   @XmlAttribute(
      name = "status"
   )
   protected String status;
   @XmlAttribute(
      name = "message"
   )
   protected String message;
   /**
    * Boxed Integer, so a missing code attribute unmarshals to null, which a caller must check
    * before unboxing.
    */
   @XmlAttribute(
      name = "code"
   )
   protected Integer code;

   public String getStatus() {
      return this.status;
   }

   public void setStatus(String value) {
      this.status = value;
   }

   public String getMessage() {
      return this.message;
   }

   public void setMessage(String value) {
      this.message = value;
   }

   public Integer getCode() {
      return this.code;
   }

   public void setCode(Integer value) {
      this.code = value;
   }
}
