package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.esri.Type_Dynamic_Layer;
import com.tormerel.comm.beans.esri.Type_Error;
import com.tormerel.comm.beans.esri.Type_Symbol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extending from ESRI Type_Dynamic_Layer with additional syn properties
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_dynamic_layer_syn", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
		"selection_Symbol", "style_Error" })
public class Type_Dynamic_Layer_Syn extends Type_Dynamic_Layer {

	// propOrder lists only these two elements. The inherited elements of Type_Dynamic_Layer are
	// written before them.
	@XmlElement(name = "selection_symbol", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
	protected Type_Symbol selection_Symbol;
	// style_error is a separate optional element. Nothing here ties it to style_id or requires
	// either one.
	@XmlElement(name = "style_error", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
	protected Type_Error style_Error;
	// syn_id is optional and null when the attribute is missing.
	@XmlAttribute(name = "syn_id")
	protected String syn_Id;
	// style_Id is a plain String, not Enum_Thematic_Style_Id, so any text is accepted here.
	// Converting it with fromValue throws on unknown or null values.
	@XmlAttribute(name = "style_id")
	protected String style_Id;
	// minScale and maxScale are boxed and null when absent. Nothing checks their order or sign, so
	// unboxing an absent value throws NullPointerException.
	@XmlAttribute(name = "minScale")
	protected Double minScale;
	@XmlAttribute(name = "maxScale")
	protected Double maxScale;

	/**
	 * Gets the value of the selection_Symbol property.
	 * 
	 * @return possible object is {@link Type_Symbol }
	 * 
	 */
	public Type_Symbol getSelection_Symbol() {
		return selection_Symbol;
	}

	/**
	 * Sets the value of the selection_Symbol property.
	 * 
	 * @param value
	 *            allowed object is {@link Type_Symbol }
	 * 
	 */
	public void setSelection_Symbol(final Type_Symbol value) {
		selection_Symbol = value;
	}

	/**
	 * Gets the value of the style_Error property.
	 * 
	 * @return possible object is {@link Type_Error }
	 * 
	 */
	public Type_Error getStyle_Error() {
		return style_Error;
	}

	/**
	 * Sets the value of the style_Error property.
	 * 
	 * @param value
	 *            allowed object is {@link Type_Error }
	 * 
	 */
	public void setStyle_Error(final Type_Error value) {
		style_Error = value;
	}

	/**
	 * Gets the value of the syn_Id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSyn_Id() {
		return syn_Id;
	}

	/**
	 * Sets the value of the syn_Id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSyn_Id(final String value) {
		syn_Id = value;
	}

	/**
	 * Gets the value of the style_Id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStyle_Id() {
		return style_Id;
	}

	/**
	 * Sets the value of the style_Id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStyle_Id(final String value) {
		style_Id = value;
	}

	/**
	 * Gets the value of the minScale property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getMinScale() {
		return minScale;
	}

	/**
	 * Sets the value of the minScale property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setMinScale(final Double value) {
		minScale = value;
	}

	/**
	 * Gets the value of the maxScale property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getMaxScale() {
		return maxScale;
	}

	/**
	 * Sets the value of the maxScale property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setMaxScale(final Double value) {
		maxScale = value;
	}

}
