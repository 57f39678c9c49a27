package com.tormerel.comm.beans.wogui_5;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für type_gui5_result_body complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_result_body", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {"records"})
public class Type_Gui5_Result_Body
	extends AGui5Bean
{

	// With no name given, the field name records is used as the element name. Each entry becomes
	// one repeated records element in this namespace.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
	protected List<Type_Gui5_Result_Record> records;

	/**
	 * Gets the value of the records property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the records property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRecords().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Type_Gui5_Result_Record }
	 *
	 *
	 */
	public List<Type_Gui5_Result_Record> getRecords() {
		// Never returns null. A list left empty and a field never touched both produce no records
		// element.
		if (records == null) {
			records = new ArrayList<Type_Gui5_Result_Record>();
		}
		return this.records;
	}

}
