/*
 * JAXB binding for the GET_EXTRACT_RASTER request element: one optional EXTENT child and
 * attributes for the output name, raster format, world-file flag, compression, resolution, paths,
 * area limit and coordinate systems. The format comes from Export_Output_Rasterfiletype_List, so
 * only its two strings unmarshal to a value. Resolution falls back to 96 in its getter when the
 * attribute is absent; other wrapper fields come back as null.
 */
package com.tormerel.comm.beans.extract;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB uses these fields directly, so the getter default for resolution never
 * reaches the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extent"
})
@XmlRootElement(name = "GET_EXTRACT_RASTER", namespace = "http://www.tormerel.com/schemas/extract_communication")
public class GET_EXTRACT_RASTER
    extends AJaxbBean
{

    // The only child element; null when absent.
    @XmlElement(name = "EXTENT", namespace = "http://www.tormerel.com/schemas/extract_communication")
    protected EXTENT extent;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Accepts only GEOTIFF or GEOTIFF_ZIP as attribute text.
    @XmlAttribute(name = "fileformat", required = true)
    protected Export_Output_Rasterfiletype_List fileformat;
    // Primitive, so it defaults to false when missing and is always marshalled.
    @XmlAttribute(name = "extractWorldfile", required = true)
    protected boolean extractWorldfile;
    @XmlAttribute(name = "compression", required = true)
    protected Export_Compression_List compression;
    // Integer so that absence is kept as null for getResolution to replace.
    @XmlAttribute(name = "resolution")
    protected Integer resolution;
    @XmlAttribute(name = "archive_path")
    protected String archive_Path;
    @XmlAttribute(name = "export_path")
    protected String export_Path;
    @XmlAttribute(name = "data_fetch_path")
    protected String data_Fetch_Path;
    // No default is applied to this value anywhere in the class.
    @XmlAttribute(name = "max_area")
    protected Long max_Area;
    @XmlAttribute(name = "mxd_path")
    protected String mxd_Path;
    @XmlAttribute(name = "output_crs_epsg")
    protected String output_Crs_Epsg;
    @XmlAttribute(name = "input_crs_epsg")
    protected String input_Crs_Epsg;

    public EXTENT getEXTENT() {
        return extent;
    }

    public void setEXTENT(EXTENT value) {
        this.extent = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Export_Output_Rasterfiletype_List getFileformat() {
        return fileformat;
    }

    public void setFileformat(Export_Output_Rasterfiletype_List value) {
        this.fileformat = value;
    }

    public boolean isExtractWorldfile() {
        return extractWorldfile;
    }

    public void setExtractWorldfile(boolean value) {
        this.extractWorldfile = value;
    }

    public Export_Compression_List getCompression() {
        return compression;
    }

    public void setCompression(Export_Compression_List value) {
        this.compression = value;
    }

    // Absent attribute gives 96; resolution="300" gives 300.
    public int getResolution() {
        if (resolution == null) {
            return  96;
        } else {
            return resolution;
        }
    }

    public void setResolution(Integer value) {
        this.resolution = value;
    }

    public String getArchive_Path() {
        return archive_Path;
    }

    public void setArchive_Path(String value) {
        this.archive_Path = value;
    }

    public String getExport_Path() {
        return export_Path;
    }

    public void setExport_Path(String value) {
        this.export_Path = value;
    }

    public String getData_Fetch_Path() {
        return data_Fetch_Path;
    }

    public void setData_Fetch_Path(String value) {
        this.data_Fetch_Path = value;
    }

    // Returns the wrapper itself, so a missing max_area comes back as null.
    public Long getMax_Area() {
        return max_Area;
    }

    public void setMax_Area(Long value) {
        this.max_Area = value;
    }

    public String getMxd_Path() {
        return mxd_Path;
    }

    public void setMxd_Path(String value) {
        this.mxd_Path = value;
    }

    public String getOutput_Crs_Epsg() {
        return output_Crs_Epsg;
    }

    public void setOutput_Crs_Epsg(String value) {
        this.output_Crs_Epsg = value;
    }

    public String getInput_Crs_Epsg() {
        return input_Crs_Epsg;
    }

    public void setInput_Crs_Epsg(String value) {
        this.input_Crs_Epsg = value;
    }

}
