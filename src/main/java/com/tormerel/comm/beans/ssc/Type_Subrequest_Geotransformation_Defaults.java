/*
 * Binds a subrequest for geotransformation defaults whose only own content is an optional
 * service_info_remote element, read and written through the field.
 */
package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_geotransformation_defaults", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
	"service_Info_Remote"
})
public class Type_Subrequest_Geotransformation_Defaults
	extends Type_Subrequest_Ssc {
	// The Java name differs from the XML name, so the element name is given explicitly. propOrder
	// must list the field name service_Info_Remote, not the XML name.
	@XmlElement(name = "service_info_remote", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Service_Info_Remote service_Info_Remote;

	public Type_Service_Info_Remote getService_Info_Remote() {
		return service_Info_Remote;
	}

	public void setService_Info_Remote(Type_Service_Info_Remote value) {
		this.service_Info_Remote = value;
	}

}
