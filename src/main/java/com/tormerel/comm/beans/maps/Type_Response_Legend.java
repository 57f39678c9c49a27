/*
 * Legend response bean that adds a list of per-layer legends to Type_Response_Base, marshalled as
 * repeated layers elements.
 */
package com.tormerel.comm.beans.maps;

import com.tormerel.comm.beans.comm.Type_Response_Base;
import com.tormerel.comm.beans.esri.Type_Layer_Legend;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_legend", propOrder = {
    "layers"
},
namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
public class Type_Response_Legend extends Type_Response_Base {

    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
    protected List<Type_Layer_Legend> layers;

    public Type_Response_Legend() {
    }
	
    // Returns the same list on every call after the first, which creates it empty; items added
    // through it appear in the XML output.
    public List<Type_Layer_Legend> getLayers() {
        if (layers == null) {
            layers = new ArrayList<Type_Layer_Legend>();
        }
        return this.layers;
    }

}
