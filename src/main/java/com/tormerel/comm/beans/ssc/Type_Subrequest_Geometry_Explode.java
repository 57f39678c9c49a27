/*
 * Binds a geometry explode subrequest to XML: one required geometry followed by an optional
 * spatial reference. JAXB reads and writes both through the fields, in the order geometry, sr.
 */
package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.esri.Type_Operation_Geometry;
import com.tormerel.comm.beans.esri.Type_Spatial_Reference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_geometry_explode", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
	"geometry",
    "sr"
})
public class Type_Subrequest_Geometry_Explode 
	extends Type_Subrequest_Ssc{
	@XmlElement(required = true, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Operation_Geometry geometry;
	// Stays null when the sr element is absent, and a null here marshals to no sr element at all.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Spatial_Reference sr;

	public Type_Operation_Geometry getGeometry() {
		return geometry;
	}

	public void setGeometry(Type_Operation_Geometry value) {
		this.geometry = value;
	}

	public Type_Spatial_Reference getSr() {
		return sr;
	}

	public void setSr(Type_Spatial_Reference value) {
		this.sr = value;
	}

}
