package com.tormerel.comm.beans.wogui_5;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für type_gui5_range_slider complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_range_slider", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {"segment_Tics", "affected_Layer_Ids"})
public class Type_Gui5_Range_Slider
	extends AGui5Bean
{

	// On output, all segment_tic elements come before any affected_layer_ids element, following
	// propOrder. With field access, JAXB reads and writes these fields directly and never goes
	// through the accessors below.
	@XmlElement(name = "segment_tic", namespace = "http://www.tormerel.com/schemas/wogui_5")
	protected List<Type_Gui5_Segment_Tic> segment_Tics;
	// Each layer id is written as its own repeated affected_layer_ids element. A null list and an
	// empty list both produce no element.
	@XmlElement(name = "affected_layer_ids", namespace = "http://www.tormerel.com/schemas/wogui_5")
	protected List<String> affected_Layer_Ids;
	// Attributes are not affected by propOrder. Every attribute here uses a wrapper type, so null
	// means the attribute was absent, and a null attribute is left out on output.
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "extcallid")
	protected String extcallid;
	@XmlAttribute(name = "type")
	protected Enum_Gui5_Range_Slider_Type type;
	@XmlAttribute(name = "value_type")
	protected Enum_Gui5_Range_Slider_Value_Type value_Type;
	@XmlAttribute(name = "show_input_fields")
	protected Boolean show_Input_Fields;
	@XmlAttribute(name = "start_activated")
	protected Boolean start_Activated;
	// The initial and extent bounds are kept as raw strings. Nothing in this class parses them or
	// checks that a minimum is at or below its maximum, so readers must parse them and cope with
	// malformed or swapped values.
	@XmlAttribute(name = "initial_min_value")
	protected String initial_Min_Value;
	@XmlAttribute(name = "initial_max_value")
	protected String initial_Max_Value;
	@XmlAttribute(name = "value_extent_minimum")
	protected String value_Extent_Minimum;
	@XmlAttribute(name = "value_extent_maximum")
	protected String value_Extent_Maximum;
	@XmlAttribute(name = "inverted_value_order")
	protected Boolean inverted_Value_Order;
	@XmlAttribute(name = "id_repmodel")
	protected String id_Repmodel;
	@XmlAttribute(name = "values_can_be_interpolated")
	protected Boolean values_Can_Be_Interpolated;
	// Null when absent. No range is enforced, so zero or a negative precision passes through
	// unchanged.
	@XmlAttribute(name = "numerical_label_precision")
	protected Integer numerical_Label_Precision;

	/**
	 * Gets the value of the segment_Tics property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the segment_Tics property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSegment_Tics().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Type_Gui5_Segment_Tic }
	 *
	 *
	 */
	public List<Type_Gui5_Segment_Tic> getSegment_Tics() {
		// The list is created lazily, so callers can always add to it. Once created, an empty list
		// stays in the field and marshals the same as a list that was never created.
		if (segment_Tics == null) {
			segment_Tics = new ArrayList<Type_Gui5_Segment_Tic>();
		}
		return this.segment_Tics;
	}

	/**
	 * Gets the value of the affected_Layer_Ids property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the affected_Layer_Ids property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAffected_Layer_Ids().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getAffected_Layer_Ids() {
		// Same lazy creation as for the tics. If this getter is never called, the field stays null
		// after unmarshalling input without affected_layer_ids.
		if (affected_Layer_Ids == null) {
			affected_Layer_Ids = new ArrayList<String>();
		}
		return this.affected_Layer_Ids;
	}

	/**
	 * Ruft den Wert der name-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Legt den Wert der name-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setName(String value) {
		name = value;
	}

	/**
	 * Ruft den Wert der extcallid-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getExtcallid() {
		return extcallid;
	}

	/**
	 * Legt den Wert der extcallid-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setExtcallid(String value) {
		extcallid = value;
	}

	/**
	 * Ruft den Wert der type-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link Enum_Gui5_Range_Slider_Type }
	 *
	 */
	public Enum_Gui5_Range_Slider_Type getType() {
		return type;
	}

	/**
	 * Legt den Wert der type-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Enum_Gui5_Range_Slider_Type }
	 *
	 */
	public void setType(Enum_Gui5_Range_Slider_Type value) {
		type = value;
	}

	/**
	 * Ruft den Wert der valueType-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link Enum_Gui5_Range_Slider_Value_Type }
	 *
	 */
	public Enum_Gui5_Range_Slider_Value_Type getValue_Type() {
		return value_Type;
	}

	/**
	 * Legt den Wert der valueType-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Enum_Gui5_Range_Slider_Value_Type }
	 *
	 */
	public void setValue_Type(Enum_Gui5_Range_Slider_Value_Type value) {
		value_Type = value;
	}

	/**
	 * Ruft den Wert der showInputFields-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isShow_Input_Fields() {
		// The Boolean getters in this class return the wrapper as is, so null is possible for an
		// absent attribute. Unboxing that null into a boolean throws a NullPointerException. Other
		// beans in this package substitute a default in the getter instead.
		return show_Input_Fields;
	}

	/**
	 * Legt den Wert der showInputFields-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setShow_Input_Fields(Boolean value) {
		show_Input_Fields = value;
	}

	/**
	 * Ruft den Wert der startActivated-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isStart_Activated() {
		return start_Activated;
	}

	/**
	 * Legt den Wert der startActivated-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setStart_Activated(Boolean value) {
		start_Activated = value;
	}

	/**
	 * Ruft den Wert der initialMinValue-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getInitial_Min_Value() {
		return initial_Min_Value;
	}

	/**
	 * Legt den Wert der initialMinValue-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setInitial_Min_Value(String value) {
		initial_Min_Value = value;
	}

	/**
	 * Ruft den Wert der initialMaxValue-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getInitial_Max_Value() {
		return initial_Max_Value;
	}

	/**
	 * Legt den Wert der initialMaxValue-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setInitial_Max_Value(String value) {
		initial_Max_Value = value;
	}

	/**
	 * Ruft den Wert der valueExtentMinimum-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getValue_Extent_Minimum() {
		return value_Extent_Minimum;
	}

	/**
	 * Legt den Wert der valueExtentMinimum-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setValue_Extent_Minimum(String value) {
		value_Extent_Minimum = value;
	}

	/**
	 * Ruft den Wert der valueExtentMaximum-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getValue_Extent_Maximum() {
		return value_Extent_Maximum;
	}

	/**
	 * Legt den Wert der valueExtentMaximum-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setValue_Extent_Maximum(String value) {
		value_Extent_Maximum = value;
	}

	/**
	 * Ruft den Wert der invertedValueOrder-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isInverted_Value_Order() {
		return inverted_Value_Order;
	}

	/**
	 * Legt den Wert der invertedValueOrder-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setInverted_Value_Order(Boolean value) {
		inverted_Value_Order = value;
	}

	/**
	 * Ruft den Wert der idRepmodel-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getId_Repmodel() {
		return id_Repmodel;
	}

	/**
	 * Legt den Wert der idRepmodel-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setId_Repmodel(String value) {
		id_Repmodel = value;
	}

	/**
	 * Ruft den Wert der valuesCanBeInterpolated-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isValues_Can_Be_Interpolated() {
		return values_Can_Be_Interpolated;
	}

	/**
	 * Legt den Wert der valuesCanBeInterpolated-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setValues_Can_Be_Interpolated(Boolean value) {
		values_Can_Be_Interpolated = value;
	}

	/**
	 * Ruft den Wert der numericalLabelPrecision-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getNumerical_Label_Precision() {
		return numerical_Label_Precision;
	}

  /**
   * Legt den Wert der numericalLabelPrecision-Eigenschaft fest.
   *
   * @param value
   *     allowed object is
   *     {@link Integer }
   *
   */
  public void setNumerical_Label_Precision(Integer value) {
    numerical_Label_Precision = value;
  }

}
