package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.beans.wogui_5.Type_Gui5_Maptip_Layers;
import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * maps the WEBGIS_PROJECTCONFIG element
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "display",
    "defaults_WEBGIS",
    "defaults_COMMON",
    "dynamic_SELECTION_SINGLE",
    "dynamic_SELECTION_MULTI",
    "initial_EXTENT",
    "full_EXTENT",
    "overview_EXTENT",
    "metadata_DISPLAY",
    "metadata",
    "northarrow",
    "copyright",
    "scalebar",
    "repmodels",
    "basemap_MODELS",
    "three_DIMENSIONAL_VIEWS",
    "bookmarks",
    "savestates",
    "switch_DESTINATIONS",
    "polling",
    "mobile",
    "maptip_LAYERS"
})
@XmlRootElement(name = "WEBGIS_PROJECTCONFIG")
public class WEBGIS_PROJECTCONFIG_Client
    extends AGui5Bean
{
	
    // Child elements are read and written in propOrder sequence. Every mapped field must be listed
    // there, so adding a field without its propOrder entry makes the JAXB context fail to build.
    @XmlElement(name = "DISPLAY", required = true)
    protected DISPLAY_Client display;
    // Like DISPLAY and FULL_EXTENT, this is marked required. That only shapes the schema and
    // marshalling. Without a schema on the unmarshaller, a missing element leaves the field null.
    @XmlElement(name = "DEFAULTS_WEBGIS", required = true)
    protected DEFAULTS_WEBGIS_Client defaults_WEBGIS;
    @XmlElement(name = "DEFAULTS_COMMON", required = true)
    protected DEFAULTS_COMMON_Client defaults_COMMON;
    // Single and multi selection share the DYNAMIC_SELECTION type, so only the element name tells
    // them apart. Both are optional and stay null when absent.
    @XmlElement(name = "DYNAMIC_SELECTION_SINGLE")
    protected DYNAMIC_SELECTION dynamic_SELECTION_SINGLE;
    @XmlElement(name = "DYNAMIC_SELECTION_MULTI")
    protected DYNAMIC_SELECTION dynamic_SELECTION_MULTI;
    // INITIAL_EXTENT and OVERVIEW_EXTENT share the Extent type and are optional. FULL_EXTENT has
    // its own type and is the only required extent.
    @XmlElement(name = "INITIAL_EXTENT")
    protected Extent initial_EXTENT;
    // This element is marked required, unlike the other two extents. A document missing it still
    // unmarshals unless a schema is set, and leaves this null.
    @XmlElement(name = "FULL_EXTENT", required = true)
    protected FULL_EXTENT_Client full_EXTENT;
    @XmlElement(name = "OVERVIEW_EXTENT")
    protected Extent overview_EXTENT;
    @XmlElement(name = "METADATA_DISPLAY")
    protected METADATA_DISPLAY_Client metadata_DISPLAY;
    @XmlElement(name = "METADATA")
    protected METADATA_Client metadata;
    @XmlElement(name = "NORTHARROW")
    protected NORTHARROW_Client northarrow;
    @XmlElement(name = "COPYRIGHT")
    protected COPYRIGHT_Client copyright;
    @XmlElement(name = "SCALEBAR")
    protected SCALEBAR_Client scalebar;
    @XmlElement(name = "REPMODELS")
    protected REPMODELS_Client repmodels;
    @XmlElement(name = "BASEMAP_MODELS")
    protected BASEMAP_MODELS_Client basemap_MODELS;
    @XmlElement(name = "THREE_DIMENSIONAL_VIEWS")
    protected THREE_DIMENSIONAL_VIEWS_Client three_DIMENSIONAL_VIEWS;
    @XmlElement(name = "BOOKMARKS")
    protected BOOKMARKS_Client bookmarks;
    @XmlElement(name = "SAVESTATES")
    protected SAVESTATES_Client savestates;
    @XmlElement(name = "SWITCH_DESTINATIONS")
    protected SWITCH_DESTINATIONS_Client switch_DESTINATIONS;
    @XmlElement(name = "POLLING")
    protected POLLING_Client polling;
    @XmlElement(name = "MOBILE")
    protected MOBILE_Client mobile;
    // This is the one child typed from the wogui_5 package rather than a _Client bean of this
    // package. It is placed last in propOrder.
    @XmlElement(name = "MAPTIP_LAYERS")
    protected Type_Gui5_Maptip_Layers maptip_LAYERS;
    // The four has_* attributes are Boolean so that an absent attribute stays null. Each getter
    // decides what null means, and they do not agree: overview defaults to false, toc to true, and
    // northarrow and scalebar return null as is.
    @XmlAttribute(name = "has_overview")
    protected Boolean has_Overview;
    @XmlAttribute(name = "has_toc")
    protected Boolean has_Toc;
    @XmlAttribute(name = "has_northarrow")
    protected Boolean has_Northarrow;
    @XmlAttribute(name = "has_scalebar")
    protected Boolean has_Scalebar;
    // project_id and project_name are optional plain strings, null when the attribute is absent.
    // No format is checked here.
    @XmlAttribute(name = "project_id")
    protected String project_Id;
    @XmlAttribute(name = "project_name")
    protected String project_Name;

    /**
     * Ruft den Wert der display-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DISPLAY_Client }
     *     
     */
    public DISPLAY_Client getDISPLAY() {
        // Getter names follow the upper-case element names, not the field names. JAXB reads the
        // fields directly, so renaming these getters does not change the XML.
        return display;
    }

    /**
     * Legt den Wert der display-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DISPLAY_Client }
     *     
     */
    public void setDISPLAY(DISPLAY_Client value) {
        this.display = value;
    }

    /**
     * Ruft den Wert der defaults_WEBGIS-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DEFAULTS_WEBGIS_Client }
     *     
     */
    public DEFAULTS_WEBGIS_Client getDEFAULTS_WEBGIS() {
        return defaults_WEBGIS;
    }

    /**
     * Legt den Wert der defaults_WEBGIS-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DEFAULTS_WEBGIS_Client }
     *     
     */
    public void setDEFAULTS_WEBGIS(DEFAULTS_WEBGIS_Client value) {
        this.defaults_WEBGIS = value;
    }

    /**
     * Ruft den Wert der defaults_COMMON-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DEFAULTS_COMMON_Client }
     *     
     */
    public DEFAULTS_COMMON_Client getDEFAULTS_COMMON() {
        return defaults_COMMON;
    }

    /**
     * Legt den Wert der defaults_COMMON-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DEFAULTS_COMMON_Client }
     *     
     */
    public void setDEFAULTS_COMMON(DEFAULTS_COMMON_Client value) {
        this.defaults_COMMON = value;
    }

    /**
     * Ruft den Wert der dynamic_SELECTION_SINGLE-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DYNAMIC_SELECTION }
     *     
     */
    public DYNAMIC_SELECTION getDYNAMIC_SELECTION_SINGLE() {
        return dynamic_SELECTION_SINGLE;
    }

    /**
     * Legt den Wert der dynamic_SELECTION_SINGLE-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DYNAMIC_SELECTION }
     *     
     */
    public void setDYNAMIC_SELECTION_SINGLE(DYNAMIC_SELECTION value) {
        this.dynamic_SELECTION_SINGLE = value;
    }

    /**
     * Ruft den Wert der dynamic_SELECTION_MULTI-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DYNAMIC_SELECTION }
     *     
     */
    public DYNAMIC_SELECTION getDYNAMIC_SELECTION_MULTI() {
        return dynamic_SELECTION_MULTI;
    }

    /**
     * Legt den Wert der dynamic_SELECTION_MULTI-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DYNAMIC_SELECTION }
     *     
     */
    public void setDYNAMIC_SELECTION_MULTI(DYNAMIC_SELECTION value) {
        this.dynamic_SELECTION_MULTI = value;
    }

    /**
     * Ruft den Wert der initial_EXTENT-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Extent }
     *     
     */
    public Extent getINITIAL_EXTENT() {
        return initial_EXTENT;
    }

    /**
     * Legt den Wert der initial_EXTENT-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Extent }
     *     
     */
    public void setINITIAL_EXTENT(Extent value) {
        this.initial_EXTENT = value;
    }

    /**
     * Ruft den Wert der full_EXTENT-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FULL_EXTENT_Client }
     *     
     */
    public FULL_EXTENT_Client getFULL_EXTENT() {
        return full_EXTENT;
    }

    /**
     * Legt den Wert der full_EXTENT-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FULL_EXTENT_Client }
     *     
     */
    public void setFULL_EXTENT(FULL_EXTENT_Client value) {
        this.full_EXTENT = value;
    }

    /**
     * Ruft den Wert der overview_EXTENT-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Extent }
     *     
     */
    public Extent getOVERVIEW_EXTENT() {
        return overview_EXTENT;
    }

    /**
     * Legt den Wert der overview_EXTENT-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Extent }
     *     
     */
    public void setOVERVIEW_EXTENT(Extent value) {
        this.overview_EXTENT = value;
    }

    /**
     * Ruft den Wert der metadata_DISPLAY-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link METADATA_DISPLAY_Client }
     *     
     */
    public METADATA_DISPLAY_Client getMETADATA_DISPLAY() {
        return metadata_DISPLAY;
    }

    /**
     * Legt den Wert der metadata_DISPLAY-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link METADATA_DISPLAY_Client }
     *     
     */
    public void setMETADATA_DISPLAY(METADATA_DISPLAY_Client value) {
        this.metadata_DISPLAY = value;
    }

    /**
     * Ruft den Wert der metadata-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link METADATA_Client }
     *     
     */
    public METADATA_Client getMETADATA() {
        return metadata;
    }

    /**
     * Legt den Wert der metadata-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link METADATA_Client }
     *     
     */
    public void setMETADATA(METADATA_Client value) {
        this.metadata = value;
    }

    /**
     * Ruft den Wert der northarrow-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NORTHARROW_Client }
     *     
     */
    public NORTHARROW_Client getNORTHARROW() {
        return northarrow;
    }

    /**
     * Legt den Wert der northarrow-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NORTHARROW_Client }
     *     
     */
    public void setNORTHARROW(NORTHARROW_Client value) {
        this.northarrow = value;
    }

    /**
     * Ruft den Wert der copyright-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link COPYRIGHT_Client }
     *     
     */
    public COPYRIGHT_Client getCOPYRIGHT() {
        return copyright;
    }

    /**
     * Legt den Wert der copyright-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link COPYRIGHT_Client }
     *     
     */
    public void setCOPYRIGHT(COPYRIGHT_Client value) {
        this.copyright = value;
    }

    /**
     * Ruft den Wert der scalebar-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SCALEBAR_Client }
     *     
     */
    public SCALEBAR_Client getSCALEBAR() {
        return scalebar;
    }

    /**
     * Legt den Wert der scalebar-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SCALEBAR_Client }
     *     
     */
    public void setSCALEBAR(SCALEBAR_Client value) {
        this.scalebar = value;
    }

    /**
     * Ruft den Wert der repmodels-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link REPMODELS_Client }
     *     
     */
    public REPMODELS_Client getREPMODELS() {
        return repmodels;
    }

    /**
     * Legt den Wert der repmodels-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link REPMODELS_Client }
     *     
     */
    public void setREPMODELS(REPMODELS_Client value) {
        this.repmodels = value;
    }

    /**
     * Ruft den Wert der basemap_MODELS-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BASEMAP_MODELS_Client }
     *     
     */
    public BASEMAP_MODELS_Client getBASEMAP_MODELS() {
        return basemap_MODELS;
    }

    /**
     * Legt den Wert der basemap_MODELS-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BASEMAP_MODELS_Client }
     *     
     */
    public void setBASEMAP_MODELS(BASEMAP_MODELS_Client value) {
        this.basemap_MODELS = value;
    }

    /**
     * Ruft den Wert der three_DIMENSIONAL_VIEWS-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link THREE_DIMENSIONAL_VIEWS_Client }
     *     
     */
    public THREE_DIMENSIONAL_VIEWS_Client getTHREE_DIMENSIONAL_VIEWS() {
        return three_DIMENSIONAL_VIEWS;
    }

    /**
     * Legt den Wert der three_DIMENSIONAL_VIEWS-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link THREE_DIMENSIONAL_VIEWS_Client }
     *     
     */
    public void setTHREE_DIMENSIONAL_VIEWS(THREE_DIMENSIONAL_VIEWS_Client value) {
        this.three_DIMENSIONAL_VIEWS = value;
    }

    /**
     * Ruft den Wert der bookmarks-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BOOKMARKS_Client }
     *     
     */
    public BOOKMARKS_Client getBOOKMARKS() {
        return bookmarks;
    }

    /**
     * Legt den Wert der bookmarks-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOKMARKS_Client }
     *     
     */
    public void setBOOKMARKS(BOOKMARKS_Client value) {
        this.bookmarks = value;
    }

    /**
     * Ruft den Wert der savestates-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SAVESTATES_Client }
     *     
     */
    public SAVESTATES_Client getSAVESTATES() {
        return savestates;
    }

    /**
     * Legt den Wert der savestates-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SAVESTATES_Client }
     *     
     */
    public void setSAVESTATES(SAVESTATES_Client value) {
        this.savestates = value;
    }

    /**
     * Ruft den Wert der switch_DESTINATIONS-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SWITCH_DESTINATIONS_Client }
     *     
     */
    public SWITCH_DESTINATIONS_Client getSWITCH_DESTINATIONS() {
        return switch_DESTINATIONS;
    }

    /**
     * Legt den Wert der switch_DESTINATIONS-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SWITCH_DESTINATIONS_Client }
     *     
     */
    public void setSWITCH_DESTINATIONS(SWITCH_DESTINATIONS_Client value) {
        this.switch_DESTINATIONS = value;
    }

    /**
     * Ruft den Wert der polling-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link POLLING_Client }
     *     
     */
    public POLLING_Client getPOLLING() {
        return polling;
    }

    /**
     * Legt den Wert der polling-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link POLLING_Client }
     *     
     */
    public void setPOLLING(POLLING_Client value) {
        this.polling = value;
    }

    /**
     * Ruft den Wert der mobile-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MOBILE_Client }
     *     
     */
    public MOBILE_Client getMOBILE() {
        return mobile;
    }

    /**
     * Legt den Wert der mobile-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MOBILE_Client }
     *     
     */
    public void setMOBILE(MOBILE_Client value) {
        this.mobile = value;
    }

    /**
     * Ruft den Wert der maptip_LAYERS-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Type_Gui5_Maptip_Layers }
     *     
     */
    public Type_Gui5_Maptip_Layers getMAPTIP_LAYERS() {
        return maptip_LAYERS;
    }

    /**
     * Legt den Wert der maptip_LAYERS-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Gui5_Maptip_Layers }
     *     
     */
    public void setMAPTIP_LAYERS(Type_Gui5_Maptip_Layers value) {
        this.maptip_LAYERS = value;
    }

    /**
     * Ruft den Wert der has_Overview-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isHas_Overview()
    {
    	// An absent has_overview means no overview, so null maps to false. The check must come
    	// before the return, because unboxing a null Boolean throws NullPointerException.
    	if( has_Overview == null ) return false;
        return has_Overview;
    }

    /**
     * Legt den Wert der has_Overview-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHas_Overview(Boolean value)
    {
        // Storing null here makes isHas_Overview report false again, the same as an attribute that
        // was never given.
        this.has_Overview = value;
    }

    /**
     * Ruft den Wert der has_Toc-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isHas_Toc()
    {
    	// The default is the opposite of has_overview. A project config that omits has_toc still
    	// reports true.
    	if ( has_Toc == null ) return true; // TOC is shown by default
        return has_Toc;
    }

    /**
     * Legt den Wert der has_Toc-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHas_Toc(Boolean value)
    {
        // Passing null does not turn the TOC off. isHas_Toc then reports true again.
        has_Toc = value;
    }
    
    
    /**
     * Ruft den Wert der has_Northarrow-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isHas_Northarrow()
    {
        // Unlike has_overview and has_toc, this returns the raw Boolean, so null comes back for an
        // absent attribute. Assigning the result to a boolean at the call site would then throw
        // NullPointerException.
        return has_Northarrow;
    }
    /**
     * Legt den Wert der has_Northarrow-Eigenschaft fest.
     *
     * @param has_Northarrow
     * 			allowed object is
     * 			{@link Boolean }
     */
    public void setHas_Northarrow(Boolean has_Northarrow)
    {
    	this.has_Northarrow = has_Northarrow;
    }
    /**
     * Ruft den Wert der has_Scalebar-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isHas_Scalebar() {
        // This returns the raw Boolean with no default, so it is null when has_scalebar is absent.
        // Callers must handle null before unboxing.
        return has_Scalebar;
    }

    /**
     * Legt den Wert der has_Scalebar-Eigenschaft fest.
     *
     * @param has_Scalebar
     * 		  allowed object is
     * 		  {@link Boolean }
     */
    public void setHas_Scalebar(Boolean has_Scalebar) {
        this.has_Scalebar = has_Scalebar;
    }

    /**
     * Ruft den Wert der project_Id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProject_Id() {
        return project_Id;
    }

    /**
     * Legt den Wert der project_Id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProject_Id(String value) {
        this.project_Id = value;
    }

    /**
     * Ruft den Wert der project_Name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProject_Name() {
        return project_Name;
    }

    /**
     * Legt den Wert der project_Name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProject_Name(String value) {
        this.project_Name = value;
    }

}
