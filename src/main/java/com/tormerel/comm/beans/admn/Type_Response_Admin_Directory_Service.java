/*
 * JAXB response bean describing one service entry. It has a single properties child element, plus
 * flat XML attributes for the service name, the type, the per-node instance bounds and a status,
 * message and code outcome. It extends Type_Response_Base, so it can be carried wherever that base
 * is expected, such as the RES element of Type_Comm. With field access, JAXB reads and writes the
 * fields directly, so the getters and setters pass values through without checks.
 */
package com.tormerel.comm.beans.admn;

import com.tormerel.comm.beans.comm.Type_Response_Base;
import com.tormerel.comm.beans.esri.Type_Service_Properties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every non-static, non-transient field whether or not it has accessors.
 * propOrder names only properties because the other fields are attributes, and attributes have no
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_admin_directory_service", namespace = "http://www.tormerel.com/schemas/ags_rest_adminserver", propOrder = {
    "properties"
})
public class Type_Response_Admin_Directory_Service
    extends Type_Response_Base
{

    // The required flag is schema metadata. Without schema validation, a missing element
    // unmarshals to null, so callers of getProperties must handle null.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_adminserver", required = true)
    protected Type_Service_Properties properties;
    @XmlAttribute(name = "serviceName")
    protected String serviceName;
    @XmlAttribute(name = "type")
    protected String type;
    // Boxed Integer rather than int, so an absent attribute stays null instead of becoming 0. The
    // same holds for maxInstancesPerNode and code, and callers must null-check before unboxing.
    @XmlAttribute(name = "minInstancesPerNode")
    protected Integer minInstancesPerNode;
    @XmlAttribute(name = "maxInstancesPerNode")
    protected Integer maxInstancesPerNode;
    @XmlAttribute(name = "status")
    protected String status;
    @XmlAttribute(name = "message")
    protected String message;
    @XmlAttribute(name = "code")
    protected Integer code;

    public Type_Service_Properties getProperties() {
        return properties;
    }

    public void setProperties(Type_Service_Properties value) {
        this.properties = value;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String value) {
        this.serviceName = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public Integer getMinInstancesPerNode() {
        return minInstancesPerNode;
    }

    public void setMinInstancesPerNode(Integer value) {
        this.minInstancesPerNode = value;
    }

    public Integer getMaxInstancesPerNode() {
        return maxInstancesPerNode;
    }

    public void setMaxInstancesPerNode(Integer value) {
        this.maxInstancesPerNode = value;
    }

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
