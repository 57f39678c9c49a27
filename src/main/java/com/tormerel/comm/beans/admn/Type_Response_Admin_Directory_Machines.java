package com.tormerel.comm.beans.admn;

import com.tormerel.comm.beans.comm.Type_Response_Base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Admin directory answer listing the machines of the site.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_admin_directory_machines", namespace = "http://www.tormerel.com/schemas/ags_rest_adminserver")
public class Type_Response_Admin_Directory_Machines extends Type_Response_Base {

}
