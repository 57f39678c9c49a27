/*
 * Wraps a list of Type_Nettrace_Result as repeated nettrace_result elements; as with the flag
 * array, the getter returns the live list and is the only way to fill it.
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
@XmlType(name = "array_of_nettrace_results", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = { "nettrace_Results" })
public class Array_Of_Nettrace_Results extends AJaxbBean {
	
	// Unlike the flag array, this element is not required, so an empty result set is valid.
	@XmlElement(name = "nettrace_result", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
	protected List<Type_Nettrace_Result> nettrace_Results;
	
	public List<Type_Nettrace_Result> getNettrace_Results() {
		// Creates the list on first call so callers never see null, whether the object was built
		// in code or unmarshalled without results.
		if (nettrace_Results == null) {
			nettrace_Results = new ArrayList<>();
		}
		return nettrace_Results;
	}

}
