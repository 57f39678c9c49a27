package com.tormerel.comm.beans.wogui_5;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>
 * Java-Klasse für type_gui5_result_body_field complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_result_body_field", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {"anies"})
public class Type_Gui5_Result_Body_Field
	extends AGui5Bean
{

	// Every child element is kept as a raw DOM Element without binding to a class, so content
	// passes through untouched and readers must interpret it themselves.
	@XmlAnyElement
	protected List<Element> anies;

	/**
	 * Gets the value of the anies property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the anies property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAnies().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Element }
	 *
	 *
	 */
	public List<Element> getAnies() {
		// Never returns null after this call. List order is the order in which the elements are
		// written.
		if (anies == null) {
			anies = new ArrayList<Element>();
		}
		return this.anies;
	}

}
