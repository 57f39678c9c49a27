package com.tormerel.comm.beans.geonis_featureserver;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The features of a query answer. Its only field is the list, because the JSON binder binds a
 * JSON array into the first field of an Array_Of class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "array_of_feature", namespace = "http://www.tormerel.com/schemas/geonis_rest_featureserver", propOrder = { "features" })
public class Array_Of_Feature extends AJaxbBean {

	@XmlElement(namespace = "http://www.tormerel.com/schemas/geonis_rest_featureserver")
	protected List<Feature> features;

	// Created on first call and returned live, so callers add features to it directly.
	public List<Feature> getFeatures() {
		if (features == null)
			features = new ArrayList<Feature>();
		return this.features;
	}

}
