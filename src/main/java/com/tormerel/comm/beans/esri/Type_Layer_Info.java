package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.ssc.Type_Layer_Info_Syn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_layer_info complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_layer_info", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = { "subLayerIds" })
@XmlSeeAlso({ Type_Layer_Info_Syn.class })
public class Type_Layer_Info extends Type_Table_Info {

  // Extends Type_Table_Info with layer-specific fields. propOrder lists only subLayerIds, and the
  // inherited properties are placed before it. XmlSeeAlso registers Type_Layer_Info_Syn, so a
  // context built from this class also knows that subclass.
  @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", type = Integer.class)
  protected List<Integer> subLayerIds;
  @XmlAttribute(name = "defaultVisibility")
  protected Boolean       defaultVisibility;
  // Integer rather than int, so null leaves the attribute out; zero would be written as a real
  // parent id.
  @XmlAttribute(name = "parentLayerId")
  protected Integer       parentLayerId;
  // Nullable scale limits; nothing here checks minScale against maxScale.
  @XmlAttribute(name = "minScale")
  protected Double        minScale;
  @XmlAttribute(name = "maxScale")
  protected Double        maxScale;
  @XmlAttribute(name = "supportsDynamicLegends")
  protected Boolean       supportsDynamicLegends;

  /**
   * Gets the value of the subLayerIds property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the subLayerIds property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSubLayerIds().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Integer }
   * 
   * 
   */
  public List<Integer> getSubLayerIds() {
    // Lazily created so the getter never returns null. An empty list writes no subLayerIds
    // elements, which looks the same as a layer without sub-layers.
    if (this.subLayerIds == null) {
      this.subLayerIds = new ArrayList<Integer>();
    }
    // Returns the live list; edits through it change what is marshalled.
    return this.subLayerIds;
  }

  /**
   * Gets the value of the defaultVisibility property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isDefaultVisibility() {
    return this.defaultVisibility;
  }

  /**
   * Sets the value of the defaultVisibility property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setDefaultVisibility(final Boolean value) {
    this.defaultVisibility = value;
  }

  /**
   * Gets the value of the parentLayerId property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getParentLayerId() {
    return this.parentLayerId;
  }

  /**
   * Sets the value of the parentLayerId property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setParentLayerId(final Integer value) {
    this.parentLayerId = value;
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

  /**
   * Gets the value of the supportsDynamicLegends property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isSupportsDynamicLegends() {
    return this.supportsDynamicLegends;
  }

  /**
   * Sets the value of the supportsDynamicLegends property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setSupportsDynamicLegends(final Boolean value) {
    this.supportsDynamicLegends = value;
  }

}
