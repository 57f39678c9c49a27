package com.tormerel.comm.beans.geonis_administration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.tormerel.comm.beans.geonis_administration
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
	 * JAXB needs this public no-argument constructor to create the registry when the context is
	 * built from this package.
	 */
	public ObjectFactory() {
	}

	/**
	 * A type of this package is bound from the package name only if a create method here returns
	 * it or leads to it.
	 */
	public Type_Request_Get_Version createType_Request_Get_Version() {
		return new Type_Request_Get_Version();
	}

	public Type_Response_Get_Version createType_Response_Get_Version() {
		return new Type_Response_Get_Version();
	}

}
