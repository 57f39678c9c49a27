package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GET_WMS_PROJECTIONS")
public class GET_WMS_PROJECTIONS_Client
    extends Request
{

    /**
     * The schema requires this, but JAXB does not enforce it at runtime. With a null id the
     * id_mapservice attribute is left out of the request.
     */
    @XmlAttribute(name = "id_mapservice", required = true)
    protected String id_Mapservice;

    /**
     * Gets the value of the id_Mapservice property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId_Mapservice() {
        return id_Mapservice;
    }

    /**
     * Sets the value of the id_Mapservice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId_Mapservice(String value) {
        this.id_Mapservice = value;
    }

}
