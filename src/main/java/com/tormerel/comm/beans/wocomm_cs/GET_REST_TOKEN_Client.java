/*
 * Binds the GET_REST_TOKEN element, adding one id_mapservice attribute, declared required, to the
 * inherited Request content. JAXB fills the field directly and leaves it null if the attribute is
 * missing.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GET_REST_TOKEN")
public class GET_REST_TOKEN_Client
    extends Request
{

    @XmlAttribute(name = "id_mapservice", required = true)
    protected String id_Mapservice;

    public String getId_Mapservice() {
        return id_Mapservice;
    }

    public void setId_Mapservice(String value) {
        this.id_Mapservice = value;
    }

}
