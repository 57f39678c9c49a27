package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Entry of the fields list of Type_Layer_Info_Syn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_field_info_syn", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
public class Type_Field_Info_Syn extends AJaxbBean {

}
