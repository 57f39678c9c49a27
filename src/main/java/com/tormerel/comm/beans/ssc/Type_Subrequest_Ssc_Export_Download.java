/*
 * Abstract base for export download subrequests that declares only a required export options
 * element; Type_Subrequest_Extract_Export_Download_Raster is the subclass registered for JAXB.
 */
package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name="type_subrequest_ssc_export_download",namespace="http://www.tormerel.com/schemas/ags_rest_ssc",
    propOrder={"exportOptions"}
)
@XmlSeeAlso({Type_Subrequest_Extract_Export_Download_Raster.class})
public abstract class Type_Subrequest_Ssc_Export_Download extends Type_Subrequest_Ssc {
    // Unlike Type_Subrequest_Ssc_Export, this class has no map options or transformations, only
    // export options.
    @XmlElement(namespace="http://www.tormerel.com/schemas/ags_rest_ssc",required=true)
    protected Type_Export_Options_Syn exportOptions;

    public Type_Export_Options_Syn getExportOptions() {
        return exportOptions;
    }

    public void setExportOptions(Type_Export_Options_Syn value) {
        this.exportOptions = value;
    }
}
