/*
 * Binds a static thematic style subrequest: an optional remote service description and optional
 * style references, in that element order, plus an optional layerID attribute. The accessors pass
 * values through unchanged, so null fields are left out of the XML.
 */
package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name="type_subrequest_static_thematic_style",namespace="http://www.tormerel.com/schemas/ags_rest_ssc",
    propOrder={"service_Info_Remote","style_Refs"}
)
public class Type_Subrequest_Static_Thematic_Style extends Type_Subrequest_Ssc {
    @XmlElement(name="service_info_remote",namespace="http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Service_Info_Remote service_Info_Remote;
    @XmlElement(name="style_refs",namespace="http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Style_Refs style_Refs;
    // A boxed Integer, so an unset layerID reads back as null rather than 0 and must be checked
    // before unboxing.
    @XmlAttribute(name="layerID")
    protected Integer layerID;

    public Type_Service_Info_Remote getService_Info_Remote() {
        return service_Info_Remote;
    }

    public void setService_Info_Remote(Type_Service_Info_Remote value) {
        this.service_Info_Remote = value;
    }

    public Type_Style_Refs getStyle_Refs() {
        return style_Refs;
    }

    public void setStyle_Refs(Type_Style_Refs value) {
        this.style_Refs = value;
    }

    public Integer getLayerID() {
        return layerID;
    }

    public void setLayerID(Integer value) {
        this.layerID = value;
    }
}
