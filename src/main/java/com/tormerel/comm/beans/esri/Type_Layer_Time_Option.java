package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_layer_time_option complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_layer_time_option", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Layer_Time_Option extends AJaxbBean {

  /**
   * Binds time options as attributes only, so there are no child elements and no propOrder. Every
   * field is a wrapper type, and a null field is left out of the output. Absent booleans stay null
   * and are not confused with false.
   */
  @XmlAttribute(name = "useTime")
  protected Boolean             useTime;
  @XmlAttribute(name = "timeDataCumulative")
  protected Boolean             timeDataCumulative;
  /**
   * timeOffset is a bare number whose meaning depends on timeOffsetUnits. Nothing here requires
   * the two to be set together, so an offset can be written without units.
   */
  @XmlAttribute(name = "timeOffset")
  protected Long                timeOffset;
  @XmlAttribute(name = "timeOffsetUnits")
  protected Enum_Time_Interval_Units timeOffsetUnits;

  /**
   * Gets the value of the useTime property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isUseTime() {
    return this.useTime;
  }

  /**
   * Sets the value of the useTime property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setUseTime(final Boolean value) {
    this.useTime = value;
  }

  /**
   * Gets the value of the timeDataCumulative property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isTimeDataCumulative() {
    return this.timeDataCumulative;
  }

  /**
   * Sets the value of the timeDataCumulative property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setTimeDataCumulative(final Boolean value) {
    this.timeDataCumulative = value;
  }

  /**
   * Gets the value of the timeOffset property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getTimeOffset() {
    return this.timeOffset;
  }

  /**
   * Sets the value of the timeOffset property.
   * 
   * @param value
   *          allowed object is {@link Long }
   * 
   */
  public void setTimeOffset(final Long value) {
    this.timeOffset = value;
  }

  /**
   * Gets the value of the timeOffsetUnits property.
   * 
   * @return possible object is {@link Enum_Time_Interval_Units }
   * 
   */
  public Enum_Time_Interval_Units getTimeOffsetUnits() {
    return this.timeOffsetUnits;
  }

  /**
   * Sets the value of the timeOffsetUnits property.
   * 
   * @param value
   *          allowed object is {@link Enum_Time_Interval_Units }
   * 
   */
  public void setTimeOffsetUnits(final Enum_Time_Interval_Units value) {
    this.timeOffsetUnits = value;
  }

}
