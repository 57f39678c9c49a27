package com.tormerel.comm.beans.geonis_nettrace;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.tormerel.comm.beans.geonis_nettrace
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
	 * JAXB creates this registry through its public no-argument constructor.
	 */
	public ObjectFactory() {
	}

	/**
	 * When the context is built from this package name, only the types these create methods return
	 * or lead to are bound. Each new type of this package needs a method here.
	 */
	public Type_Request_Nettrace_Get_Network_Definitions createType_Request_Nettrace_Get_Network_Definitions() {
		return new Type_Request_Nettrace_Get_Network_Definitions();
	}

	public Type_Response_Nettrace_Get_Network_Definitions createType_Response_Nettrace_Get_Network_Definitions() {
		return new Type_Response_Nettrace_Get_Network_Definitions();
	}

	public Type_Request_Nettrace_Query createType_Request_Nettrace_Query() {
		return new Type_Request_Nettrace_Query();
	}

	public Array_Of_Network_Definitions createArray_Of_Network_Definitions() {
		return new Array_Of_Network_Definitions();
	}

	public Type_Network_Definition createType_Network_Definition() {
		return new Type_Network_Definition();
	}

	public Array_Of_Network_Tables createArray_Of_Network_Tables() {
		return new Array_Of_Network_Tables();
	}

	public Type_Network_Table createType_Network_Table() {
		return new Type_Network_Table();
	}

	public Type_Network_Filter createType_Network_Filter() {
		return new Type_Network_Filter();
	}

}
