package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_advanced_query_analytic_capabilities complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_advanced_query_analytic_capabilities", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Advanced_Query_Analytic_Capabilities extends AJaxbBean {

  /**
   * Only attributes are mapped, so no propOrder is needed. A null field means the attribute is
   * omitted on output.
   */
  @XmlAttribute(name = "supportsLinearRegression")
  protected Boolean supportsLinearRegression;
  @XmlAttribute(name = "supportsAsync")
  protected Boolean supportsAsync;
  @XmlAttribute(name = "supportsPercentileAnalytic")
  protected Boolean supportsPercentileAnalytic;

  /**
   * Gets the value of the supportsLinearRegression property.
   *
   * @return the value, or false if unset
   *
   */
  public boolean isSupportsLinearRegression() {
    // Absent and false read the same here, but the field stays null. With FIELD access,
    // marshalling still leaves the attribute out, whereas setting false writes it explicitly.
    if (null == supportsLinearRegression) {
      return false;
    }
    return supportsLinearRegression;
  }

  /**
   * Sets the value of the supportsLinearRegression property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setSupportsLinearRegression(Boolean value) {
    // Passing null clears the attribute, and the getter then reports false.
    this.supportsLinearRegression = value;
  }

  /**
   * Gets the value of the supportsAsync property.
   *
   * @return the value, or false if unset
   *
   */
  public boolean isSupportsAsync() {
    if (null == supportsAsync) {
      return false;
    }
    return supportsAsync;
  }

  /**
   * Sets the value of the supportsAsync property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setSupportsAsync(Boolean value) {
    this.supportsAsync = value;
  }

  /**
   * Gets the value of the supportsPercentileAnalytic property.
   *
   * @return the value, or false if unset
   *
   */
  public boolean isSupportsPercentileAnalytic() {
    if (null == supportsPercentileAnalytic) {
      return false;
    }
    return supportsPercentileAnalytic;
  }

  /**
   * Sets the value of the supportsPercentileAnalytic property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setSupportsPercentileAnalytic(Boolean value) {
    this.supportsPercentileAnalytic = value;
  }

}
