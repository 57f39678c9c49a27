/*
 * Binds a raster export subrequest: the map options, export options and transformations come from
 * the abstract Type_Subrequest_Ssc_Export parent, and this class adds a raster map fragment
 * element and a debug attribute.
 */
package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the inherited elements before map_fragment_raster, so propOrder only has to list the
 * field declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name="type_subrequest_raster",namespace="http://www.tormerel.com/schemas/ags_rest_ssc",
    propOrder={"map_Fragment_Raster"}
)
public class Type_Subrequest_Raster extends Type_Subrequest_Ssc_Export {
    @XmlElement(name="map_fragment_raster",namespace="http://www.tormerel.com/schemas/ags_rest_ssc",required=true)
    protected Type_Map_Fragment_Raster map_Fragment_Raster;
    @XmlAttribute(name="debug")
    protected Boolean debug;

    public Type_Map_Fragment_Raster getMap_Fragment_Raster() {
        return map_Fragment_Raster;
    }

    public void setMap_Fragment_Raster(Type_Map_Fragment_Raster value) {
        this.map_Fragment_Raster = value;
    }
    
    public Boolean isDebug() {
        return debug;
    }

    public void setDebug(Boolean value) {
        this.debug = value;
    }
}
