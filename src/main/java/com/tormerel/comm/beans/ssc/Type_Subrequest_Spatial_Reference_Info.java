/*
 * Binds a subrequest that carries a list of spatial references and no other content of its own.
 */
package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.esri.Type_Spatial_Reference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name="type_subrequest_spatial_reference_info",namespace="http://www.tormerel.com/schemas/ags_rest_ssc",
    propOrder={"spatial_References"}
)
public class Type_Subrequest_Spatial_Reference_Info extends Type_Subrequest_Ssc {
    // No wrapper element is declared, so each list item becomes its own spatial_references
    // element, and an empty list writes none.
    @XmlElement(name="spatial_references",namespace="http://www.tormerel.com/schemas/ags_rest_ssc",required=true)
    protected List<Type_Spatial_Reference> spatial_References;
    
    // Creates the list on first call and returns the live instance; there is no setter, so callers
    // add to it.
    public List<Type_Spatial_Reference> getSpatial_References() {
        if (this.spatial_References==null) {
            this.spatial_References = new ArrayList<Type_Spatial_Reference>();
        }
        return this.spatial_References;
    }
}
