package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Band with statistics
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_rasterBand",
    namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
public class Type_RasterBand extends AJaxbBean {

  /**
   * These are boxed types, so missing attributes stay null rather than 0.0 or false. The class
   * keeps no rule linking the three, such as minValue <= maxValue or the flag matching whether
   * values are set.
   */
  @XmlAttribute(name = "minValue")
  protected Double minValue;
  @XmlAttribute(name = "maxValue")
  protected Double maxValue;
  @XmlAttribute(name = "hasMinMaxValues")
  protected Boolean hasMinMaxValues;

  /**
   * @return the minValue
   */
  public Double getMinValue() {
    return minValue;
  }

  /**
   * @param minValue the minValue to set
   */
  public void setMinValue(Double minValue) {
    this.minValue = minValue;
  }

  /**
   * @return the maxValue
   */
  public Double getMaxValue() {
    return maxValue;
  }

  /**
   * @param maxValue the maxValue to set
   */
  public void setMaxValue(Double maxValue) {
    this.maxValue = maxValue;
  }

  /**
   * @return the hasMinMaxValues
   */
  public Boolean isHasMinMaxValues() {
    // This is an "is" getter on a Boolean. It returns null when the attribute was absent, so using
    // it directly in a condition would throw NullPointerException.
    return hasMinMaxValues;
  }

  /**
   * @param hasMinMaxValues the hasMinMaxValues to set
   */
  public void setHasMinMaxValues(Boolean hasMinMaxValues) {
    this.hasMinMaxValues = hasMinMaxValues;
  }

}
