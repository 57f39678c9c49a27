/*
 * Binds a merge-to-multipart subrequest to XML as one geometries element plus an optional spatial
 * reference, mapped by JAXB through the fields in the order geometries, sr. Its shape matches the
 * singlepart merge type, and only the XML type name tells the two apart.
 */
package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.esri.Type_Operation_Geometries;
import com.tormerel.comm.beans.esri.Type_Spatial_Reference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_geometry_merge_to_multipart", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
	"geometries",
    "sr"
})
public class Type_Subrequest_Geometry_Merge_To_Multipart 
	extends Type_Subrequest_Ssc{
	// All input geometries travel in one Type_Operation_Geometries value rather than a list, so
	// calling the setter replaces the whole set at once.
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
