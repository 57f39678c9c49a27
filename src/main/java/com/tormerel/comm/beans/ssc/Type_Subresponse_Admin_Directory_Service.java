/*
 * Binds a service subresponse to XML. The service properties travel as one child element, while
 * the per-node instance limits, status, message and code travel as attributes on the same element.
 * JAXB reads and writes the fields directly, so the getters and setters serve only Java callers.
 */
package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.esri.Type_Service_Properties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "type_subresponse_admin_directory_service",
   namespace = "http://www.tormerel.com/schemas/ags_rest_ssc",
   propOrder = {"properties"}
)
public class Type_Subresponse_Admin_Directory_Service extends Type_Subresponse_Ssc {
   @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
   protected Type_Service_Properties properties;
   // Integer rather than int, so a missing attribute stays null instead of reading as zero.
   @XmlAttribute(
      name = "minInstancesPerNode"
   )
   protected Integer minInstancesPerNode;
   @XmlAttribute(
      name = "maxInstancesPerNode"
   )
   protected Integer maxInstancesPerNode;
   // Status, message and code are independent optional attributes, and nothing here checks that
   // they are set together.
   @XmlAttribute(
      name = "status"
   )
   protected String status;
   @XmlAttribute(
      name = "message"
   )
   protected String message;
   @XmlAttribute(
      name = "code"
   )
   protected Integer code;

   // Null when the response carried no properties element.
   public Type_Service_Properties getProperties() {
      return this.properties;
   }

   public void setProperties(Type_Service_Properties value) {
      this.properties = value;
   }

   public Integer getMinInstancesPerNode() {
      return this.minInstancesPerNode;
   }

   public void setMinInstancesPerNode(Integer value) {
      this.minInstancesPerNode = value;
   }

   public Integer getMaxInstancesPerNode() {
      return this.maxInstancesPerNode;
   }

   public void setMaxInstancesPerNode(Integer value) {
      this.maxInstancesPerNode = value;
   }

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
