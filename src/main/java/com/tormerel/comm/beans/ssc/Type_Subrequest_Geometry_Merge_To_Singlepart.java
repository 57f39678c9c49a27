/*
 * Binds a merge-to-singlepart subrequest to XML with the same fields and element order as the
 * multipart variant, geometries then sr. It is distinguished only by its schema type name.
 */
package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.esri.Type_Operation_Geometries;
import com.tormerel.comm.beans.esri.Type_Spatial_Reference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_geometry_merge_to_singlepart", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
	"geometries",
    "sr"
})
public class Type_Subrequest_Geometry_Merge_To_Singlepart 
	extends Type_Subrequest_Ssc{
	// Required in the schema only. Without validation, a missing element leaves this null, so code
	// reading it should check before use.
	@XmlElement(required = true, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Operation_Geometries geometries;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Spatial_Reference sr;

	public Type_Operation_Geometries getGeometries() {
		return geometries;
	}

	public void setGeometries(Type_Operation_Geometries value) {
		this.geometries = value;
	}

	public Type_Spatial_Reference getSr() {
		return sr;
	}

	public void setSr(Type_Spatial_Reference value) {
		this.sr = value;
	}

}
