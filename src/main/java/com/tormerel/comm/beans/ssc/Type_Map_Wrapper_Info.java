/*
 * Status bean extended with map metadata. The spatial reference is the only child element; name,
 * document, modification time, layer count, reference scale and extra information travel as
 * attributes. Every field here is nullable and has no getter default, so callers must handle
 * absent values.
 */
package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_map_wrapper_info", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {"map_Sr"})
public class Type_Map_Wrapper_Info extends Type_Status_Info {

	// required=true affects only the generated schema; an unvalidated document without map_sr
	// leaves null here.
	@XmlElement(name = "map_sr", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", required = true)
	protected Type_Spatial_Reference_Syn map_Sr;
	@XmlAttribute(name = "map_name")
	@XmlSchemaType(name = "anySimpleType")
	protected String map_Name;
	@XmlAttribute(name = "map_document")
	@XmlSchemaType(name = "anySimpleType")
	protected String map_Document;
	// Kept as plain text with no date parsing, so its format is whatever the producer wrote.
	@XmlAttribute(name = "last_modified")
	@XmlSchemaType(name = "anySimpleType")
	protected String last_Modified;
	// Nullable Integer, so a missing layer_count reads as null, not 0.
	@XmlAttribute(name = "layer_count")
	protected Integer layer_Count;
	@XmlAttribute(name = "reference_scale")
	protected Double reference_Scale;
	@XmlAttribute(name = "more_information")
	protected String more_Information;

	public Type_Spatial_Reference_Syn getMap_Sr() {
		return map_Sr;
	}

	public void setMap_Sr(Type_Spatial_Reference_Syn value) {
		map_Sr = value;
	}

	public String getMap_Name() {
		return map_Name;
	}

	public void setMap_Name(String value) {
		map_Name = value;
	}

	public String getMap_Document() {
		return map_Document;
	}

	public void setMap_Document(String value) {
		map_Document = value;
	}

	public String getLast_Modified() {
		return last_Modified;
	}

	public void setLast_Modified(String value) {
		last_Modified = value;
	}

	public Integer getLayer_Count() {
		return layer_Count;
	}

	public void setLayer_Count(Integer value) {
		layer_Count = value;
	}

	public Double getReference_Scale() {
		return reference_Scale;
	}

	public void setReference_Scale(Double value) {
		reference_Scale = value;
	}

	public String getMore_Information() {
		return more_Information;
	}

	public void setMore_Information(String value) {
		more_Information = value;
	}

}
