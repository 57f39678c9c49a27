package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Raster export subrequest. Its single element is written after those inherited from
 * Type_Subrequest_Ssc_Export.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_extract_export_raster", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
				"map_Fragment_Raster"
})
public class Type_Subrequest_Extract_Export_Raster
				extends
					Type_Subrequest_Ssc_Export
{

	// The propOrder entry refers to this field name. The field stays null if the element is
	// missing, because required is not checked when unmarshalling.
	@XmlElement(name = "map_fragment_raster",
					namespace = "http://www.tormerel.com/schemas/ags_rest_ssc",
					required = true)
	protected Type_Map_Fragment_Raster map_Fragment_Raster;

	/**
	 * Gets the value of the map_Fragment_Raster property.
	 *
	 * @return possible object is {@link Type_Map_Fragment_Raster }
	 *
	 */
	public Type_Map_Fragment_Raster getMap_Fragment_Raster() {
		return map_Fragment_Raster;
	}

	/**
	 * Sets the value of the map_Fragment_Raster property.
	 *
	 * @param value
	 *            allowed object is {@link Type_Map_Fragment_Raster }
	 *
	 */
	public void setMap_Fragment_Raster(final Type_Map_Fragment_Raster value) {
		this.map_Fragment_Raster = value;
	}

}
