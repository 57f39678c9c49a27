package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.esri.Type_Point;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>
 * Java class for type_nettrace_flag complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "type_nettrace_flag",
    namespace = "http://www.tormerel.com/schemas/ags_rest_ssc",
    propOrder = {
        "layer_Info_Remote",
        "selection_Point"
    })
public class Type_Nettrace_Flag
    extends AJaxbBean {

  // propOrder puts layer_info_remote before selection_point. objectId is an attribute, so it has
  // no place in that sequence and may appear with either element.
  @XmlElement(name = "layer_info_remote", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
  protected Type_Layer_Info_Remote layer_Info_Remote;
  @XmlElement(name = "selection_point", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
  protected Type_Point selection_Point;
  // This is a boxed Integer, so a missing attribute stays null instead of reading as 0, and 0
  // remains a usable id. Setting null leaves the attribute out when marshalling.
  @XmlAttribute(name = "objectId")
  protected Integer objectId;

  /**
   * Gets the value of the layer_Info_Remote property.
   *
   * @return
   *     possible object is
   *     {@link Type_Layer_Info_Remote }
   *
   */
  public Type_Layer_Info_Remote getLayer_Info_Remote() {
    return layer_Info_Remote;
  }

  /**
   * Sets the value of the layer_Info_Remote property.
   *
   * @param value
   *     allowed object is
   *     {@link Type_Layer_Info_Remote }
   *
   */
  public void setLayer_Info_Remote(Type_Layer_Info_Remote value) {
    this.layer_Info_Remote = value;
  }

  /**
   * Gets the value of the selection_Point property.
   *
   * @return
   *     possible object is
   *     {@link Type_Point }
   *
   */
  public Type_Point getSelection_Point() {
    return selection_Point;
  }

  /**
   * Sets the value of the selection_Point property.
   *
   * @param value
   *     allowed object is
   *     {@link Type_Point }
   *
   */
  public void setSelection_Point(Type_Point value) {
    this.selection_Point = value;
  }

  /**
   * Gets the value of the objectId property.
   *
   * @return
   *     possible object is
   *     {@link Integer }
   *
   */
  public Integer getObjectId() {
    // This can return null when the attribute was missing. Unboxing it straight to int would then
    // throw NullPointerException.
    return objectId;
  }

  /**
   * Sets the value of the objectId property.
   *
   * @param value
   *     allowed object is
   *     {@link Integer }
   *
   */
  public void setObjectId(Integer value) {
    this.objectId = value;
  }

}
