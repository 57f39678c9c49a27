package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data reference to a base64 file, a sibling of Type_Data_Ref_Fileshare.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_data_ref_file64", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
public class Type_Data_Ref_File64 extends Type_Data_Ref {

}
