/*
 * Binds the GET_MULTILANG_LEGEND root element as a Request with one required service_id attribute.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GET_MULTILANG_LEGEND")
public class GET_MULTILANG_LEGEND_Client extends Request {
    /**
     * Stored as an unparsed String; required marks it in the schema, but a document without it
     * still unmarshals with this field null.
     */
    @XmlAttribute(name = "service_id", required = true)
    protected String service_Id;

    public String getService_Id() {
        return service_Id;
    }

    public void setService_Id(String service_Id) {
        this.service_Id = service_Id;
    }
}
