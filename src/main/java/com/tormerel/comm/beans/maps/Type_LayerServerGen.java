/*
 * Describes one layer entry of change tracking with an integer id and two long generation
 * counters, each an optional XML attribute in the map-server namespace. Instances are collected in
 * the list of Type_ChangeTrackingInfo.
 */
package com.tormerel.comm.beans.maps;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_layerServerGen", namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
public class Type_LayerServerGen extends AJaxbBean {

	@XmlAttribute(name = "id")
	protected Integer id;
	/**
	 * A boxed Long, so a missing attribute reads back as null rather than zero, and comparing the
	 * two generations by unboxing a null throws NullPointerException.
	 */
	@XmlAttribute(name = "minServerGen")
	protected Long minServerGen;
	@XmlAttribute(name = "serverGen")
	protected Long serverGen;

	public Integer getId() {
		return id;
	}

	public void setId(Integer value) {
		this.id = value;
	}

	public Long getMinServerGen() {
		return minServerGen;
	}

	public void setMinServerGen(Long value) {
		this.minServerGen = value;
	}

	public Long getServerGen() {
		return serverGen;
	}

	public void setServerGen(Long value) {
		this.serverGen = value;
	}

}
