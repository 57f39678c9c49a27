package com.tormerel.comm.beans.wogui_5;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für type_gui5_result_popup_position complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_result_popup_position", namespace = "http://www.tormerel.com/schemas/wogui_5")
public class Type_Gui5_Result_Popup_Position
	extends AGui5Bean
{

	/**
	 * Every attribute is optional and stored as a nullable wrapper. The getters below turn an
	 * absent value into a fixed default and return primitives or a constant, so callers never see
	 * null.
	 */
	@XmlAttribute(name = "docking_position")
	protected Enum_Gui5_Docking_Position_Type docking_Position;
	@XmlAttribute(name = "is_initially_docked")
	protected Boolean is_Initially_Docked;
	@XmlAttribute(name = "is_docking_button_visible")
	protected Boolean is_Docking_Button_Visible;
	@XmlAttribute(name = "is_at_clickpoint")
	protected Boolean is_At_Clickpoint;

	/**
	 * Ruft den Wert der dockingPosition-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link Enum_Gui5_Docking_Position_Type }
	 *
	 */
	public Enum_Gui5_Docking_Position_Type getDocking_Position() {
		if (docking_Position == null) {
			// An absent position reads as BOTTOM___LEFT. The field stays null, so marshalling
			// still omits the attribute.
			return Enum_Gui5_Docking_Position_Type.BOTTOM___LEFT;
		} else {
			return docking_Position;
		}
	}

	/**
	 * Legt den Wert der dockingPosition-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Enum_Gui5_Docking_Position_Type }
	 *
	 */
	public void setDocking_Position(Enum_Gui5_Docking_Position_Type value) {
		docking_Position = value;
	}

	/**
	 * Ruft den Wert der isInitiallyDocked-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public boolean isIs_Initially_Docked() {
		// Absent means the popup does not start docked.
		if (is_Initially_Docked == null) {
			return false;
		} else {
			return is_Initially_Docked;
		}
	}

	/**
	 * Legt den Wert der isInitiallyDocked-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setIs_Initially_Docked(Boolean value) {
		is_Initially_Docked = value;
	}

	/**
	 * Ruft den Wert der isDockingButtonVisible-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public boolean isIs_Docking_Button_Visible() {
		// Absent means the docking button is shown. This is the only flag in this class that
		// defaults to true.
		if (is_Docking_Button_Visible == null) {
			return true;
		} else {
			return is_Docking_Button_Visible;
		}
	}

	/**
	 * Legt den Wert der isDockingButtonVisible-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setIs_Docking_Button_Visible(Boolean value) {
		is_Docking_Button_Visible = value;
	}

	/**
	 * Ruft den Wert der isAtClickpoint-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public boolean isIs_At_Clickpoint() {
		// Absent means the popup is not placed at the click point.
		if (is_At_Clickpoint == null) {
			return false;
		} else {
			return is_At_Clickpoint;
		}
	}

	/**
	 * Legt den Wert der isAtClickpoint-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setIs_At_Clickpoint(Boolean value) {
		is_At_Clickpoint = value;
	}

}
