/*
 * Identify response bean that extends Type_Response_Base with a list of identify results, written
 * as repeated results elements in the map-server namespace.
 */
package com.tormerel.comm.beans.maps;

import com.tormerel.comm.beans.comm.Type_Response_Base;
import com.tormerel.comm.beans.esri.Type_Identify_Result;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_identify", propOrder = {
    "results"
},
namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
public class Type_Response_Identify extends Type_Response_Base {

    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
    protected List<Type_Identify_Result> results;

    public Type_Response_Identify() {
    }
	
    // Returns the live result list, creating it empty on first access, so an empty identify
    // response can be iterated without a null check.
    public List<Type_Identify_Result> getResults() {
        if (results == null) {
            results = new ArrayList<>();
        }
        return this.results;
    }
}
