/*
 * Wraps a list of Type_Nettrace_Flag as repeated nettrace_flags elements in the ags_rest_ssc
 * namespace; there is no setter, so callers add to the live list the getter returns.
 */
package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "array_of_nettrace_flags", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = { "nettrace_Flags" })
public class Array_Of_Nettrace_Flags extends AJaxbBean {
	
	@XmlElement(name = "nettrace_flags", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", required = true)
	protected List<Type_Nettrace_Flag> nettrace_Flags;

	public List<Type_Nettrace_Flag> getNettrace_Flags() {
		// Creates the list lazily, so an unmarshalled document with no nettrace_flags element
		// still yields an empty list rather than null.
		if (nettrace_Flags == null) {
			nettrace_Flags = new ArrayList<>();
		}
		return nettrace_Flags;
	}
	
}
