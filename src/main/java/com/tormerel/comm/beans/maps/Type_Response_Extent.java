/*
 * Response bean holding a single envelope element named extent, added to whatever
 * Type_Response_Base contributes, with a plain getter and setter.
 */
package com.tormerel.comm.beans.maps;

import com.tormerel.comm.beans.comm.Type_Response_Base;
import com.tormerel.comm.beans.esri.Type_Envelope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_extent", propOrder = {
    "extent"
},
namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
public class Type_Response_Extent extends Type_Response_Base {

    // required = true shapes the generated schema only. The setter still accepts null, and a new
    // bean has no extent until one is set.
    @XmlElement(required = true, namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
    protected Type_Envelope extent;

    public Type_Response_Extent() {
    }
	
    public Type_Envelope getExtent() {
        return extent;
    }

    public void setExtent(Type_Envelope value) {
        this.extent = value;
    }

}
