/*
 * Carries one optional integer attribute for apply-edits options in the feature-server namespace,
 * bound by JAXB through its field.
 */
package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_supportedApplyEditsOptions", namespace = "http://www.vendor.example/schemas/ags_rest_featureserver")
public class Type_SupportedApplyEditsOptions extends AJaxbBean {

	/**
	 * The boxed Integer lets an absent attribute read back as null, and a null value is not
	 * written at all.
	 */
	@XmlAttribute(name = "supportedEditingOptions")
	protected Integer supportedEditingOptions;

	public Integer getSupportedEditingOptions() {
		return supportedEditingOptions;
	}

	public void setSupportedEditingOptions(Integer value) {
		this.supportedEditingOptions = value;
	}

}
