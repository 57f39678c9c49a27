/*
 * Binds one FEATURE_LOCATION element: child lists of search results and feature return keys, an
 * optional raster choice, and attributes that describe an edit or lookup outcome with coordinates.
 * Because access is by field, JAXB reads and writes the fields directly, and the getter and setter
 * names have no effect on the XML names. Every attribute uses a wrapper type, so an attribute
 * missing from the XML leaves its field null.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "search_RESULTS", "feature_RETURNKEIES",
      "rasterchoice" })
@XmlRootElement(name = "FEATURE_LOCATION")
public class FEATURE_LOCATION_Client extends AGui5Bean {
   // propOrder emits the SEARCH_RESULT elements first, then FEATURE_RETURNKEY, then RASTERCHOICE.
   @XmlElement(name = "SEARCH_RESULT")
   protected List<SEARCH_RESULT_Client> search_RESULTS;
   @XmlElement(name = "FEATURE_RETURNKEY")
   protected List<FEATURE_RETURNKEY_Client> feature_RETURNKEIES;
   @XmlElement(name = "RASTERCHOICE")
   protected RASTERCHOICE_Client rasterchoice;
   @XmlAttribute(name = "editaction")
   protected String editaction;
   @XmlAttribute(name = "success")
   protected Boolean success;
   @XmlAttribute(name = "objectid")
   protected String objectid;
   // x/y and xgeo/ygeo are separate coordinate pairs. Each value stays null when its attribute is
   // absent, so callers must check it before unboxing.
   @XmlAttribute(name = "x")
   protected Double x;
   @XmlAttribute(name = "y")
   protected Double y;
   @XmlAttribute(name = "xgeo")
   protected Double xgeo;
   @XmlAttribute(name = "ygeo")
   protected Double ygeo;
   @XmlAttribute(name = "queryID")
   protected String queryID;
   @XmlAttribute(name = "message")
   protected String message;

   // Creates the list lazily when it is absent. The returned list is the stored one, so adding to
   // it changes what is marshalled.
   public List<SEARCH_RESULT_Client> getSEARCH_RESULTS() {
      if (search_RESULTS == null) {
         search_RESULTS = new ArrayList<SEARCH_RESULT_Client>();
      }
      return this.search_RESULTS;
   }

   public List<FEATURE_RETURNKEY_Client> getFEATURE_RETURNKEIES() {
      if (feature_RETURNKEIES == null) {
         feature_RETURNKEIES = new ArrayList<FEATURE_RETURNKEY_Client>();
      }
      return this.feature_RETURNKEIES;
   }

   public RASTERCHOICE_Client getRASTERCHOICE() {
      return rasterchoice;
   }

   public void setRASTERCHOICE(RASTERCHOICE_Client value) {
      this.rasterchoice = value;
   }

   public String getEditaction() {
      return editaction;
   }

   public void setEditaction(String value) {
      this.editaction = value;
   }

   // Returns the wrapper as it is, so the result is null when the success attribute was absent.
   // Using it directly in a condition would then throw a NullPointerException on unboxing.
   public Boolean isSuccess() {
      return success;
   }

   public void setSuccess(Boolean value) {
      this.success = value;
   }

   public String getObjectid() {
      return objectid;
   }

   public void setObjectid(String value) {
      this.objectid = value;
   }

   public Double getX() {
      return x;
   }

   public void setX(Double value) {
      this.x = value;
   }

   public Double getY() {
      return y;
   }

   public void setY(Double value) {
      this.y = value;
   }

   public Double getXgeo() {
      return xgeo;
   }

   public void setXgeo(Double value) {
      this.xgeo = value;
   }

   public Double getYgeo() {
      return ygeo;
   }

   public void setYgeo(Double value) {
      this.ygeo = value;
   }

   public String getQueryID() {
      return queryID;
   }

   public void setQueryID(String value) {
      this.queryID = value;
   }

   public String getMessage() {
      return message;
   }

   public void setMessage(String value) {
      this.message = value;
   }

}
