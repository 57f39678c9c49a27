/*
 * Response bean listing layers and tables as two repeated element sequences, layers first per
 * propOrder, on top of Type_Response_Base. Both lists are created on demand by their getters.
 */
package com.tormerel.comm.beans.maps;

import com.tormerel.comm.beans.comm.Type_Response_Base;
import com.tormerel.comm.beans.esri.Table;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_layers", propOrder = {
    "layers",
    "tables"
},
namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
public class Type_Response_Layers extends Type_Response_Base {

    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
    protected List<Layer_Mapserver> layers;
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
    protected List<Table> tables;

    public Type_Response_Layers() {
    }
	
    // Builds the layer list lazily. Neither list has a setter, so callers fill it in place.
    public List<Layer_Mapserver> getLayers() {
        if (layers == null) {
            layers = new ArrayList<>();
        }
        return this.layers;
    }

    // Same pattern for tables: a list that is never read stays null in the field and produces no
    // elements.
    public List<Table> getTables() {
        if (tables == null) {
            tables = new ArrayList<>();
        }
        return this.tables;
    }

}
