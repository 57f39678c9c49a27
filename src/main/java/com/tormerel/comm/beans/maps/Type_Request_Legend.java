/*
 * Legend request bean with the same shape as the layers request: the inherited Type_Request_Auth
 * fields plus a list of dynamic layers, bound through its field by JAXB.
 */
package com.tormerel.comm.beans.maps;

import com.tormerel.comm.beans.comm.Type_Request_Auth;
import com.tormerel.comm.beans.esri.Type_Dynamic_Layer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_legend", propOrder = {
    "dynamicLayers"
},
namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
public class Type_Request_Legend extends Type_Request_Auth {

    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
    protected List<Type_Dynamic_Layer> dynamicLayers;

    public Type_Request_Legend() {
    }
	
    // Creates the list on the first call, so a newly built request yields an empty list instead of
    // null; entries are added to it in place.
    public List<Type_Dynamic_Layer> getDynamicLayers() {
        if (dynamicLayers == null) {
            dynamicLayers = new ArrayList<>();
        }
        return this.dynamicLayers;
    }

}
