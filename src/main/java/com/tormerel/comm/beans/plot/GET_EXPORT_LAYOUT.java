package com.tormerel.comm.beans.plot;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element. Its six optional child elements are written in the propOrder sequence listed
 * below, and everything else is carried in attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set_DYNAMIC_ELEMENTS", "selection", "ov_EXTENT_BOX", "centerpoint_SCALE", "series", "indexplot" })
@XmlRootElement(name = "GET_EXPORT_LAYOUT", namespace = "http://www.tormerel.com/schemas/plot_communication")
public class GET_EXPORT_LAYOUT extends AJaxbBean {

    // None of the child elements is required, so each field is null when its element is absent.
    // Their getters return that null unchanged.
    @XmlElement(name = "SET_DYNAMIC_ELEMENTS", namespace = "http://www.tormerel.com/schemas/plot_communication")
    protected SET_DYNAMIC_ELEMENTS set_DYNAMIC_ELEMENTS;
    @XmlElement(name = "SELECTION", namespace = "http://www.tormerel.com/schemas/plot_communication")
    protected SELECTION selection;
    @XmlElement(name = "OV_EXTENT_BOX", namespace = "http://www.tormerel.com/schemas/plot_communication")
    protected OV_EXTENT_BOX ov_EXTENT_BOX;
    @XmlElement(name = "CENTERPOINT_SCALE", namespace = "http://www.tormerel.com/schemas/plot_communication")
    protected CENTERPOINT_SCALE centerpoint_SCALE;
    @XmlElement(name = "SERIES", namespace = "http://www.tormerel.com/schemas/plot_communication")
    protected SERIES series;
    @XmlElement(name = "INDEXPLOT", namespace = "http://www.tormerel.com/schemas/plot_communication")
    protected INDEXPLOT indexplot;
    // printpage, output_path, mxd_path, focus_map and layout_path are marked required. Without
    // schema validation they are still null when missing.
    @XmlAttribute(name = "printpage", required = true)
    protected String printpage;
    // The optional numeric and format attributes use wrapper types so that absence can be
    // detected. Their getters then substitute a default.
    @XmlAttribute(name = "fileformat")
    protected Print_Output_Filetype_List fileformat;
    @XmlAttribute(name = "dpi")
    protected Long dpi;
    @XmlAttribute(name = "overlay_image_path")
    protected String overlay_Image_Path;
    @XmlAttribute(name = "rotation")
    protected Double rotation;
    @XmlAttribute(name = "resample_ratio")
    protected Double resample_Ratio;
    @XmlAttribute(name = "output_path", required = true)
    protected String output_Path;
    @XmlAttribute(name = "mxd_path", required = true)
    protected String mxd_Path;
    @XmlAttribute(name = "focus_map", required = true)
    protected String focus_Map;
    @XmlAttribute(name = "layout_path", required = true)
    protected String layout_Path;
    @XmlAttribute(name = "cleanup_interval")
    protected Long cleanup_Interval;

    /**
     * Gets the value of the set_DYNAMIC_ELEMENTS property.
     *
     * @return possible object is {@link SET_DYNAMIC_ELEMENTS }
     *
     */
    public SET_DYNAMIC_ELEMENTS getSET_DYNAMIC_ELEMENTS() {
        return set_DYNAMIC_ELEMENTS;
    }

    /**
     * Sets the value of the set_DYNAMIC_ELEMENTS property.
     *
     * @param value
     *            allowed object is {@link SET_DYNAMIC_ELEMENTS }
     *
     */
    public void setSET_DYNAMIC_ELEMENTS(SET_DYNAMIC_ELEMENTS value) {
        this.set_DYNAMIC_ELEMENTS = value;
    }

    /**
     * Gets the value of the selection property.
     *
     * @return possible object is {@link SELECTION }
     *
     */
    public SELECTION getSELECTION() {
        return selection;
    }

    /**
     * Sets the value of the selection property.
     *
     * @param value
     *            allowed object is {@link SELECTION }
     *
     */
    public void setSELECTION(SELECTION value) {
        this.selection = value;
    }

    /**
     * Gets the value of the ov_EXTENT_BOX property.
     *
     * @return possible object is {@link OV_EXTENT_BOX }
     *
     */
    public OV_EXTENT_BOX getOV_EXTENT_BOX() {
        return ov_EXTENT_BOX;
    }

    /**
     * Sets the value of the ov_EXTENT_BOX property.
     *
     * @param value
     *            allowed object is {@link OV_EXTENT_BOX }
     *
     */
    public void setOV_EXTENT_BOX(OV_EXTENT_BOX value) {
        this.ov_EXTENT_BOX = value;
    }

    /**
     * Gets the value of the centerpoint_SCALE property.
     *
     * @return possible object is {@link CENTERPOINT_SCALE }
     *
     */
    public CENTERPOINT_SCALE getCENTERPOINT_SCALE() {
        return centerpoint_SCALE;
    }

