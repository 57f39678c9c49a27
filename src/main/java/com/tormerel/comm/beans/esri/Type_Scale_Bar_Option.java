package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes only, so no propOrder. Metric and non-metric each have a unit enum and a free-text
 * label. All four are set independently, and any left null is omitted from output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_scale_bar_option", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Scale_Bar_Option extends AJaxbBean {

   @XmlAttribute(name = "metricUnit")
   protected Enum_Metric_Unit metricUnit;
   @XmlAttribute(name = "metricLabel")
   protected String metricLabel;
   @XmlAttribute(name = "nonMetricUnit")
   protected Enum_NonMetric_Unit nonMetricUnit;
   @XmlAttribute(name = "nonMetricLabel")
   protected String nonMetricLabel;

   /**
    * @return the metricUnit
    */
   public Enum_Metric_Unit getMetricUnit() {
      return metricUnit;
   }

   /**
    * @param value
    *            the metricUnit to set
    */
   public void setMetricUnit(Enum_Metric_Unit value) {
      this.metricUnit = value;
   }

   /**
    * @return the metricLabel
    */
   public String getMetricLabel() {
      return metricLabel;
   }

   /**
    * @param value
    *            the metricLabel to set
    */
   public void setMetricLabel(String value) {
      this.metricLabel = value;
   }

   /**
    * @return the nonMetricUnit
    */
   public Enum_NonMetric_Unit getNonMetricUnit() {
      return nonMetricUnit;
   }

   /**
    * @param value
    *            the nonMetricUnit to set
    */
   public void setNonMetricUnit(Enum_NonMetric_Unit value) {
      this.nonMetricUnit = value;
   }

   /**
    * @return the nonMetricLabel
    */
   public String getNonMetricLabel() {
      return nonMetricLabel;
   }

   /**
    * @param value
    *            the nonMetricLabel to set
    */
   public void setNonMetricLabel(String value) {
      this.nonMetricLabel = value;
   }

}
