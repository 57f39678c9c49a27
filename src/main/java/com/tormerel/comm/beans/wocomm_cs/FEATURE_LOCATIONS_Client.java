/*
 * Binds the FEATURE_LOCATIONS root element, which carries three repeated child lists:
 * JSON_RETURNKEY, QUERY_RETURNKEY and FEATURE_LOCATION entries. When marshalling, propOrder fixes
 * the order, so all JSON_RETURNKEY elements come before QUERY_RETURNKEY, and both come before
 * FEATURE_LOCATION. Each getter creates its list lazily, and no list has a setter.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "json_RETURNKEIES", "query_RETURNKEIES",
      "feature_LOCATIONS" })
@XmlRootElement(name = "FEATURE_LOCATIONS")
public class FEATURE_LOCATIONS_Client extends AGui5Bean {
   @XmlElement(name = "JSON_RETURNKEY")
   protected List<Json_Returnkey> json_RETURNKEIES;
   @XmlElement(name = "QUERY_RETURNKEY")
   protected List<QUERY_RETURNKEY_Client> query_RETURNKEIES;
   @XmlElement(name = "FEATURE_LOCATION")
   protected List<FEATURE_LOCATION_Client> feature_LOCATIONS;

   // Returns the live list and creates an empty one when nothing was unmarshalled. The two getters
   // below follow the same pattern, so an absent element gives an empty list rather than null.
   public List<Json_Returnkey> getJSON_RETURNKEIES() {
      if (json_RETURNKEIES == null) {
         json_RETURNKEIES = new ArrayList<Json_Returnkey>();
      }
      return this.json_RETURNKEIES;
   }

   public List<QUERY_RETURNKEY_Client> getQUERY_RETURNKEIES() {
      if (query_RETURNKEIES == null) {
         query_RETURNKEIES = new ArrayList<QUERY_RETURNKEY_Client>();
      }
      return this.query_RETURNKEIES;
   }

   public List<FEATURE_LOCATION_Client> getFEATURE_LOCATIONS() {
      if (feature_LOCATIONS == null) {
         feature_LOCATIONS = new ArrayList<FEATURE_LOCATION_Client>();
      }
      return this.feature_LOCATIONS;
   }

}
