/*
 * Binds a terrain interpolation measurement subrequest to XML. Elements appear in the order
 * service_info_remote, geometry, terrainLayer entries, geotransformation, fixed by propOrder using
 * Java field names. Geometry is the only element marked required. The terrain layers come as a
 * lazily created list, and the other values are nullable single values with plain accessors.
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
@XmlType(name = "type_subrequest_measureTerrainInterpolate", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
	"service_Info_Remote",
	"geometry",
	"terrainLayers",
	"geotransformation"
})
public class Type_Subrequest_MeasureTerrainInterpolate
	extends Type_Subrequest_Ssc{
	@XmlElement(name = "service_info_remote", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Service_Info_Remote service_Info_Remote;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", required = true)
    protected Type_Geometry geometry;
	// Each list entry is written as a separate terrainLayer element in the singular, while the
	// Java field and propOrder entry use the plural name.
	@XmlElement(name = "terrainLayer", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
	protected List<Type_TerrainLayer> terrainLayers;
	// Optional, so a null value leaves the element out of the marshalled XML.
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

	// Never returns null: the list is created on first call and handed out live. Additions go
	// straight into what is marshalled, and there is no setter to replace it.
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
