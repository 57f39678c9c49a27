/*
 * Single marker pattern step given by two integer attributes, filled and blank, both nullable with
 * no default and no range check.
 */
package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_markerpattern_element", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
public class Type_Markerpattern_Element extends AJaxbBean {

	@XmlAttribute(name = "filled")
	protected Integer filled;
	@XmlAttribute(name = "blank")
	protected Integer blank;

	public Integer getFilled() {
		return filled;
	}

	public void setFilled(Integer value) {
		filled = value;
	}

	public Integer getBlank() {
		return blank;
	}

	public void setBlank(Integer value) {
		blank = value;
	}

}
