/*
 * Binds a raster layer data subrequest that holds an optional remote service description element
 * and an optional layerID attribute; both use plain accessors, and null means absent.
 */
package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name="type_subrequest_rasterLayerData",namespace="http://www.tormerel.com/schemas/ags_rest_ssc",
        propOrder={
            "service_Info_Remote"
        }
)
public class Type_Subrequest_RasterLayerData extends Type_Subrequest_Ssc {
    @XmlElement(name="service_info_remote",namespace="http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Service_Info_Remote service_Info_Remote;
    // Boxed so a request without layerID can be told apart from layer 0; callers must check for
    // null before unboxing.
    @XmlAttribute(name="layerID")
    protected Integer layerID;

    public Type_Service_Info_Remote getService_Info_Remote() {
        return service_Info_Remote;
    }

    public void setService_Info_Remote(Type_Service_Info_Remote value) {
        this.service_Info_Remote = value;
    }

    public Integer getLayerID() {
        return layerID;
    }

    public void setLayerID(Integer value) {
        this.layerID = value;
    }

}
