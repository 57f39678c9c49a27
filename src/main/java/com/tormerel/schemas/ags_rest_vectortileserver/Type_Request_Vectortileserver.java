/*
 * Request bean for the vector tile server schema; it adds no fields and carries only the
 * authentication request content it inherits, under its own type name.
 */
package com.tormerel.schemas.ags_rest_vectortileserver;

import com.tormerel.comm.beans.comm.Type_Request_Auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_vectortileserver", namespace = "http://www.tormerel.com/schemas/ags_rest_vectortileserver")
public class Type_Request_Vectortileserver extends Type_Request_Auth {}
