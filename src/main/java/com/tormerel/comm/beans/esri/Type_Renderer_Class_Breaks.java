package com.tormerel.comm.beans.esri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only this class's elements, in written order. The inherited renderer properties
 * are all attributes and need no place in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_renderer_class_breaks", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = { "defaultSymbol", "backgroundFillSymbol", "classBreakInfos" })
public class Type_Renderer_Class_Breaks extends Type_Renderer {

   @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
   protected Type_Symbol defaultSymbol;
   @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
   protected Type_Symbol_Sfs backgroundFillSymbol;
   // required=true feeds the generated schema only. The marshaller does not check it, so an empty
   // or null list simply writes no classBreakInfos element.
   @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
   protected List<Type_Class_Break_Info> classBreakInfos;
   // All attributes below are optional. Strings stay null when absent and are then omitted on
   // output.
   @XmlAttribute(name = "field")
   protected String field;
   @XmlAttribute(name = "classificationMethod")
   protected String classificationMethod;
   @XmlAttribute(name = "normalizationType")
   protected String normalizationType;
   @XmlAttribute(name = "normalizationField")
   protected String normalizationField;
   // normalizationTotal and minValue are Double wrappers, so a missing attribute reads as null,
   // not 0.0. Check for null before arithmetic.
   @XmlAttribute(name = "normalizationTotal")
   protected Double normalizationTotal;
   @XmlAttribute(name = "defaultLabel")
   protected String defaultLabel;
   @XmlAttribute(name = "minValue")
   protected Double minValue;

   /**
    * @return the defaultSymbol
    */
   public Type_Symbol getDefaultSymbol() {
      return defaultSymbol;
   }

   /**
    * @param value
    *            the defaultSymbol to set
    */
   public void setDefaultSymbol(Type_Symbol value) {
      this.defaultSymbol = value;
   }

   /**
    * @return the backgroundFillSymbol
    */
   public Type_Symbol_Sfs getBackgroundFillSymbol() {
      return backgroundFillSymbol;
   }

   /**
    * @param value
    *            the backgroundFillSymbol to set
    */
   public void setBackgroundFillSymbol(Type_Symbol_Sfs value) {
      this.backgroundFillSymbol = value;
   }

   /**
    * @return the classBreakInfos
    */
   public List<Type_Class_Break_Info> getClassBreakInfos() {
      // Never returns null. It creates the list on first access and returns the same live list
      // afterwards. There is no setter, so breaks are added through it.
      if (classBreakInfos == null) {
         classBreakInfos = new ArrayList<Type_Class_Break_Info>();
      }
      return classBreakInfos;
   }

   /**
    * @return the field
    */
   public String getField() {
      return field;
   }

   /**
    * @param value
    *            the field to set
    */
   public void setField(String value) {
      this.field = value;
   }

   /**
    * @return the classificationMethod
    */
   public String getClassificationMethod() {
      return classificationMethod;
   }

   /**
    * @param value
    *            the classificationMethod to set
    */
   public void setClassificationMethod(String value) {
      this.classificationMethod = value;
   }

   /**
    * @return the normalizationType
    */
   public String getNormalizationType() {
      return normalizationType;
   }

   /**
    * @param value
    *            the normalizationType to set
    */
   public void setNormalizationType(String value) {
      this.normalizationType = value;
   }

   /**
    * @return the normalizationField
    */
   public String getNormalizationField() {
      return normalizationField;
   }

   /**
    * @param value
    *            the normalizationField to set
    */
   public void setNormalizationField(String value) {
      this.normalizationField = value;
   }

   /**
    * @return the normalizationTotal
    */
   public Double getNormalizationTotal() {
      return normalizationTotal;
   }

   /**
    * @param value
    *            the normalizationTotal to set
    */
   public void setNormalizationTotal(Double value) {
      this.normalizationTotal = value;
   }

   /**
    * @return the defaultLabel
    */
   public String getDefaultLabel() {
      return defaultLabel;
   }

   /**
    * @param value
    *            the defaultLabel to set
    */
   public void setDefaultLabel(String value) {
      this.defaultLabel = value;
   }

   /**
    * @return the minValue
    */
   public Double getMinValue() {
      return minValue;
   }

   /**
    * @param value
    *            the minValue to set
    */
   public void setMinValue(Double value) {
      this.minValue = value;
   }

}
