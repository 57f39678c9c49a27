/*
 * Names a map document through the mxd attribute and lists its dataframe references. Each list
 * entry is marshalled as a repeated dataframe_reference element, in list order.
 */
package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_map_reference", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {"dataframe_References"})
public class Type_Map_Reference extends AJaxbBean {

	@XmlElement(name = "dataframe_reference", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
	protected List<Type_Dataframe_Reference> dataframe_References;
	@XmlAttribute(name = "mxd")
	@XmlSchemaType(name = "anySimpleType")
	protected String mxd;

	// Lazily creates the list and never returns null; with no setter, callers change references
	// through this live list.
	public List<Type_Dataframe_Reference> getDataframe_References() {
		if (dataframe_References == null) {
			dataframe_References = new ArrayList<>();
		}
		return dataframe_References;
	}

	public String getMxd() {
		return mxd;
	}

	public void setMxd(String value) {
		mxd = value;
	}

}
