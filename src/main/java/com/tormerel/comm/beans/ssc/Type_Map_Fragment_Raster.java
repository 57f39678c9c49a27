/*
 * Upload fragment for raster images that adds an origin point, a resolution and an image format to
 * the inherited upload fields. JAXB writes superclass properties first, so data_ref and upload_sr
 * come before origin in the XML. This type reaches a JAXB context through the @XmlSeeAlso on
 * Type_Map_Fragment_Upload.
 */
package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.esri.Enum_Image_Format;
import com.tormerel.comm.beans.esri.Type_Point;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_map_fragment_raster", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {"origin"})
public class Type_Map_Fragment_Raster extends Type_Map_Fragment_Upload {

	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
	protected Type_Point origin;
	// Resolution and imageFormat are nullable and get no default here; both stay null when their
	// attributes are absent.
	@XmlAttribute(name = "resolution")
	protected Double resolution;
	@XmlAttribute(name = "imageFormat")
	protected Enum_Image_Format imageFormat;

	public Type_Point getOrigin() {
		return origin;
	}

	public void setOrigin(Type_Point value) {
		origin = value;
	}

	public Double getResolution() {
		return resolution;
	}

	public void setResolution(Double value) {
		resolution = value;
	}

	public Enum_Image_Format getImageFormat() {
		return imageFormat;
	}

	public void setImageFormat(Enum_Image_Format value) {
		imageFormat = value;
	}

}
