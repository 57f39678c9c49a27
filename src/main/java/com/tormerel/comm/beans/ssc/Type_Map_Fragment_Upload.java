/*
 * Concrete fragment for uploaded data: a required data reference element, an optional spatial
 * reference element and an uploadFormat attribute. propOrder writes data_ref before upload_sr. Its
 * own @XmlSeeAlso brings the raster subclass into any context built from it, as the base class
 * does for this type.
 */
package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.esri.Type_Spatial_Reference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_map_fragment_upload", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {"data_Ref", "upload_Sr"})
@XmlSeeAlso({Type_Map_Fragment_Raster.class})
public class Type_Map_Fragment_Upload extends Type_Map_Fragment {

	// required=true only shapes the generated schema; without schema validation a missing data_ref
	// element leaves this field null, so readers should check for it.
	@XmlElement(name = "data_ref", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", required = true)
	protected Type_Data_Ref data_Ref;
	@XmlElement(name = "upload_sr", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
	protected Type_Spatial_Reference upload_Sr;
	// Nullable with no default, unlike the hierarchy mode getter on the transfer fragment.
	@XmlAttribute(name = "uploadFormat")
	protected Enum_Upload_Format uploadFormat;

	public Type_Data_Ref getData_Ref() {
		return data_Ref;
	}

	public void setData_Ref(Type_Data_Ref value) {
		data_Ref = value;
	}

	public Type_Spatial_Reference getUpload_Sr() {
		return upload_Sr;
	}

	public void setUpload_Sr(Type_Spatial_Reference value) {
		upload_Sr = value;
	}

	public Enum_Upload_Format getUploadFormat() {
		return uploadFormat;
	}

	public void setUploadFormat(Enum_Upload_Format value) {
		uploadFormat = value;
	}

}
