/*
 * Maps the GET_REMOVE_WMS XML element to an object that adds one required id_mapservice attribute
 * to the inherited Request content. JAXB reads and writes the field directly, and the empty type
 * name makes the type anonymous in a generated schema.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GET_REMOVE_WMS")
public class GET_REMOVE_WMS_Client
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
