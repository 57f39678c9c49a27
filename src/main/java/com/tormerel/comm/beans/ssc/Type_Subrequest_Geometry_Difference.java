/*
 * Holds the inputs of a geometry difference subrequest for XML binding. The two geometries and an
 * optional spatial reference sit in fields, and JAXB reads and writes those fields directly.
 * Elements appear in the propOrder sequence target, difference, sr, and adding a mapped field
 * means listing it there too.
 */
package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.esri.Type_Operation_Geometry;
import com.tormerel.comm.beans.esri.Type_Spatial_Reference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_geometry_difference", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
	"target",
    "difference",
    "sr"
})
public class Type_Subrequest_Geometry_Difference
	extends Type_Subrequest_Ssc{
	// Both geometry elements are marked required, which shapes the generated schema. An
	// unmarshaller that does not validate against a schema can still leave either field null, so
	// readers should check.
	@XmlElement(required = true, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Operation_Geometry target;
	@XmlElement(required = true, namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Operation_Geometry difference;
	// sr carries no required flag. It may stay null, and a null field is then left out of the
	// marshalled XML.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Spatial_Reference sr;

	public Type_Operation_Geometry getTarget(){
		return target;
	}

	public void setTarget(Type_Operation_Geometry value){
		this.target = value;
	}

	public Type_Operation_Geometry getDifference() {
		return difference;
	}

	public void setDifference(Type_Operation_Geometry value) {
		this.difference = value;
	}

	public Type_Spatial_Reference getSr() {
		return sr;
	}

	public void setSr(Type_Spatial_Reference value) {
		this.sr = value;
	}
}
