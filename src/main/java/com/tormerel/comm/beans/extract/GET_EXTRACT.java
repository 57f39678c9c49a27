/*
 * JAXB binding for the GET_EXTRACT request element: an optional EXTENT, an optional BOUNDARY and
 * any number of LAYER children, plus attributes naming the user, project, output format,
 * user-management connection, paths and coordinate systems. With FIELD access JAXB reads and
 * writes the protected fields directly, so the defaults that some getters supply (false, 20) serve
 * Java callers only and never appear in marshalled XML. Wrapper-typed fields stay null when their
 * attribute is absent, while primitive fields read as false and are always written out.
 */
package com.tormerel.comm.beans.extract;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extent",
    "boundary",
    "layers"
})
@XmlRootElement(name = "GET_EXTRACT", namespace = "http://www.tormerel.com/schemas/extract_communication")
public class GET_EXTRACT
    extends AJaxbBean
{

    // Null when the request carries no EXTENT child.
    @XmlElement(name = "EXTENT", namespace = "http://www.tormerel.com/schemas/extract_communication")
    protected EXTENT extent;
    @XmlElement(name = "BOUNDARY", namespace = "http://www.tormerel.com/schemas/extract_communication")
    protected BOUNDARY boundary;
    // Each LAYER child becomes one entry, in document order; there is no setter, so callers fill
    // it through getLAYERS.
    @XmlElement(name = "LAYER", namespace = "http://www.tormerel.com/schemas/extract_communication")
    protected List<LAYER> layers;
    // required = true marks the attribute as mandatory in the generated schema; plain
    // unmarshalling without schema validation still leaves the field null when the attribute is
    // missing.
    @XmlAttribute(name = "extract_profile", required = true)
    protected String extract_Profile;
    @XmlAttribute(name = "fileformat", required = true)
    protected Export_Output_Filetype_List fileformat;
    @XmlAttribute(name = "user", required = true)
    protected String user;
    @XmlAttribute(name = "group", required = true)
    protected String group;
    @XmlAttribute(name = "projectid", required = true)
    protected String projectid;
    // A primitive boolean, so a missing attribute reads as false and marshalling always writes the
    // attribute.
    @XmlAttribute(name = "consider_client_toc", required = true)
    protected boolean consider_Client_Toc;
    // The um_ attributes are optional strings and stay null when absent; nothing here fills them
    // in.
    @XmlAttribute(name = "um_driver")
    protected String um_Driver;
    @XmlAttribute(name = "um_base_dn")
    protected String um_Base_Dn;
    @XmlAttribute(name = "um_hostname")
    protected String um_Hostname;
    @XmlAttribute(name = "um_username")
    protected String um_Username;
    @XmlAttribute(name = "um_password")
    protected String um_Password;
    // Kept as Boolean so that absence stays distinguishable as null; isAdvanced_Debug maps that
    // null to false.
    @XmlAttribute(name = "advanced_debug")
    protected Boolean advanced_Debug;
    @XmlAttribute(name = "use_sso")
    protected Boolean use_Sso;
    // Kept as Integer; getCleanup_Intervall substitutes 20 when it is null.
    @XmlAttribute(name = "cleanup_intervall")
    protected Integer cleanup_Intervall;
    @XmlAttribute(name = "configuration_path")
    protected String configuration_Path;
    @XmlAttribute(name = "archive_path")
    protected String archive_Path;
    @XmlAttribute(name = "export_path")
    protected String export_Path;
    @XmlAttribute(name = "data_fetch_path")
    protected String data_Fetch_Path;
    // Kept as Long with no default anywhere, so getMax_Area can return null.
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

    public BOUNDARY getBOUNDARY() {
        return boundary;
    }

    public void setBOUNDARY(BOUNDARY value) {
        this.boundary = value;
    }

    // Creates the list on first call and returns the live list itself, never null; adding to it
    // changes what gets marshalled.
    public List<LAYER> getLAYERS() {
        if (layers == null) {
            layers = new ArrayList<LAYER>();
        }
        return this.layers;
    }

    public String getExtract_Profile() {
        return extract_Profile;
    }

    public void setExtract_Profile(String value) {
        this.extract_Profile = value;
    }

    public Export_Output_Filetype_List getFileformat() {
        return fileformat;
    }

    public void setFileformat(Export_Output_Filetype_List value) {
        this.fileformat = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String value) {
        this.group = value;
    }

    public String getProjectid() {
        return projectid;
    }

    public void setProjectid(String value) {
        this.projectid = value;
    }

    public boolean isConsider_Client_Toc() {
        return consider_Client_Toc;
    }

    public void setConsider_Client_Toc(boolean value) {
        this.consider_Client_Toc = value;
    }

    public String getUm_Driver() {
        return um_Driver;
    }

    public void setUm_Driver(String value) {
        this.um_Driver = value;
    }

    public String getUm_Base_Dn() {
        return um_Base_Dn;
    }

    public void setUm_Base_Dn(String value) {
        this.um_Base_Dn = value;
    }

    public String getUm_Hostname() {
        return um_Hostname;
    }

    public void setUm_Hostname(String value) {
        this.um_Hostname = value;
    }

    public String getUm_Username() {
        return um_Username;
    }

    public void setUm_Username(String value) {
        this.um_Username = value;
    }

    public String getUm_Password() {
        return um_Password;
    }

    public void setUm_Password(String value) {
        this.um_Password = value;
    }

    // Null means the attribute was absent and gives false; advanced_debug="true" gives true.
    public boolean isAdvanced_Debug() {
        if (advanced_Debug == null) {
            return false;
        } else {
            return advanced_Debug;
        }
    }

    public void setAdvanced_Debug(Boolean value) {
        this.advanced_Debug = value;
    }

    public boolean isUse_Sso() {
        if (use_Sso == null) {
            return false;
        } else {
            return use_Sso;
        }
    }

    public void setUse_Sso(Boolean value) {
        this.use_Sso = value;
    }

    // Absent attribute gives 20; cleanup_intervall="5" gives 5 through unboxing.
    public int getCleanup_Intervall() {
        if (cleanup_Intervall == null) {
            return  20;
        } else {
            return cleanup_Intervall;
        }
    }

    public void setCleanup_Intervall(Integer value) {
        this.cleanup_Intervall = value;
    }

    public String getConfiguration_Path() {
        return configuration_Path;
    }

    public void setConfiguration_Path(String value) {
        this.configuration_Path = value;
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

    // Unlike the int and boolean getters, this passes the wrapper through, so callers must check
    // for null.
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
