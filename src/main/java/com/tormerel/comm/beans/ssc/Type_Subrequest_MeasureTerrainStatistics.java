/*
 * Binds a terrain statistics measurement subrequest to XML. It has the same elements as the
 * interpolate subrequest, plus a unitsPerDot value placed after geometry. propOrder fixes the
 * element sequence service_info_remote, geometry, unitsPerDot, terrainLayer entries,
 * geotransformation. The terrain layers are a lazily created live list, and the other values use
 * plain getters and setters.
 */
package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.esri.Type_Geometry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_measureTerrainStatistics", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
	"service_Info_Remote",
	"geometry",
	"unitsPerDot",
	"terrainLayers",
	"geotransformation"
})
public class Type_Subrequest_MeasureTerrainStatistics
	extends Type_Subrequest_Ssc{
	@XmlElement(name = "service_info_remote", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Service_Info_Remote service_Info_Remote;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", required = true)
    protected Type_Geometry geometry;
	// A primitive double, so a missing element leaves it at 0.0, and marshalling always writes it
	// even when it was never set. Callers cannot tell an absent value from an explicit zero.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected double unitsPerDot;
	// Each entry marshals as its own terrainLayer element, singular, although the field name is
	// plural.
	@XmlElement(name = "terrainLayer", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
	protected List<Type_TerrainLayer> terrainLayers;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Geotransformation_Syn geotransformation;

	public Type_Service_Info_Remote getService_Info_Remote(){
		return service_Info_Remote;
	}
	
	public void setService_Info_Remote(Type_Service_Info_Remote value){
		this.service_Info_Remote = value;
	}

	public Type_Geometry getGeometry(){
		return geometry;
	}

	public void setGeometry(Type_Geometry value){
		this.geometry = value;
	}
	
	public double getUnitsPerDot() {
		return unitsPerDot;
	}
	
	public void setUnitsPerDot(double value) {
		this.unitsPerDot = value;
	}

	// Creates the list on first access and returns the field itself, so callers fill it in place.
	// There is no setter.
	public List<Type_TerrainLayer> getTerrainLayers() {
		if(terrainLayers == null) {
            terrainLayers = new ArrayList<Type_TerrainLayer>();
        }
        return this.terrainLayers;
	}
	
	public Type_Geotransformation_Syn getGeotransformation(){
		return geotransformation;
	}

	public void setGeotransformation(Type_Geotransformation_Syn value){
		this.geotransformation = value;
	}
}
