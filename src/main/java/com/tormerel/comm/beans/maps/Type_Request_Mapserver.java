/*
 * Map-server request bean whose own data are two XML attributes, returnUpdates and option, added
 * to the inherited Type_Request_Auth fields and read or written through plain accessors.
 */
package com.tormerel.comm.beans.maps;

import com.tormerel.comm.beans.comm.Type_Request_Auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_mapserver",
namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
public class Type_Request_Mapserver extends Type_Request_Auth {

	/**
	 * A Boolean wrapper rather than boolean, so an unset value stays null and JAXB leaves the
	 * attribute out instead of always writing false.
	 */
	@XmlAttribute(name = "returnUpdates")
	protected Boolean returnUpdates;
	@XmlAttribute(name = "option")
	protected String option;

	public Type_Request_Mapserver() {
	}

	/**
	 * Returns null when the attribute was absent, so unboxing the result directly would throw a
	 * NullPointerException.
	 */
	public Boolean isReturnUpdates() {
	    return returnUpdates;
	}
	
	public void setReturnUpdates(Boolean v) {
	    this.returnUpdates = v;
	}
	
	public String getOption() {
	    return option;
	}
	
	public void setOption(String v) {
	    this.option = v;
	}

}
