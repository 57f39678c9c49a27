package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The level of the SSC licenses subresponse, the SSC copy of the admn type of the same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_admin_directory_system_licenses_level", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
public class Type_Admin_Directory_System_Licenses_Level extends AJaxbBean {

}
