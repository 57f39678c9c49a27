/*
 * Describes a network analysis server as a JAXB-bound response that extends Type_Response_Base
 * with string lists of layers for each analysis kind, a Type_Kvs of service limits, and
 * currentVersion and serviceDescription as XML attributes. Elements are written in propOrder
 * order, so serviceLimits sits between closestFacilityLayers and odCostMatrixLayers. The four
 * lists have no setters: each getter creates an empty list on first use and returns that live list
 * for callers to fill.
 */
package com.tormerel.comm.beans.netw;

import com.tormerel.comm.beans.comm.Type_Kvs;
import com.tormerel.comm.beans.comm.Type_Response_Base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Description of a Network Analysis Server and its layers
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_naserver", namespace = "http://www.tormerel.com/schemas/ags_rest_naserver", propOrder = { "routeLayers", "serviceAreaLayers",
		"closestFacilityLayers", "serviceLimits", "odCostMatrixLayers" })
public class Type_Response_Naserver extends Type_Response_Base {

	// Each string in the list becomes one repeated routeLayers element; a null or empty list
	// produces no elements.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_naserver")
	protected List<String> routeLayers;

	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_naserver")
	protected List<String> serviceAreaLayers;

	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_naserver")
	protected List<String> closestFacilityLayers;

	// Unlike the lists, this element stays null until it is set or unmarshalled, and a null value
	// is left out of the XML.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_naserver")
	protected Type_Kvs serviceLimits;

	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_naserver")
	protected List<String> odCostMatrixLayers;

	@XmlAttribute(name = "currentVersion")
	protected String currentVersion;

	@XmlAttribute(name = "serviceDescription")
	protected String serviceDescription;

	// Stores the new list in the field, so repeated calls return the same object and changes made
	// through any of them are kept; the other three list getters work the same way.
	public List<String> getRouteLayers() {
		if (routeLayers == null) {
			routeLayers = new ArrayList<String>();
		}
		return routeLayers;
	}

	public List<String> getServiceAreaLayers() {
		if (serviceAreaLayers == null) {
			serviceAreaLayers = new ArrayList<String>();
		}
		return serviceAreaLayers;
	}

	public List<String> getClosestFacilityLayers() {
		if (closestFacilityLayers == null) {
			closestFacilityLayers = new ArrayList<String>();
		}
		return closestFacilityLayers;
	}

	public Type_Kvs getServiceLimits() {
		return serviceLimits;
	}

	public void setServiceLimits(Type_Kvs value) {
		this.serviceLimits = value;
	}

	public List<String> getOdCostMatrixLayers() {
		if (odCostMatrixLayers == null) {
			odCostMatrixLayers = new ArrayList<String>();
		}
		return odCostMatrixLayers;
	}

	public String getCurrentVersion() {
		return currentVersion;
	}

	public void setCurrentVersion(String value) {
		this.currentVersion = value;
	}

	public String getServiceDescription() {
		return serviceDescription;
	}

	public void setServiceDescription(String value) {
		this.serviceDescription = value;
	}

}
