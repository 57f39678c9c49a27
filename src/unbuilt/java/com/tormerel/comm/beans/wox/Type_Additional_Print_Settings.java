package com.tormerel.comm.beans.wox;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>
 * Java class for the following namespace
 *
 * "http://www.tormerel.com/schemas/ags_rest_wox"
 *
 * for complex type "type_additional_print_settings".
 *
 * <pre>
 * &lt;complexType name="type_additional_print_settings"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.tormerel.com/schemas/ags_rest_wox}type_bean"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="authentication" type="{http://www.tormerel.com/schemas/ags_rest_wox}type_print_authentication" minOccurs="0"/&gt;
 *         &lt;element name="dynamicElements" type="{http://www.tormerel.com/schemas/ags_rest_wox}type_dynamic_element" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="selection" type="{http://www.tormerel.com/schemas/ags_rest_wox}type_selection" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="attributeTables" type="{http://www.tormerel.com/schemas/ags_rest_wox}type_attribute_table" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="pageCover" type="{http://www.tormerel.com/schemas/ags_rest_wox}type_page_cover" minOccurs="0"/&gt;
 *         &lt;element name="pageLegend" type="{http://www.tormerel.com/schemas/ags_rest_wox}type_page_legend" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "type_additional_print_settings",
  namespace = "http://www.tormerel.com/schemas/ags_rest_wox",
  propOrder = { "authentication", "dynamicElements", "selections", "attributeTables", "pageCover", "pageLegend" })
@XmlSeeAlso( {
    // Listing the subclasses here lets a JAXB context built from this class alone also bind the
    // single-page, multi-page and seamless variants.
    Type_Single_Page_Additional_Print_Settings.class,
    Type_Multi_Page_Additional_Print_Settings.class,
    Type_Seamless_Additional_Print_Settings.class })
public class Type_Additional_Print_Settings extends AJaxbBean {

  // With FIELD access, JAXB reads and writes these fields directly. The lazy getters below are
  // therefore never used for binding, and a list field stays null when its element is absent from
  // the input.
  @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_wox")
  @Getter
  @Setter
  protected Type_Print_Authentication authentication;

  // This list has no setter, so callers can change it only through the live list returned by
  // getDynamicElements().
  @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_wox")
  protected List<Type_Dynamic_Element> dynamicElements;

  // The field is named selections but each item is written as a "selection" element. propOrder
  // refers to the field name, so renaming the field also means changing propOrder.
  @XmlElement(name = "selection", namespace = "http://www.tormerel.com/schemas/ags_rest_wox")
  protected List<Type_Selection> selections;

  @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_wox")
  protected List<Type_Attribute_Table> attributeTables;

  @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_wox")
  @Getter
  @Setter
  protected Type_Page_Cover pageCover;

  @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_wox")
  @Getter
  @Setter
  protected Type_Page_Legend pageLegend;

  /**
   * This getter creates a list by default.
   *
   * <p>
   * Gets the value of the dynamicElements property.
   * </p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is no <CODE>set</CODE> method for the
   * dynamicElements property.
   * </p>
   * <p>
   *
   *
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDynamicElements().add(newItem);
   * </pre>
   *
   *
   * </p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Type_Dynamic_Element }
   *
   *
   *
   * @return
   *   The value of the dynamicElements property.
   */
  public List<Type_Dynamic_Element> getDynamicElements() {
    // The list is created on first access, so callers never get null. Calling the getter on an
    // object read without this element leaves an empty list behind, and an empty list marshals to
    // no elements, just like null.
    if (this.dynamicElements == null) {
      this.dynamicElements = new ArrayList<Type_Dynamic_Element>();
    }
    return this.dynamicElements;
  }

  /**
   * This getter creates a list by default.
   *
   * <p>
   * Gets the value of the selections property.
   * </p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is no <CODE>set</CODE> method for the
   * selections property.
   * </p>
   * <p>
   *
   *
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getSelections().add(newItem);
   * </pre>
   *
   *
   * </p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Type_Selection }
   *
   *
   *
   * @return
   *   The value of the selection property.
   */
  public List<Type_Selection> getSelections() {
    // The same lazy creation as dynamicElements, so an absent "selection" element reads as an
    // empty list.
    if (this.selections == null) {
      this.selections = new ArrayList<Type_Selection>();
    }
    return this.selections;
  }

  /**
   * This getter creates a list by default.
   *
   * <p>
   * Returns a reference to the live list of {@link Type_Attribute_Table}
   * Objects. Therefore any modification you make to the returned list
   * will be present inside the JAXB object.
   * </p>
   * <p>
   *
   *
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getAttributeTables().add(newItem);
   * </pre>
   *
   *
   * </p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Type_Attribute_Table }
   *
   *
   *
   * @return
   *   The List of Type_Attribute_Table Objects.
   */
  public List<Type_Attribute_Table> getAttributeTables() {
    // The same lazy creation, so an absent attributeTables element reads as an empty list.
    if (this.attributeTables == null) {
      this.attributeTables = new ArrayList<Type_Attribute_Table>();
    }
    return this.attributeTables;
  }

}
