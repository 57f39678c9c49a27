package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data reference to a base64 zip archive, a sibling of Type_Data_Ref_Zipshare.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_data_ref_zip64", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
public class Type_Data_Ref_Zip64 extends Type_Data_Ref {

}
