/*
 * Binds the FTS_ADMIN root element, a status report with one required data child and a set of
 * attributes about a server. The attributes cover its URL, the actual and expected server and
 * schema versions, whether each is current, an error message, and an initialization status with a
 * parameter. JAXB reads and writes all values directly as plain fields, and the class derives
 * nothing itself. So the is-current flags hold whatever the XML carried; they are not a comparison
 * of the version strings held here.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "data" })
@XmlRootElement(name = "FTS_ADMIN")
public class FTS_ADMIN_Client extends AGui5Bean {
   // No name is given, so the element name defaults to the field name, data. required only marks
   // the schema and is not checked on unmarshal without validation, so this field can still be
   // null.
   @XmlElement(required = true)
   protected Data_Client data;
   // The attribute names in the XML are lowercase, while the field names capitalise each word. The
   // mapping relies only on the names in these annotations.
   @XmlAttribute(name = "server_url")
   protected String server_Url;
   @XmlAttribute(name = "server_version")
   protected String server_Version;
   @XmlAttribute(name = "server_version_expected")
   protected String server_Version_Expected;
   @XmlAttribute(name = "server_version_is_current")
   protected Boolean server_Version_Is_Current;
   @XmlAttribute(name = "schema_version")
   protected String schema_Version;
   @XmlAttribute(name = "schema_version_expected")
   protected String schema_Version_Expected;
   @XmlAttribute(name = "schema_version_is_current")
   protected Boolean schema_Version_Is_Current;
   @XmlAttribute(name = "error_message")
   protected String error_Message;
   @XmlAttribute(name = "initialization_status")
   protected String initialization_Status;
   @XmlAttribute(name = "initialization_status_parameter")
   protected String initialization_Status_Parameter;

   public Data_Client getData() {
      return data;
   }

   public void setData(Data_Client value) {
      this.data = value;
   }

   public String getServer_Url() {
      return server_Url;
   }

   public void setServer_Url(String value) {
      this.server_Url = value;
   }

   public String getServer_Version() {
      return server_Version;
   }

   public void setServer_Version(String value) {
      this.server_Version = value;
   }

   public String getServer_Version_Expected() {
      return server_Version_Expected;
   }

   public void setServer_Version_Expected(String value) {
      this.server_Version_Expected = value;
   }

   // Returns the Boolean wrapper, which is null when the attribute was absent; that is distinct
   // from an explicit false.
   public Boolean isServer_Version_Is_Current() {
      return server_Version_Is_Current;
   }

   public void setServer_Version_Is_Current(Boolean value) {
      this.server_Version_Is_Current = value;
   }

   public String getSchema_Version() {
      return schema_Version;
   }

   public void setSchema_Version(String value) {
      this.schema_Version = value;
   }

   public String getSchema_Version_Expected() {
      return schema_Version_Expected;
   }

   public void setSchema_Version_Expected(String value) {
      this.schema_Version_Expected = value;
   }

   public Boolean isSchema_Version_Is_Current() {
      return schema_Version_Is_Current;
   }

   public void setSchema_Version_Is_Current(Boolean value) {
      this.schema_Version_Is_Current = value;
   }

   public String getError_Message() {
      return error_Message;
   }

   public void setError_Message(String value) {
      this.error_Message = value;
   }

   public String getInitialization_Status() {
      return initialization_Status;
   }

   public void setInitialization_Status(String value) {
      this.initialization_Status = value;
   }

   public String getInitialization_Status_Parameter() {
      return initialization_Status_Parameter;
   }

   public void setInitialization_Status_Parameter(String value) {
      this.initialization_Status_Parameter = value;
   }

}
