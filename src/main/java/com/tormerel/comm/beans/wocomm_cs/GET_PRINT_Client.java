package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.beans.plot.Print_Output_Filetype_List;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which child elements are written. Every element-bound field must
 * appear in this list, or creating the binding context fails. Renaming a field therefore means
 * updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_print", propOrder = {
    "extent",
    "centerpoint_SCALE_MULTI",
    "centerpoint_Scales",
    "index_GEOMETRY",
    "dynfields",
    "ext_PRINTFIELDS",
    "selection"
})
@XmlRootElement(name = "GET_PRINT")
public class GET_PRINT_Client
        extends Get_Markup {

    @XmlElement(name = "EXTENT")
    protected Extent extent;
    @XmlElement(name = "CENTERPOINT_SCALE_MULTI")
    protected CENTERPOINT_SCALE_MULTI_Client centerpoint_SCALE_MULTI;
    // Unlike its sibling elements, this name is lower case. Each list item is written as its own
    // centerpoint_scales element, with no wrapper element around them.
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
    // Required only in the schema. When reading without schema validation, a missing printpage_id
    // still unmarshals and leaves this null.
    @XmlAttribute(name = "printpage_id", required = true)
    protected String printpage_Id;
    @XmlAttribute(name = "printoutput")
    protected Print_Output_Filetype_List printoutput;
    // A primitive boolean, so a missing attribute reads as false. The attribute is also always
    // written, even when it is false.
    @XmlAttribute(name = "hires_option_checked", required = true)
    protected boolean hires_Option_Checked;
    // These three legend and content flags are returned boxed and unchanged, so an absent
    // attribute comes back as null, not false. Unboxing them directly throws NullPointerException.
    @XmlAttribute(name = "dynamic_legend_option_checked")
    protected Boolean dynamic_Legend_Option_Checked;
    @XmlAttribute(name = "minimal_legend_option_checked")
    protected Boolean minimal_Legend_Option_Checked;
    @XmlAttribute(name = "static_content_option_checked")
    protected Boolean static_Content_Option_Checked;
    @XmlAttribute(name = "plot_rotation")
    protected Double plot_Rotation;
    @XmlAttribute(name = "printdocument_name")
    @XmlSchemaType(name = "anySimpleType")
    protected String printdocument_Name;
    @XmlAttribute(name = "document_display")
    protected Boolean document_Display;
    @XmlAttribute(name = "id_projection")
    protected String id_Projection;
    @XmlAttribute(name = "index_seamless")
    protected Boolean index_Seamless;
    @XmlAttribute(name = "overview_border_color")
    protected String overview_Border_Color;

    /**
     * Ruft den Wert der extent-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Extent }
     */
    public Extent getEXTENT() {
        return extent;
    }

    /**
     * Legt den Wert der extent-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Extent }
     */
    public void setEXTENT(Extent value) {
        this.extent = value;
    }

    /**
     * Ruft den Wert der centerpoint_SCALE_MULTI-Eigenschaft ab.
     *
     * @return possible object is
     * {@link CENTERPOINT_SCALE_MULTI_Client }
     */
    public CENTERPOINT_SCALE_MULTI_Client getCENTERPOINT_SCALE_MULTI() {
        return centerpoint_SCALE_MULTI;
    }

    /**
     * Legt den Wert der centerpoint_SCALE_MULTI-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link CENTERPOINT_SCALE_MULTI_Client }
     */
    public void setCENTERPOINT_SCALE_MULTI(CENTERPOINT_SCALE_MULTI_Client value) {
        this.centerpoint_SCALE_MULTI = value;
    }

    /**
     * Gets the value of the centerpoint_Scales property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the centerpoint_Scales property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCenterpoint_Scales().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CENTERPOINT_SCALE_Client }
     */
    public List<CENTERPOINT_SCALE_Client> getCenterpoint_Scales() {
        // Created lazily, so callers can always add to the returned list. The live list is what
        // gets marshalled, and an empty list writes no elements.
        if (centerpoint_Scales == null) {
            centerpoint_Scales = new ArrayList<>();
        }
        return this.centerpoint_Scales;
    }

    /**
     * Ruft den Wert der index_GEOMETRY-Eigenschaft ab.
     *
     * @return possible object is
     * {@link INDEX_GEOMETRY_Client }
     */
    public INDEX_GEOMETRY_Client getINDEX_GEOMETRY() {
        return index_GEOMETRY;
    }

    /**
     * Legt den Wert der index_GEOMETRY-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link INDEX_GEOMETRY_Client }
     */
    public void setINDEX_GEOMETRY(INDEX_GEOMETRY_Client value) {
        this.index_GEOMETRY = value;
    }

    /**
     * Ruft den Wert der dynfields-Eigenschaft ab.
     *
     * @return possible object is
     * {@link DYNFIELDS_Client }
     */
    public DYNFIELDS_Client getDYNFIELDS() {
        return dynfields;
    }

    /**
     * Legt den Wert der dynfields-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link DYNFIELDS_Client }
     */
    public void setDYNFIELDS(DYNFIELDS_Client value) {
        this.dynfields = value;
    }

    /**
     * Ruft den Wert der ext_PRINTFIELDS-Eigenschaft ab.
     *
     * @return possible object is
     * {@link EXT_PRINTFIELDS_Client }
     */
    public EXT_PRINTFIELDS_Client getEXT_PRINTFIELDS() {
        return ext_PRINTFIELDS;
    }

    /**
     * Legt den Wert der ext_PRINTFIELDS-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link EXT_PRINTFIELDS_Client }
     */
    public void setEXT_PRINTFIELDS(EXT_PRINTFIELDS_Client value) {
        this.ext_PRINTFIELDS = value;
    }

    /**
     * Ruft den Wert der selection-Eigenschaft ab.
     *
     * @return possible object is
     * {@link SELECTION_Client }
     */
    public SELECTION_Client getSELECTION() {
        return selection;
    }

    /**
     * Legt den Wert der selection-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link SELECTION_Client }
     */
    public void setSELECTION(SELECTION_Client value) {
        this.selection = value;
    }

    /**
     * Ruft den Wert der printpage_Id-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrintpage_Id() {
        return printpage_Id;
    }

    /**
     * Legt den Wert der printpage_Id-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrintpage_Id(String value) {
        this.printpage_Id = value;
    }

    /**
     * Ruft den Wert der printoutput-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Print_Output_Filetype_List }
     */
    public Print_Output_Filetype_List getPrintoutput() {
        return printoutput;
    }

    /**
     * Legt den Wert der printoutput-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Print_Output_Filetype_List }
     */
    public void setPrintoutput(Print_Output_Filetype_List value) {
        this.printoutput = value;
    }

    /**
     * Ruft den Wert der hires_Option_Checked-Eigenschaft ab.
     */
    public boolean isHires_Option_Checked() {
        return hires_Option_Checked;
    }

    /**
     * Legt den Wert der hires_Option_Checked-Eigenschaft fest.
     */
    public void setHires_Option_Checked(boolean value) {
        this.hires_Option_Checked = value;
    }

    /**
     * Ruft den Wert der dynamic_Legend_Option_Checked-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDynamic_Legend_Option_Checked() {
        return dynamic_Legend_Option_Checked;
    }

    /**
     * Legt den Wert der dynamic_Legend_Option_Checked-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDynamic_Legend_Option_Checked(Boolean value) {
        this.dynamic_Legend_Option_Checked = value;
    }

    /**
     * Ruft den Wert der minimal_Legend_Option_Checked-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMinimal_Legend_Option_Checked() {
        return minimal_Legend_Option_Checked;
    }

    /**
     * Legt den Wert der minimal_Legend_Option_Checked-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMinimal_Legend_Option_Checked(Boolean value) {
        this.minimal_Legend_Option_Checked = value;
    }

    /**
     * Ruft den Wert der static_Content_Option_Checked-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isStatic_Content_Option_Checked() {
        return static_Content_Option_Checked;
    }

    /**
     * Legt den Wert der static_Content_Option_Checked-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setStatic_Content_Option_Checked(Boolean value) {
        this.static_Content_Option_Checked = value;
    }

    /**
     * Ruft den Wert der plot_Rotation-Eigenschaft ab.
     */
    public double getPlot_Rotation() {
        // An absent plot_rotation reads as 0.0. The field stays null, so no attribute is written
        // on output.
        if (plot_Rotation == null) {
            return 0.0D;
        } else {
            return plot_Rotation;
        }
    }

    /**
     * Legt den Wert der plot_Rotation-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setPlot_Rotation(Double value) {
        this.plot_Rotation = value;
    }

    /**
     * Ruft den Wert der printdocument_Name-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrintdocument_Name() {
        return printdocument_Name;
    }

    /**
     * Legt den Wert der printdocument_Name-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrintdocument_Name(String value) {
        this.printdocument_Name = value;
    }

    /**
     * Ruft den Wert der document_Display-Eigenschaft ab.
     * 
     */
    public boolean isDocument_Display() {
        // An absent document_display reads as true. It is the only optional flag in this class
        // that defaults to on.
        if (document_Display == null) {
            return true;
        } else {
            return document_Display;
        }
    }

    /**
     * Legt den Wert der document_Display-Eigenschaft fest.
     * 
     */
    public void setDocument_Display(Boolean value) {
        this.document_Display = value;
    }

    /**
     * Ruft den Wert der id_Projection-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId_Projection() {
        return id_Projection;
    }

    /**
     * Legt den Wert der id_Projection-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId_Projection(String value) {
        this.id_Projection = value;
    }

    /**
     * Ruft den Wert der index_Seamless-Eigenschaft ab.
     * 
     */
    public boolean isIndex_Seamless() {
        // An absent index_seamless reads as false, while the null field keeps the attribute out of
        // the output.
        if (index_Seamless == null) {
            return false;
        } else {
            return index_Seamless;
        }
    }

    /**
     * Legt den Wert der index_Seamless-Eigenschaft fest.
     * 
     */
    public void setIndex_Seamless(Boolean value) {
        this.index_Seamless = value;
    }

    /**
     * Ruft den Wert der overview_Border_Color-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOverview_Border_Color() {
        return overview_Border_Color;
    }

    /**
     * Legt den Wert der overview_Border_Color-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOverview_Border_Color(String value) {
        this.overview_Border_Color = value;
    }

}
