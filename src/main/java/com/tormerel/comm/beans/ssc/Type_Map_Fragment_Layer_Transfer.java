/*
 * Fragment variant that transfers a list of dynamic layers and remote service info. propOrder
 * writes every dynamicLayers element before service_info_remote, and hierarchy_mode travels as an
 * attribute.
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
@XmlType(name = "type_map_fragment_layer_transfer", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {"dynamicLayers", "service_Info_Remote"})
public class Type_Map_Fragment_Layer_Transfer extends Type_Map_Fragment {

	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
	protected List<Type_Dynamic_Layer_Syn> dynamicLayers;
	@XmlElement(name = "service_info_remote", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
	protected Type_Service_Info_Remote service_Info_Remote;
	@XmlAttribute(name = "hierarchy_mode")
	protected Enum_Hierarchy_Mode hierarchy_Mode;

	// Creates the list on first call and never returns null. There is no setter, so callers fill
	// it through this live list; unmarshalling fills the field directly.
	public List<Type_Dynamic_Layer_Syn> getDynamicLayers() {
		if (dynamicLayers == null) {
			dynamicLayers = new ArrayList<>();
		}
		return dynamicLayers;
	}

	public Type_Service_Info_Remote getService_Info_Remote() {
		return service_Info_Remote;
	}

	public void setService_Info_Remote(Type_Service_Info_Remote value) {
		service_Info_Remote = value;
	}

	// An absent hierarchy_mode reads as HIERARCHICAL, but the field stays null, so marshalling
	// still omits the attribute.
	public Enum_Hierarchy_Mode getHierarchy_Mode() {
		if (hierarchy_Mode == null)
			return Enum_Hierarchy_Mode.HIERARCHICAL;
		return hierarchy_Mode;
	}

	public void setHierarchy_Mode(Enum_Hierarchy_Mode value) {
		hierarchy_Mode = value;
	}

}
