/*
 * Response bean for an edit call that carries only the outcome. Status, message and numeric code
 * are XML attributes added to the shared response base. There are no child elements, so no
 * propOrder is declared. The accessors pass values through unchanged, and code stays null when its
 * attribute is absent.
 */
package com.tormerel.comm.beans.admn;

import com.tormerel.comm.beans.comm.Type_Response_Base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_admin_directory_service_edit", namespace = "http://www.tormerel.com/schemas/ags_rest_adminserver")
public class Type_Response_Admin_Directory_Service_Edit
    extends Type_Response_Base
{

    @XmlAttribute(name = "status")
    protected String status;
    @XmlAttribute(name = "message")
    protected String message;
    @XmlAttribute(name = "code")
    protected Integer code;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer value) {
        this.code = value;
    }

}
