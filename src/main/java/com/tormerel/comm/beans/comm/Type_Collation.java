/*
 * Holds a collation description carried entirely as XML attributes: a locale string and two
 * optional flags for case and accent sensitivity.
 */
package com.tormerel.comm.beans.comm;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so JAXB ignores the accessors. Their is-prefix on a
 * Boolean wrapper has no effect on mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "type_collation",
   namespace = "http://www.tormerel.com/schemas/ags_rest_common"
)
public class Type_Collation extends AJaxbBean {
   @XmlAttribute(
      name = "locale"
   )
   protected String locale;
   /**
    * A Boolean wrapper keeps null when the attribute is absent. A null field is left out when
    * marshalling.
    */
   @XmlAttribute(
      name = "caseSensitive"
   )
   protected Boolean caseSensitive;
   @XmlAttribute(
      name = "accentSensitive"
   )
   protected Boolean accentSensitive;

   public String getLocale() {
      return this.locale;
   }

   public void setLocale(String locale) {
      this.locale = locale;
   }

   public Boolean isCaseSensitive() {
      return this.caseSensitive;
   }

   public void setCaseSensitive(Boolean caseSensitive) {
      this.caseSensitive = caseSensitive;
   }

   public Boolean isAccentSensitive() {
      return this.accentSensitive;
   }

   public void setAccentSensitive(Boolean accentSensitive) {
      this.accentSensitive = accentSensitive;
   }
}
