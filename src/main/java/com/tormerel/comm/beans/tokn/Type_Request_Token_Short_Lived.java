package com.tormerel.comm.beans.tokn;

import com.tormerel.comm.beans.comm.Type_Request_Base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for a short-lived token. It adds no fields to Type_Request_Base.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_token_short_lived", namespace = "http://www.tormerel.com/schemas/ags_rest_tokenserver")
public class Type_Request_Token_Short_Lived extends Type_Request_Base {

}
