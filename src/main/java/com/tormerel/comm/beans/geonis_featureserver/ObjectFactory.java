package com.tormerel.comm.beans.geonis_featureserver;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.tormerel.comm.beans.geonis_featureserver
 * package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB needs this public no-argument constructor to create the registry.
	 */
	public ObjectFactory() {
	}

	/**
	 * A context built from this package binds only the types these create methods return or lead
	 * to, so a new type here needs its own method.
	 */
	public Type_Response_Query_Features createType_Response_Query_Features() {
		return new Type_Response_Query_Features();
	}

	public Array_Of_Feature createArray_Of_Feature() {
		return new Array_Of_Feature();
	}

	public Feature createFeature() {
		return new Feature();
	}

}
