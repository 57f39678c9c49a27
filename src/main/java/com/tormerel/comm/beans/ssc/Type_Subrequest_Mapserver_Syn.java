/*
 * Binds a mapserver subrequest whose only own content is an optional service_info_remote element,
 * mapped through the field with a plain getter and setter.
 */
package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_mapserver_syn", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
	"service_Info_Remote"
})
public class Type_Subrequest_Mapserver_Syn 
	extends Type_Subrequest_Ssc{
	// Not required, so it stays null when the element is missing and is then left out on
	// marshalling.
	@XmlElement(name = "service_info_remote", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Service_Info_Remote service_Info_Remote;

	public Type_Service_Info_Remote getService_Info_Remote() {
		return service_Info_Remote;
	}

	public void setService_Info_Remote(Type_Service_Info_Remote value) {
		this.service_Info_Remote = value;
	}

}
