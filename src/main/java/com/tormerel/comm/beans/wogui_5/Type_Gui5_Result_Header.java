package com.tormerel.comm.beans.wogui_5;

import com.tormerel.comm.gui5.AGui5Bean;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für type_gui5_result_header complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_result_header", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {"fields"})
public class Type_Gui5_Result_Header
	extends AGui5Bean
{

	// With no name given, each entry is written as a repeated fields element in this namespace.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
	protected List<Type_Gui5_Result_Header_Field> fields;
	// BigInteger allows a count of any size. It is null when absent, and nothing here ties it to
	// the number of fields or records.
	@XmlAttribute(name = "count")
	protected BigInteger count;
	@XmlAttribute(name = "recordset_id")
	protected String recordset_Id;
	@XmlAttribute(name = "integrator_query")
	protected String integrator_Query;
	@XmlAttribute(name = "maptip_show_field_names")
	protected Boolean maptip_Show_Field_Names;

	/**
	 * Gets the value of the fields property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fields property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFields().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Type_Gui5_Result_Header_Field }
	 *
	 *
	 */
	public List<Type_Gui5_Result_Header_Field> getFields() {
		// Same lazy creation as the other list getters, so this never returns null.
		if (fields == null) {
			fields = new ArrayList<Type_Gui5_Result_Header_Field>();
		}
		return this.fields;
	}

	/**
	 * Ruft den Wert der count-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getCount() {
		return count;
	}

	/**
	 * Legt den Wert der count-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setCount(BigInteger value) {
		count = value;
	}

	/**
	 * Ruft den Wert der recordsetId-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getRecordset_Id() {
		return recordset_Id;
	}

	/**
	 * Legt den Wert der recordsetId-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setRecordset_Id(String value) {
		recordset_Id = value;
	}

	/**
	 * Ruft den Wert der integratorQuery-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getIntegrator_Query() {
		return integrator_Query;
	}

	/**
	 * Legt den Wert der integratorQuery-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setIntegrator_Query(String value) {
		integrator_Query = value;
	}

	/**
	 * Ruft den Wert der maptipShowFieldNames-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public boolean isMaptip_Show_Field_Names() {
		// An absent attribute reads as true, so field names are shown unless explicitly disabled.
		// The default lives only in this getter. The field stays null, and because field access
		// bypasses the getter, the attribute is still left out on output.
		if (maptip_Show_Field_Names == null) {
			return true;
		} else {
			return maptip_Show_Field_Names;
		}
	}

	/**
	 * Legt den Wert der maptipShowFieldNames-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setMaptip_Show_Field_Names(Boolean value) {
		maptip_Show_Field_Names = value;
	}

}
