/*
 * Binds an XML root element that holds a repeated SET_DYNAMIC_ELEMENT child, one list entry per
 * child element with no wrapper element between them; JAXB reads and writes the field directly,
 * while code reaches the list only through its getter.
 */
package com.tormerel.comm.beans.plot;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set_DYNAMIC_ELEMENTS" })
@XmlRootElement(name = "SET_DYNAMIC_ELEMENTS", namespace = "http://www.tormerel.com/schemas/plot_communication")
public class SET_DYNAMIC_ELEMENTS extends AJaxbBean {

	@XmlElement(name = "SET_DYNAMIC_ELEMENT", namespace = "http://www.tormerel.com/schemas/plot_communication")
	protected List<SET_DYNAMIC_ELEMENT> set_DYNAMIC_ELEMENTS;

	// Returns the field itself, creating an empty list when it is null, so callers never get null
	// and add entries to the returned list, since no setter exists.
	public List<SET_DYNAMIC_ELEMENT> getSET_DYNAMIC_ELEMENTS() {
		if (this.set_DYNAMIC_ELEMENTS == null) {
			this.set_DYNAMIC_ELEMENTS = new ArrayList<SET_DYNAMIC_ELEMENT>();
		}
		return this.set_DYNAMIC_ELEMENTS;
	}
}
