/*
 * Maps type_request_naserver to a member-less subclass of Type_Request_Auth, so JAXB reads and
 * writes only the properties it inherits.
 */
package com.tormerel.comm.beans.netw;

import com.tormerel.comm.beans.comm.Type_Request_Auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_naserver", namespace = "http://www.tormerel.com/schemas/ags_rest_naserver")
public class Type_Request_Naserver
        extends Type_Request_Auth {

}
