package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains an SSC Extract Export Raster subresponse.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="type_subresponse_extract_export_raster", namespace="http://www.tormerel.com/schemas/ags_rest_ssc")
public class Type_Subresponse_Extract_Export_Raster extends Type_Subresponse_Ssc_Export {

}
