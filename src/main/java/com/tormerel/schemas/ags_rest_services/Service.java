package com.tormerel.schemas.ags_rest_services;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Entry of the services list of Type_Response_Services_Folders.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service", namespace = "http://www.tormerel.com/schemas/ags_rest_services")
public class Service extends AJaxbBean {

}
