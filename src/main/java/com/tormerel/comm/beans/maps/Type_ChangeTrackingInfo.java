/*
 * Binds a change-tracking record made of a repeated child element of per-layer generation entries
 * plus a long attribute, all in the map-server namespace. The list has no setter, so callers fill
 * it through its getter.
 */
package com.tormerel.comm.beans.maps;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_changeTrackingInfo", namespace = "http://www.vendor.example/schemas/ags_rest_mapserver", propOrder = {
		"layerServerGens"})
public class Type_ChangeTrackingInfo extends AJaxbBean {
	// Each Type_LayerServerGen becomes one repeated child element; propOrder names only this
	// property because attributes carry no order.
	@XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
	protected List<Type_LayerServerGen> layerServerGens;
	@XmlAttribute(name = "lastSyncDate")
	protected Long lastSyncDate;

	// Creates the list on the first call and returns the live instance, so additions made through
	// it are marshalled; an empty list writes no elements.
	public List<Type_LayerServerGen> getLayerServerGens() {
		if (layerServerGens == null)
			layerServerGens = new ArrayList<Type_LayerServerGen>();
		return layerServerGens;
	}

	public Long getLastSyncDate() {
		return lastSyncDate;
	}

	public void setLastSyncDate(Long value) {
		this.lastSyncDate = value;
	}

}
