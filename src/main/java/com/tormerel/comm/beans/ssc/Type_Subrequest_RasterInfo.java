/*
 * Binds a raster information subrequest made of an optional remote service description, a required
 * selection point, an optional geotransformation and an optional layerID attribute. JAXB reads and
 * writes the fields directly, and the getters and setters pass values through unchanged, so null
 * means the item is absent.
 */
package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.esri.Type_Point;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name="type_subrequest_rasterInfo",namespace="http://www.tormerel.com/schemas/ags_rest_ssc",
        propOrder={
            "service_Info_Remote",
            "selectionPoint",
            "geotransformation"
        }
)
public class Type_Subrequest_RasterInfo extends Type_Subrequest_Ssc {
    @XmlElement(name="service_info_remote",namespace="http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Service_Info_Remote service_Info_Remote;
    // With no name= value the element name comes from the field, giving selectionPoint in camel
    // case unlike the snake_case names around it, so renaming this field changes the XML.
    @XmlElement(namespace="http://www.tormerel.com/schemas/ags_rest_ssc",required=true)
    protected Type_Point selectionPoint;
    @XmlElement(namespace="http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Geotransformation_Syn geotransformation;
    // Integer rather than int so a missing layerID stays null instead of reading as 0.
    @XmlAttribute(name="layerID")
    protected Integer layerID;

    public Type_Service_Info_Remote getService_Info_Remote() {
            return service_Info_Remote;
    }

    public void setService_Info_Remote(Type_Service_Info_Remote value) {
            this.service_Info_Remote = value;
    }
    
    public Type_Point getSelectionPoint() {
            return selectionPoint;
    }

    public void setSelectionPoint(Type_Point value) {
            this.selectionPoint = value;
    }
    
    public Type_Geotransformation_Syn getGeotransformation() {
            return geotransformation;
    }

    public void setGeotransformation(Type_Geotransformation_Syn value) {
        this.geotransformation = value;
    }

    public Integer getLayerID() {
        return layerID;
    }

    public void setLayerID(Integer value) {
        this.layerID = value;
    }
}
