package com.tormerel.comm.beans.wocomm_cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Print request for the root GET_ESRI_PRINT. propOrder fixes the output order of the eight child
 * elements. Each entry must match a field name exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extent",
    "centerpoint_SCALE_MULTI",
    "centerpoint_Scales",
    "index_GEOMETRY",
    "dynfields",
    "ext_PRINTFIELDS",
    "selection",
    "page_GEOMETRIES"
})
@XmlRootElement(name = "GET_ESRI_PRINT")
public class GET_ESRI_PRINT_Client
    extends Get_Markup
{

    @XmlElement(name = "EXTENT")
    protected Extent extent;
    @XmlElement(name = "CENTERPOINT_SCALE_MULTI")
    protected CENTERPOINT_SCALE_MULTI_Client centerpoint_SCALE_MULTI;
    // The element name is lowercase centerpoint_scales and matching is case-sensitive, so
    // CENTERPOINT_SCALE elements in input do not land here. Each list item is its own element,
    // with no wrapper.
    @XmlElement(name = "centerpoint_scales")
    protected List<CENTERPOINT_SCALE_Client> centerpoint_Scales;
    @XmlElement(name = "INDEX_GEOMETRY")
    protected INDEX_GEOMETRY_Client index_GEOMETRY;
    @XmlElement(name = "DYNFIELDS")
    protected DYNFIELDS_Client dynfields;
    @XmlElement(name = "EXT_PRINTFIELDS")
    protected EXT_PRINTFIELDS_Client ext_PRINTFIELDS;
    @XmlElement(name = "SELECTION")
    protected SELECTION_Client selection;
    // Written as repeated PAGE_GEOMETRIES elements, one per list item, with no wrapper element.
    @XmlElement(name = "PAGE_GEOMETRIES")
    protected List<GEOMETRY> page_GEOMETRIES;
    @XmlAttribute(name = "printpage_id", required = true)
    protected String printpage_Id;
    @XmlAttribute(name = "printoutput")
    protected String printoutput;
    // x and y are boxed and optional, and null leaves the attribute out. They are independent, so
    // one may be set without the other.
    @XmlAttribute(name = "x")
    protected Double x;
    @XmlAttribute(name = "y")
    protected Double y;
    // scale, rotation and hires_Option_Checked are primitives, so they are always written, as 0.0,
    // 0.0 and false if never set. Absence cannot be expressed for them.
    @XmlAttribute(name = "scale", required = true)
    protected double scale;
    @XmlAttribute(name = "rotation", required = true)
    protected double rotation;
    @XmlAttribute(name = "hires_option_checked", required = true)
    protected boolean hires_Option_Checked;
    // These four option flags are boxed, and their getters return the Boolean as is. Callers must
    // handle null for an absent attribute.
    @XmlAttribute(name = "legend_option_checked")
    protected Boolean legend_Option_Checked;
    @XmlAttribute(name = "minimal_legend_option_checked")
    protected Boolean minimal_Legend_Option_Checked;
    @XmlAttribute(name = "layer_composite_legend_option_checked")
    protected Boolean layer_Composite_Legend_Option_Checked;
    @XmlAttribute(name = "static_content_option_checked")
    protected Boolean static_Content_Option_Checked;
    // Boxed, but the getter maps an absent value to false.
    @XmlAttribute(name = "index_seamless")
    protected Boolean index_Seamless;
    // The colour attributes are passed through as plain text. This class does no format check on
    // them.
    @XmlAttribute(name = "overview_border_color")
    protected String overview_Border_Color;
    @XmlAttribute(name = "overview_fill_color")
    protected String overview_Fill_Color;
    @XmlAttribute(name = "overlap_fill_color")
    protected String overlap_Fill_Color;
    @XmlAttribute(name = "index_line_color")
    protected String index_Line_Color;
    @XmlAttribute(name = "index_annotation_color")
    protected String index_Annotation_Color;
    // projection_Id is free text, and null omits the attribute.
    @XmlAttribute(name = "projection_id")
    protected String projection_Id;

    /**
     * Gets the value of the extent property.
     * 
     * @return
     *     possible object is
     *     {@link Extent }
     *     
     */
    public Extent getEXTENT() {
        return extent;
    }

    /**
     * Sets the value of the extent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Extent }
     *     
     */
    public void setEXTENT(Extent value) {
        this.extent = value;
    }

    /**
     * Gets the value of the centerpointSCALEMULTI property.
     * 
     * @return
     *     possible object is
     *     {@link CENTERPOINT_SCALE_MULTI_Client }
     *     
     */
    public CENTERPOINT_SCALE_MULTI_Client getCENTERPOINT_SCALE_MULTI() {
        return centerpoint_SCALE_MULTI;
    }

    /**
     * Sets the value of the centerpointSCALEMULTI property.
     * 
     * @param value
     *     allowed object is
     *     {@link CENTERPOINT_SCALE_MULTI_Client }
     *     
     */
    public void setCENTERPOINT_SCALE_MULTI(CENTERPOINT_SCALE_MULTI_Client value) {
        this.centerpoint_SCALE_MULTI = value;
    }

    /**
     * Gets the value of the centerpointScales property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the centerpointScales property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCenterpoint_Scales().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CENTERPOINT_SCALE_Client }
     * 
     * 
     */
    public List<CENTERPOINT_SCALE_Client> getCenterpoint_Scales() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // elements.
        if (centerpoint_Scales == null) {
            centerpoint_Scales = new ArrayList<CENTERPOINT_SCALE_Client>();
        }
        return this.centerpoint_Scales;
    }

    /**
     * Gets the value of the indexGEOMETRY property.
     * 
     * @return
     *     possible object is
     *     {@link INDEX_GEOMETRY_Client }
     *     
     */
    public INDEX_GEOMETRY_Client getINDEX_GEOMETRY() {
        return index_GEOMETRY;
    }

    /**
     * Sets the value of the indexGEOMETRY property.
     * 
     * @param value
     *     allowed object is
     *     {@link INDEX_GEOMETRY_Client }
     *     
     */
    public void setINDEX_GEOMETRY(INDEX_GEOMETRY_Client value) {
        this.index_GEOMETRY = value;
    }

    /**
     * Gets the value of the dynfields property.
     * 
     * @return
     *     possible object is
     *     {@link DYNFIELDS_Client }
     *     
     */
    public DYNFIELDS_Client getDYNFIELDS() {
        return dynfields;
    }

    /**
     * Sets the value of the dynfields property.
     * 
     * @param value
     *     allowed object is
     *     {@link DYNFIELDS_Client }
     *     
     */
    public void setDYNFIELDS(DYNFIELDS_Client value) {
        this.dynfields = value;
    }

    /**
     * Gets the value of the extPRINTFIELDS property.
     * 
     * @return
     *     possible object is
     *     {@link EXT_PRINTFIELDS_Client }
     *     
     */
    public EXT_PRINTFIELDS_Client getEXT_PRINTFIELDS() {
        return ext_PRINTFIELDS;
    }

    /**
     * Sets the value of the extPRINTFIELDS property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXT_PRINTFIELDS_Client }
     *     
     */
    public void setEXT_PRINTFIELDS(EXT_PRINTFIELDS_Client value) {
        this.ext_PRINTFIELDS = value;
    }

    /**
     * Gets the value of the selection property.
     * 
     * @return
     *     possible object is
     *     {@link SELECTION_Client }
     *     
     */
    public SELECTION_Client getSELECTION() {
        return selection;
    }

    /**
     * Sets the value of the selection property.
     * 
     * @param value
     *     allowed object is
     *     {@link SELECTION_Client }
     *     
     */
    public void setSELECTION(SELECTION_Client value) {
        this.selection = value;
    }

    /**
     * Gets the value of the pageGEOMETRIES property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pageGEOMETRIES property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPAGE_GEOMETRIES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GEOMETRY }
     * 
     * 
     */
    public List<GEOMETRY> getPAGE_GEOMETRIES() {
        // Same lazy creation as the centerpoint scales. There is no setter, so geometries are
        // added through the returned list.
        if (page_GEOMETRIES == null) {
        	page_GEOMETRIES = new ArrayList<GEOMETRY>();
        }
        return this.page_GEOMETRIES;
    }

    /**
     * Gets the value of the printpageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintpage_Id() {
        return printpage_Id;
    }

    /**
     * Sets the value of the printpageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintpage_Id(String value) {
        this.printpage_Id = value;
    }

    /**
     * Gets the value of the printoutput property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintoutput() {
        return printoutput;
    }

    /**
     * Sets the value of the printoutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintoutput(String value) {
        this.printoutput = value;
    }

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setX(Double value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setY(Double value) {
        this.y = value;
    }

    /**
     * Gets the value of the scale property.
     * 
     */
    public double getScale() {
        // An unset scale reads as 0.0, not null.
        return scale;
    }

    /**
     * Sets the value of the scale property.
     * 
     */
    public void setScale(double value) {
        this.scale = value;
    }

    /**
     * Gets the value of the rotation property.
     * 
     */
    public double getRotation() {
        return rotation;
    }

    /**
     * Sets the value of the rotation property.
     * 
     */
    public void setRotation(double value) {
        this.rotation = value;
    }

    /**
     * Gets the value of the hiresOptionChecked property.
     * 
     */
    public boolean isHires_Option_Checked() {
        // Required attribute. A request built without setting it sends false.
        return hires_Option_Checked;
    }

    /**
     * Sets the value of the hiresOptionChecked property.
     * 
     */
    public void setHires_Option_Checked(boolean value) {
        this.hires_Option_Checked = value;
    }

    /**
     * Gets the value of the legendOptionChecked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLegend_Option_Checked() {
		// May return null. Unboxing the result into a boolean without a check throws
		// NullPointerException.
		return legend_Option_Checked;
    }

    /**
     * Sets the value of the legendOptionChecked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLegend_Option_Checked(Boolean value) {
        this.legend_Option_Checked = value;
    }

    /**
     * Gets the value of the minimalLegendOptionChecked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMinimal_Legend_Option_Checked() {
    	// May return null when the attribute is absent.
    	return minimal_Legend_Option_Checked;
    }

    /**
     * Sets the value of the minimalLegendOptionChecked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMinimal_Legend_Option_Checked(Boolean value) {
        this.minimal_Legend_Option_Checked = value;
    }

    /**
     * Gets the value of the layerCompositeLegendOptionChecked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLayer_Composite_Legend_Option_Checked() {
		// May return null when the attribute is absent.
		return layer_Composite_Legend_Option_Checked;
    }

    /**
     * Sets the value of the layerCompositeLegendOptionChecked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLayer_Composite_Legend_Option_Checked(Boolean value) {
        this.layer_Composite_Legend_Option_Checked = value;
    }

    /**
     * Gets the value of the staticContentOptionChecked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStatic_Content_Option_Checked() {
		// May return null when the attribute is absent.
		return static_Content_Option_Checked;
    }

    /**
     * Sets the value of the staticContentOptionChecked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStatic_Content_Option_Checked(Boolean value) {
        this.static_Content_Option_Checked = value;
    }

    /**
     * Gets the value of the indexSeamless property.
     * The default is false.
     * 
     */
    public boolean isIndex_Seamless() {
    	// An absent attribute reads as false.
    	if (index_Seamless == null) {
    		return false;
    	} else {
    		return this.index_Seamless;
    	}
    }

    /**
     * Sets the value of the indexSeamless property.
     * 
     */
    public void setIndex_Seamless(Boolean value) {
        // Passing null restores the absent state.
        this.index_Seamless = value;
    }

    /**
     * Gets the value of the overviewBorderColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverview_Border_Color() {
        return overview_Border_Color;
    }

    /**
     * Sets the value of the overviewBorderColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverview_Border_Color(String value) {
        this.overview_Border_Color = value;
    }

    /**
     * Gets the value of the overviewFillColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverview_Fill_Color() {
        return overview_Fill_Color;
    }

    /**
     * Sets the value of the overviewFillColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverview_Fill_Color(String value) {
        this.overview_Fill_Color = value;
    }

    /**
     * Gets the value of the overlapFillColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverlap_Fill_Color() {
        return overlap_Fill_Color;
    }

    /**
     * Sets the value of the overlapFillColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverlap_Fill_Color(String value) {
        this.overlap_Fill_Color = value;
    }

    /**
     * Gets the value of the indexLineColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndex_Line_Color() {
        return index_Line_Color;
    }

    /**
     * Sets the value of the indexLineColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndex_Line_Color(String value) {
        this.index_Line_Color = value;
    }

    /**
     * Gets the value of the indexAnnotationColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndex_Annotation_Color() {
        return index_Annotation_Color;
    }

    /**
     * Sets the value of the indexAnnotationColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndex_Annotation_Color(String value) {
        this.index_Annotation_Color = value;
    }

    /**
     * Gets the value of the projectionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjection_Id() {
        return projection_Id;
    }

    /**
     * Sets the value of the projectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjection_Id(String value) {
        this.projection_Id = value;
    }

}
