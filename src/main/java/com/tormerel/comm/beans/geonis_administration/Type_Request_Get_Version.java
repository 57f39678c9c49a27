/*
 * Maps the XML type type_request_get_version to a class that declares no fields, so its content is
 * only what Type_Request_Base holds.
 */
package com.tormerel.comm.beans.geonis_administration;

import com.tormerel.comm.beans.comm.Type_Request_Base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write fields directly rather than through getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_get_version", namespace = "http://www.tormerel.com/schemas/geonis_rest_administration")
public class Type_Request_Get_Version extends Type_Request_Base {
}
