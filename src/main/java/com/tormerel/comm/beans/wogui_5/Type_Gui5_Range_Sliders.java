package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für type_gui5_range_sliders complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_range_sliders", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {"range_Sliders"})
public class Type_Gui5_Range_Sliders
	extends Type_Gui5_Named_Bean
{

	// Marked required, but nothing here ensures at least one slider. A null or empty list marshals
	// with no range_slider element, and only schema validation would reject that.
	@XmlElement(name = "range_slider", namespace = "http://www.tormerel.com/schemas/wogui_5", required = true)
	protected List<Type_Gui5_Range_Slider> range_Sliders;
	// Kept as a plain string. Nothing in this class checks that it matches the extcallid of one of
	// the sliders in the list.
	@XmlAttribute(name = "initial_range_slider_extcallid")
	protected String initial_Range_Slider_Extcallid;
	@XmlAttribute(name = "start_maximized")
	protected Boolean start_Maximized;
	@XmlAttribute(name = "only_one_slider_active")
	protected Boolean only_One_Slider_Active;

	/**
	 * Gets the value of the range_Sliders property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the range_Sliders property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRange_Sliders().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Type_Gui5_Range_Slider }
	 *
	 *
	 */
	public List<Type_Gui5_Range_Slider> getRange_Sliders() {
		// Lazy creation means this never returns null. Calling it on a fresh instance leaves an
		// empty list behind.
		if (range_Sliders == null) {
			range_Sliders = new ArrayList<Type_Gui5_Range_Slider>();
		}
		return this.range_Sliders;
	}

	/**
	 * Ruft den Wert der initialRangeSliderExtcallid-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getInitial_Range_Slider_Extcallid() {
		return initial_Range_Slider_Extcallid;
	}

	/**
	 * Legt den Wert der initialRangeSliderExtcallid-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setInitial_Range_Slider_Extcallid(String value) {
		initial_Range_Slider_Extcallid = value;
	}

	/**
	 * Ruft den Wert der startMaximized-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isStart_Maximized() {
		// Both flags here return the raw wrapper, so callers must handle null when the attribute
		// is absent.
		return start_Maximized;
	}

	/**
	 * Legt den Wert der startMaximized-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setStart_Maximized(Boolean value) {
		start_Maximized = value;
	}

	/**
	 * Ruft den Wert der onlyOneSliderActive-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isOnly_One_Slider_Active() {
		return only_One_Slider_Active;
	}

	/**
	 * Legt den Wert der onlyOneSliderActive-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setOnly_One_Slider_Active(Boolean value) {
		only_One_Slider_Active = value;
	}

}
