package com.tormerel.comm.beans.plot;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="SET_DATAFRAME_PROPERTIES" minOccurs="0"/>
 *         &lt;element ref="CENTERPOINT_SCALE"/>
 *         &lt;element ref="OV_EXTENT_BOX" minOccurs="0"/>
 *         &lt;element ref="LAYER_SELECTION" minOccurs="0"/>
 *         &lt;element ref="SET_DYNAMIC_ELEMENTS" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="series_page_number" use="required" type="integer" />
 *       &lt;attribute name="legend_page" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "set_DATAFRAME_PROPERTIES",
    "centerpoint_SCALE",
    "ov_EXTENT_BOX",
    "layer_SELECTION",
    "set_DYNAMIC_ELEMENTS"
})
@XmlRootElement(name = "SERIES_PAGE", namespace = "http://www.tormerel.com/schemas/plot_communication")
public class SERIES_PAGE extends AJaxbBean {

  // propOrder, not field order, fixes the child sequence as in the schema:
  // SET_DATAFRAME_PROPERTIES, CENTERPOINT_SCALE, OV_EXTENT_BOX, LAYER_SELECTION,
  // SET_DYNAMIC_ELEMENTS. Each is optional except CENTERPOINT_SCALE.
  @XmlElement(name = "SET_DATAFRAME_PROPERTIES", namespace = "http://www.tormerel.com/schemas/plot_communication")
  protected SET_DATAFRAME_PROPERTIES set_DATAFRAME_PROPERTIES;
  // Exactly one CENTERPOINT_SCALE per page, unlike PRINTABLE_EXTENT, which holds a list of them.
  @XmlElement(name = "CENTERPOINT_SCALE", namespace = "http://www.tormerel.com/schemas/plot_communication", required = true)
  protected CENTERPOINT_SCALE centerpoint_SCALE;
  @XmlElement(name = "OV_EXTENT_BOX", namespace = "http://www.tormerel.com/schemas/plot_communication")
  protected OV_EXTENT_BOX ov_EXTENT_BOX;
  // A single LAYER_SELECTION here, where SELECTION holds a list.
  @XmlElement(name = "LAYER_SELECTION", namespace = "http://www.tormerel.com/schemas/plot_communication")
  protected LAYER_SELECTION layer_SELECTION;
  @XmlElement(name = "SET_DYNAMIC_ELEMENTS", namespace = "http://www.tormerel.com/schemas/plot_communication")
  protected SET_DYNAMIC_ELEMENTS set_DYNAMIC_ELEMENTS;
  // Declared integer in the schema but kept as text, so no numeric check is made here. A value
  // such as "007" stays "007" rather than becoming 7. Being required, it must be set before
  // marshalling, because JAXB does not fill it in.
  @XmlAttribute(name = "series_page_number", required = true)
  protected String series_Page_Number;
  // Boxed so that null can omit the attribute. The getter reads null as false.
  @XmlAttribute(name = "legend_page")
  protected Boolean legend_Page;

  /**
   * Gets the value of the set_DATAFRAME_PROPERTIES property.
   *
   * @return possible object is {@link SET_DATAFRAME_PROPERTIES }
   */
  public SET_DATAFRAME_PROPERTIES getSET_DATAFRAME_PROPERTIES() {
    return set_DATAFRAME_PROPERTIES;
  }

  /**
   * Sets the value of the set_DATAFRAME_PROPERTIES property.
   *
   * @param value allowed object is {@link SET_DATAFRAME_PROPERTIES }
   */
  public void setSET_DATAFRAME_PROPERTIES(SET_DATAFRAME_PROPERTIES value) {
    set_DATAFRAME_PROPERTIES = value;
  }

  /**
   * Gets the value of the centerpoint_SCALE property.
   *
   * @return possible object is {@link CENTERPOINT_SCALE }
   */
  public CENTERPOINT_SCALE getCENTERPOINT_SCALE() {
    // Null only if the required element was missing in the input.
    return centerpoint_SCALE;
  }

  /**
   * Sets the value of the centerpoint_SCALE property.
   *
   * @param value allowed object is {@link CENTERPOINT_SCALE }
   */
  public void setCENTERPOINT_SCALE(CENTERPOINT_SCALE value) {
    centerpoint_SCALE = value;
  }

  /**
   * Gets the value of the ov_EXTENT_BOX property.
   *
   * @return possible object is {@link OV_EXTENT_BOX }
   */
  public OV_EXTENT_BOX getOV_EXTENT_BOX() {
    return ov_EXTENT_BOX;
  }

  /**
   * Sets the value of the ov_EXTENT_BOX property.
   *
   * @param value allowed object is {@link OV_EXTENT_BOX }
   */
  public void setOV_EXTENT_BOX(OV_EXTENT_BOX value) {
    ov_EXTENT_BOX = value;
  }

  /**
   * Gets the value of the layer_SELECTION property.
   *
   * @return possible object is {@link LAYER_SELECTION }
   */
  public LAYER_SELECTION getLAYER_SELECTION() {
    return layer_SELECTION;
  }

  /**
   * Sets the value of the layer_SELECTION property.
   *
   * @param value allowed object is {@link LAYER_SELECTION }
   */
  public void setLAYER_SELECTION(LAYER_SELECTION value) {
    layer_SELECTION = value;
  }

  /**
   * Gets the value of the set_DYNAMIC_ELEMENTS property.
   *
   * @return possible object is {@link SET_DYNAMIC_ELEMENTS }
   */
  public SET_DYNAMIC_ELEMENTS getSET_DYNAMIC_ELEMENTS() {
    return set_DYNAMIC_ELEMENTS;
  }

  /**
   * Sets the value of the set_DYNAMIC_ELEMENTS property.
   *
   * @param value allowed object is {@link SET_DYNAMIC_ELEMENTS }
   */
  public void setSET_DYNAMIC_ELEMENTS(SET_DYNAMIC_ELEMENTS value) {
    set_DYNAMIC_ELEMENTS = value;
  }

  /**
   * Gets the value of the series_Page_Number property.
   *
   * @return possible object is {@link String }
   */
  public String getSeries_Page_Number() {
    // Returns null when the attribute was absent and no schema validation ran. Parse it before any
    // numeric use.
    return series_Page_Number;
  }

  /**
   * Sets the value of the series_Page_Number property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSeries_Page_Number(String value) {
    series_Page_Number = value;
  }

  /**
   * Gets the value of the legend_Page property.
   *
   * @return possible object is {@link Boolean }
   */
  public boolean isLegend_Page() {
    // An absent attribute and an explicit false both read as false.
    if (legend_Page == null) {
      return false;
    } else {
      return legend_Page;
    }
  }

  /**
   * Sets the value of the legend_Page property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setLegend_Page(Boolean value) {
    // Passing null omits the attribute on output, while isLegend_Page still reports false.
    legend_Page = value;
  }

}
