/*
 * Binds the GET_SERVICE_COLLECTION element, adding an optional id_basemap_model attribute to the
 * inherited Get_Image_Base content. The getter returns null when the attribute is absent, and the
 * setter stores its argument as given.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_service_collection")
@XmlRootElement(name = "GET_SERVICE_COLLECTION")
public class GET_SERVICE_COLLECTION_Client
    extends Get_Image_Base
{

    @XmlAttribute(name = "id_basemap_model")
    protected String id_Basemap_Model;

    public String getId_Basemap_Model() {
        return id_Basemap_Model;
    }

    public void setId_Basemap_Model(String value) {
        this.id_Basemap_Model = value;
    }

}