    /**
     * Sets the value of the centerpoint_SCALE property.
     *
     * @param value
     *            allowed object is {@link CENTERPOINT_SCALE }
     *
     */
    public void setCENTERPOINT_SCALE(CENTERPOINT_SCALE value) {
        this.centerpoint_SCALE = value;
    }

    /**
     * Gets the value of the series property.
     *
     * @return possible object is {@link SERIES }
     *
     */
    public SERIES getSERIES() {
        return series;
    }

    /**
     * Sets the value of the series property.
     *
     * @param value
     *            allowed object is {@link SERIES }
     *
     */
    public void setSERIES(SERIES value) {
        this.series = value;
    }

    /**
     * Gets the value of the indexplot property.
     *
     * @return possible object is {@link INDEXPLOT }
     *
     */
    public INDEXPLOT getINDEXPLOT() {
        return indexplot;
    }

    /**
     * Sets the value of the indexplot property.
     *
     * @param value
     *            allowed object is {@link INDEXPLOT }
     *
     */
    public void setINDEXPLOT(INDEXPLOT value) {
        this.indexplot = value;
    }

    /**
     * Gets the value of the printpage property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrintpage() {
        return printpage;
    }

    /**
     * Sets the value of the printpage property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPrintpage(String value) {
        this.printpage = value;
    }

    /**
     * Gets the value of the fileformat property.
     *
     * @return possible object is {@link Print_Output_Filetype_List }
     *
     */
    public Print_Output_Filetype_List getFileformat() {
        // An absent fileformat reads as PDF. The field itself stays null, and FIELD access
        // marshals the field, so re-marshalling this bean still omits the attribute. Passing null
        // to the setter restores the default.
        if (fileformat == null) {
            return Print_Output_Filetype_List.PDF;
        } else {
            return fileformat;
        }
    }

    /**
     * Sets the value of the fileformat property.
     *
     * @param value
     *            allowed object is {@link Print_Output_Filetype_List }
     *
     */
    public void setFileformat(Print_Output_Filetype_List value) {
        this.fileformat = value;
    }

    /**
     * Gets the value of the dpi property.
     *
     * @return possible object is {@link Long }
     *
     */
    public long getDpi() {
        // An absent dpi reads as 96, and "300" reads as 300. The result is unboxed to a primitive
        // long, so callers never see null. No range check is made.
        if (dpi == null) {
            return 96L;
        } else {
            return dpi;
        }
    }

    /**
     * Sets the value of the dpi property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setDpi(Long value) {
        this.dpi = value;
    }

    /**
     * Gets the value of the overlay_Image_Path property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOverlay_Image_Path() {
        return overlay_Image_Path;
    }

    /**
     * Sets the value of the overlay_Image_Path property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setOverlay_Image_Path(String value) {
        this.overlay_Image_Path = value;
    }

    /**
     * Gets the value of the rotation property.
     *
     * @return possible object is {@link Double }
     *
     */
    public double getRotation() {
        // An absent rotation reads as 0.0. Any given value, negative or very large, is returned
        // unchanged.
        if (rotation == null) {
            return 0.0D;
        } else {
            return rotation;
        }
    }

    /**
     * Sets the value of the rotation property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setRotation(Double value) {
        this.rotation = value;
    }

    /**
     * Gets the value of the resample_Ratio property.
     *
     * @return possible object is {@link Double }
     *
     */
    public double getResample_Ratio() {
        // An absent resample_ratio reads as 1.0. A given value, including 0 or a negative number,
        // is returned unchanged.
        if (resample_Ratio == null) {
            return 1.0D;
        } else {
            return resample_Ratio;
        }
    }

    /**
     * Sets the value of the resample_Ratio property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setResample_Ratio(Double value) {
        this.resample_Ratio = value;
    }

    /**
     * Gets the value of the output_Path property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOutput_Path() {
        return output_Path;
    }

    /**
     * Sets the value of the output_Path property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setOutput_Path(String value) {
        this.output_Path = value;
    }

    /**
     * Gets the value of the mxd_Path property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMxd_Path() {
        return mxd_Path;
    }

    /**
     * Sets the value of the mxd_Path property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMxd_Path(String value) {
        this.mxd_Path = value;
    }

    /**
     * Gets the value of the focus_Map property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFocus_Map() {
        return focus_Map;
    }

    /**
     * Sets the value of the focus_Map property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFocus_Map(String value) {
        this.focus_Map = value;
    }

    /**
     * Gets the value of the layout_Path property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLayout_Path() {
        return layout_Path;
    }

    /**
     * Sets the value of the layout_Path property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLayout_Path(String value) {
        this.layout_Path = value;
    }

    /**
     * Gets the value of the cleanup_Interval property.
     *
     * @return possible object is {@link Long }
     *
     */
    public long getCleanup_Interval() {
        // An absent cleanup_interval reads as 20. Passing null to the setter brings the default
        // back.
        if (cleanup_Interval == null) {
            return 20L;
        } else {
            return cleanup_Interval;
        }
    }

    /**
     * Sets the value of the cleanup_Interval property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setCleanup_Interval(Long value) {
        this.cleanup_Interval = value;
    }

}
