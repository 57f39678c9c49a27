/*
 * Binds a status subrequest whose only own data is the optional soe_gateway_resource attribute,
 * passed through a plain getter and setter; a null value leaves the attribute out.
 */
package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="type_subrequest_status",namespace="http://www.tormerel.com/schemas/ags_rest_ssc")
public class Type_Subrequest_Status extends Type_Subrequest_Ssc {
    @XmlAttribute(name="soe_gateway_resource")
    protected String soe_Gateway_Resource;

    public String getSoe_Gateway_Resource() {
        return soe_Gateway_Resource;
    }

    public void setSoe_Gateway_Resource(String value) {
        this.soe_Gateway_Resource = value;
    }
}
