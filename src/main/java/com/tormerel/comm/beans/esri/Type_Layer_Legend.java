package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_layer_legend complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_layer_legend", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = { "legends", "legendGroups" })
public class Type_Layer_Legend extends AJaxbBean {

  // Binds one layer's legend: repeated legend and legendGroups elements, then attributes. The name
  // override writes each entry as a singular legend element while the field stays plural.
  // propOrder uses the field name legends, so renaming the field leaves the XML unchanged but
  // breaks propOrder.
  @XmlElement(name = "legend", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
  protected List<Type_Legend>       legends;
  // Without a name override, each entry is written as a legendGroups element named after the
  // field.
  @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
  protected List<Type_LegendGroups> legendGroups;
  // layerId is nullable; null leaves the attribute out rather than writing 0.
  @XmlAttribute(name = "layerId")
  protected Integer                 layerId;
  @XmlAttribute(name = "layerName")
  protected String                  layerName;
  @XmlAttribute(name = "layerType")
  protected String                  layerType;
  @XmlAttribute(name = "minScale")
  protected Double                  minScale;
  @XmlAttribute(name = "maxScale")
  protected Double                  maxScale;

  /**
   * Gets the value of the legends property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the legends property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getLegends().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Type_Legend }
   * 
   * 
   */
  public List<Type_Legend> getLegends() {
    // Created on first access so callers can add without a null check. No setter exists, so
    // callers fill the list through this returned reference.
    if (this.legends == null) {
      this.legends = new ArrayList<Type_Legend>();
    }
    return this.legends;
  }

  /**
   * Gets the value of the legendGroups property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the legendGroups property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getLegendGroups().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Type_LegendGroups }
   * 
   * 
   */
  public List<Type_LegendGroups> getLegendGroups() {
    // Same lazy pattern; an empty list writes no legendGroups elements.
    if (this.legendGroups == null) {
      this.legendGroups = new ArrayList<Type_LegendGroups>();
    }
    return this.legendGroups;
  }

  /**
   * Gets the value of the layerId property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getLayerId() {
    return this.layerId;
  }

  /**
   * Sets the value of the layerId property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setLayerId(final Integer value) {
    this.layerId = value;
  }

  /**
   * Gets the value of the layerName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLayerName() {
    return this.layerName;
  }

  /**
   * Sets the value of the layerName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setLayerName(final String value) {
    this.layerName = value;
  }

  /**
   * Gets the value of the layerType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLayerType() {
    return this.layerType;
  }

  /**
   * Sets the value of the layerType property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setLayerType(final String value) {
    this.layerType = value;
  }

  /**
   * Gets the value of the minScale property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getMinScale() {
    return this.minScale;
  }

  /**
   * Sets the value of the minScale property.
   * 
   * @param value
   *          allowed object is {@link Double }
   * 
   */
  public void setMinScale(final Double value) {
    this.minScale = value;
  }

  /**
   * Gets the value of the maxScale property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getMaxScale() {
    return this.maxScale;
  }

  /**
   * Sets the value of the maxScale property.
   * 
   * @param value
   *          allowed object is {@link Double }
   * 
   */
  public void setMaxScale(final Double value) {
    this.maxScale = value;
  }

}
