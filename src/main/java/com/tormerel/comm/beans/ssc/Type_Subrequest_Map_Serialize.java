/*
 * Binds a map serialize subrequest made of repeated dynamicLayers elements, an optional
 * service_info_remote element and a hierarchy_mode attribute. The attribute's getter supplies a
 * default when the attribute was absent. The list is created lazily and filled in place, while the
 * single values use plain getters and setters.
 */
package com.tormerel.comm.beans.ssc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_map_serialize", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
	"dynamicLayers",
	"service_Info_Remote"
})
public class Type_Subrequest_Map_Serialize
	extends Type_Subrequest_Ssc{
	// No element name is given, so each list entry is written as a dynamicLayers element named
	// after the field, one element per entry.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected List<Type_Dynamic_Layer_Syn> dynamicLayers;
	@XmlElement(name = "service_info_remote", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Service_Info_Remote service_Info_Remote;
	// Stays null when the attribute is absent, which also makes marshalling omit it. The default
	// is applied only by the getter.
	@XmlAttribute(name = "hierarchy_mode")
	protected Enum_Hierarchy_Mode hierarchy_Mode;

	public List<Type_Dynamic_Layer_Syn> getDynamicLayers() {
		if(dynamicLayers == null) {
            dynamicLayers = new ArrayList<Type_Dynamic_Layer_Syn>();
        }
		return dynamicLayers;
	}

	public Type_Service_Info_Remote getService_Info_Remote() {
		return service_Info_Remote;
	}

	public void setService_Info_Remote(Type_Service_Info_Remote value) {
		this.service_Info_Remote = value;
	}

	// Returns HIERARCHICAL when no mode was read or null was passed to the setter, so callers
	// never see null. The raw field and the marshalled XML still show the attribute as missing in
	// that case.
	public Enum_Hierarchy_Mode getHierarchy_Mode() {
        if (hierarchy_Mode == null) {
            return Enum_Hierarchy_Mode.HIERARCHICAL;
        } else {
            return hierarchy_Mode;
        }
    }

    public void setHierarchy_Mode(Enum_Hierarchy_Mode value) {
        this.hierarchy_Mode = value;
    }

}
