/*
 * Binds a licence subresponse to XML. Edition, level and data feature appear at most once each,
 * followed by any number of extension and feature elements, in the order propOrder gives. JAXB
 * fills the fields directly, so the single values come back null when they are absent, while the
 * getters create the two lists on demand.
 */
package com.tormerel.comm.beans.ssc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field; adding a field without listing it here makes JAXB reject
 * the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "type_subresponse_admin_directory_system_licenses",
   namespace = "http://www.tormerel.com/schemas/ags_rest_ssc",
   propOrder = {"edition", "level", "datafeature", "extensions", "features"}
)
public class Type_Subresponse_Admin_Directory_System_Licenses extends Type_Subresponse_Ssc {
   @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
   protected Type_Admin_Directory_System_Licenses_Edition edition;
   @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
   protected Type_Admin_Directory_System_Licenses_Level level;
   @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
   protected Type_Admin_Directory_System_Licenses_Datafeature datafeature;
   @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
   protected List<Type_Admin_Directory_System_Licenses_Extension> extensions;
   @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
   protected List<Type_Admin_Directory_System_Licenses_Feature> features;

   public Type_Admin_Directory_System_Licenses_Edition getEdition() {
      return this.edition;
   }

   public void setEdition(Type_Admin_Directory_System_Licenses_Edition value) {
      this.edition = value;
   }

   public Type_Admin_Directory_System_Licenses_Level getLevel() {
      return this.level;
   }

   public void setLevel(Type_Admin_Directory_System_Licenses_Level value) {
      this.level = value;
   }

   public Type_Admin_Directory_System_Licenses_Datafeature getDatafeature() {
      return this.datafeature;
   }

   public void setDatafeature(Type_Admin_Directory_System_Licenses_Datafeature value) {
      this.datafeature = value;
   }

   // Returns the live list, creating an empty one if none was unmarshalled; extensions are added
   // through it because there is no setter.
   public List<Type_Admin_Directory_System_Licenses_Extension> getExtensions() {
      if(this.extensions == null) {
         this.extensions = new ArrayList<>();
      }

      return this.extensions;
   }

   // Uses the same lazy creation as getExtensions.
   public List<Type_Admin_Directory_System_Licenses_Feature> getFeatures() {
      if(this.features == null) {
         this.features = new ArrayList<>();
      }

      return this.features;
   }
}
