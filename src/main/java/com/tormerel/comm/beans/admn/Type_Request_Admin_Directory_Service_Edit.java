/*
 * Request naming one service to edit; it adds a single required service attribute to the fields
 * inherited from Type_Request_Auth.
 */
package com.tormerel.comm.beans.admn;

import com.tormerel.comm.beans.comm.Type_Request_Auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_admin_directory_service_edit", namespace = "http://www.tormerel.com/schemas/ags_rest_adminserver")
public class Type_Request_Admin_Directory_Service_Edit extends Type_Request_Auth {
    /**
     * Marked required for JAXB; in AJaxbBean's reflected field list this field comes before the
     * inherited ones.
     */
    @XmlAttribute(name = "service", required = true)
    protected String service;

    public String getService() {
        return service;
    }

    public void setService(String value) {
        this.service = value;
    }
}
