/*
 * Holds the content shared by the export subrequests: required map options and export options
 * elements, plus an optional list of geotransformations. The class is abstract, so JAXB can only
 * build one of the subclasses named in @XmlSeeAlso. Those subclasses write their own elements
 * after these three.
 */
package com.tormerel.comm.beans.ssc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name="type_subrequest_ssc_export",namespace="http://www.tormerel.com/schemas/ags_rest_ssc",
    propOrder={"mapOptions","exportOptions","transformations"}
)
@XmlSeeAlso({Type_Subrequest_Markup.class,Type_Subrequest_Raster.class,Type_Subrequest_Extract_Export_Raster.class})
public abstract class Type_Subrequest_Ssc_Export extends Type_Subrequest_Ssc {
    @XmlElement(namespace="http://www.tormerel.com/schemas/ags_rest_ssc",required=true)
    protected Type_Map_Options_Syn mapOptions;
    @XmlElement(namespace="http://www.tormerel.com/schemas/ags_rest_ssc",required=true)
    protected Type_Export_Options_Syn exportOptions;
    // Each transformation is written as a repeated transformations element, with no wrapper.
    @XmlElement(namespace="http://www.tormerel.com/schemas/ags_rest_ssc")
    protected List<Type_Geotransformation_Syn> transformations;
    
    public Type_Map_Options_Syn getMapOptions() {
        return mapOptions;
    }

    public void setMapOptions(Type_Map_Options_Syn value) {
        this.mapOptions = value;
    }

    public Type_Export_Options_Syn getExportOptions() {
        return exportOptions;
    }

    public void setExportOptions(Type_Export_Options_Syn value) {
        this.exportOptions = value;
    }
    
    // Creates the list on first use and returns it live; since there is no setter, adding to this
    // list is the only way to supply transformations.
    public List<Type_Geotransformation_Syn> getTransformations() {
        if (this.transformations==null) {
            this.transformations = new ArrayList<Type_Geotransformation_Syn>();
        }
        return this.transformations;
    }
}
