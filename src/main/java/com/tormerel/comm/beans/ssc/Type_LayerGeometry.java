package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.esri.Type_Geometry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each element field by its Java name. Renaming geometry without updating it
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_layerGeometry", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
        "geometry"
})
public class Type_LayerGeometry
        extends AJaxbBean {

    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", required = true)
    protected Type_Geometry geometry;
    // layerID is an optional attribute and is not listed in propOrder. Null means the attribute is
    // absent.
    @XmlAttribute(name = "layerID")
    protected Integer layerID;

    /**
     *  @return Possible object is {@link Type_Geometry }
     */
    public Type_Geometry getGeometry() {
        return geometry;
    }

    /**
     *  @param value allowed object is {@link Type_Geometry }
     */
    public void setGeometry(Type_Geometry value) {
        this.geometry = value;
    }

    /**
     *  @return Possible object is {@link Integer }
     */
    public Integer getLayerID() {
        return layerID;
    }

    /**
     *  @param value allowed object is {@link Integer }
     */
    public void setLayerID(Integer value) {
        this.layerID = value;
    }

}
