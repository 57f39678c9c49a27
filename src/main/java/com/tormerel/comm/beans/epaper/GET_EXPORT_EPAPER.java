package com.tormerel.comm.beans.epaper;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the sequence of the four child elements. Attributes are unordered in XML and
 * are not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "set_DYNAMIC_ELEMENTS",
    "selection",
    "ov_EXTENT_BOX",
    "centerpoint_SCALE"
})
@XmlRootElement(name = "GET_EXPORT_EPAPER", namespace = "http://www.tormerel.com/schemas/epaper_communication")
public class GET_EXPORT_EPAPER extends AJaxbBean {

    // All four children are optional, and each getter returns null when its child was absent.
    @XmlElement(name = "SET_DYNAMIC_ELEMENTS", namespace = "http://www.tormerel.com/schemas/epaper_communication")
    protected SET_DYNAMIC_ELEMENTS set_DYNAMIC_ELEMENTS;
    @XmlElement(name = "SELECTION", namespace = "http://www.tormerel.com/schemas/epaper_communication")
    protected SELECTION selection;
    @XmlElement(name = "OV_EXTENT_BOX", namespace = "http://www.tormerel.com/schemas/epaper_communication")
    protected OV_EXTENT_BOX ov_EXTENT_BOX;
    @XmlElement(name = "CENTERPOINT_SCALE", namespace = "http://www.tormerel.com/schemas/epaper_communication")
    protected CENTERPOINT_SCALE centerpoint_SCALE;
    // The required String attributes are not checked here. Any that are missing on input stay
    // null.
    @XmlAttribute(name = "output_path", required = true)
    protected String output_Path;
    @XmlAttribute(name = "mxd_path", required = true)
    protected String mxd_Path;
    @XmlAttribute(name = "focus_map", required = true)
    protected String focus_Map;
    @XmlAttribute(name = "report_path", required = true)
    protected String report_Path;
    // Optional attributes use wrapper types so that "absent" stays null and is omitted on output.
    // Their getters substitute a default instead.
    @XmlAttribute(name = "pdf_jpeg_image_quality")
    protected Float pdf_Jpeg_Image_Quality;
    @XmlAttribute(name = "cleanup_intervall")
    protected Integer cleanup_Intervall;
    @XmlAttribute(name = "printpage", required = true)
    protected String printpage;
    // Mapped by constant name through Epaper_Output_Filetype_List. A value outside that list
    // cannot be represented.
    @XmlAttribute(name = "fileformat")
    protected Epaper_Output_Filetype_List fileformat;
    @XmlAttribute(name = "dpi")
    protected Long dpi;
    @XmlAttribute(name = "rotation")
    protected Double rotation;
    @XmlAttribute(name = "resample_ratio")
    protected Double resample_Ratio;
    @XmlAttribute(name = "user", required = true)
    protected String user;
    @XmlAttribute(name = "project", required = true)
    protected String project;
    // Required, and typed as Locale_List rather than a free string.
    @XmlAttribute(name = "language", required = true)
    protected Locale_List language;

    /**
     * Gets the value of the set_DYNAMIC_ELEMENTS property.
     * 
     * @return
     *     possible object is
     *     {@link SET_DYNAMIC_ELEMENTS }
     *     
     */
    public SET_DYNAMIC_ELEMENTS getSET_DYNAMIC_ELEMENTS() {
        return set_DYNAMIC_ELEMENTS;
    }

    /**
     * Sets the value of the set_DYNAMIC_ELEMENTS property.
     * 
     * @param value
     *     allowed object is
     *     {@link SET_DYNAMIC_ELEMENTS }
     *     
     */
    public void setSET_DYNAMIC_ELEMENTS(SET_DYNAMIC_ELEMENTS value) {
        this.set_DYNAMIC_ELEMENTS = value;
    }

    /**
     * Gets the value of the selection property.
     * 
     * @return
     *     possible object is
     *     {@link SELECTION }
     *     
     */
    public SELECTION getSELECTION() {
        return selection;
    }

    /**
     * Sets the value of the selection property.
     * 
     * @param value
     *     allowed object is
     *     {@link SELECTION }
     *     
     */
    public void setSELECTION(SELECTION value) {
        this.selection = value;
    }

    /**
     * Gets the value of the ov_EXTENT_BOX property.
     * 
     * @return
     *     possible object is
     *     {@link OV_EXTENT_BOX }
     *     
     */
    public OV_EXTENT_BOX getOV_EXTENT_BOX() {
        return ov_EXTENT_BOX;
    }

    /**
     * Sets the value of the ov_EXTENT_BOX property.
     * 
     * @param value
     *     allowed object is
     *     {@link OV_EXTENT_BOX }
     *     
     */
    public void setOV_EXTENT_BOX(OV_EXTENT_BOX value) {
        this.ov_EXTENT_BOX = value;
    }

    /**
     * Gets the value of the centerpoint_SCALE property.
     * 
     * @return
     *     possible object is
     *     {@link CENTERPOINT_SCALE }
     *     
     */
    public CENTERPOINT_SCALE getCENTERPOINT_SCALE() {
        return centerpoint_SCALE;
    }

    /**
     * Sets the value of the centerpoint_SCALE property.
     * 
     * @param value
     *     allowed object is
     *     {@link CENTERPOINT_SCALE }
     *     
     */
    public void setCENTERPOINT_SCALE(CENTERPOINT_SCALE value) {
        this.centerpoint_SCALE = value;
    }

    /**
     * Gets the value of the output_Path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutput_Path() {
        return output_Path;
    }

    /**
     * Sets the value of the output_Path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutput_Path(String value) {
        this.output_Path = value;
    }

    /**
     * Gets the value of the mxd_Path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMxd_Path() {
        return mxd_Path;
    }

    /**
     * Sets the value of the mxd_Path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMxd_Path(String value) {
        this.mxd_Path = value;
    }

    /**
     * Gets the value of the focus_Map property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFocus_Map() {
        return focus_Map;
    }

    /**
     * Sets the value of the focus_Map property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFocus_Map(String value) {
        this.focus_Map = value;
    }

    /**
     * Gets the value of the report_Path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReport_Path() {
        return report_Path;
    }

    /**
     * Sets the value of the report_Path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReport_Path(String value) {
        this.report_Path = value;
    }

    /**
     * Gets the value of the pdf_Jpeg_Image_Quality property,
     * 0.85 when it is not set.
     * 
     * @return the image quality
     */
    public float getPdf_Jpeg_Image_Quality() {
        // The 0.85 default is applied only on read. The field stays null, so marshalling still
        // omits the attribute. No range is enforced, so any float set here is returned unchanged.
        if (pdf_Jpeg_Image_Quality == null) {
            return 0.85f;
        } else {
            return pdf_Jpeg_Image_Quality;
        }
    }

    /**
     * Sets the value of the pdf_Jpeg_Image_Quality property.
     * 
     * @param value
     *     allowed object is
     *     Float
     *     
     */
    public void setPdf_Jpeg_Image_Quality(Float value) {
        // Passing null brings back the 0.85 default on the next read.
        this.pdf_Jpeg_Image_Quality = value;
    }

    /**
     * Gets the value of the cleanup_Intervall property,
     * 20 when it is not set.
     */
    public int getCleanup_Intervall() {
        // Returns 20 when absent. Zero or negative values are passed through as given.
        if (cleanup_Intervall == null) {
            return 20;
        } else {
            return cleanup_Intervall;
        }
    }

    /**
     * Sets the value of the cleanup_Intervall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCleanup_Intervall(Integer value) {
        // Passing null brings back the default of 20.
        this.cleanup_Intervall = value;
    }

    /**
     * Gets the value of the printpage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintpage() {
        return printpage;
    }

    /**
     * Sets the value of the printpage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintpage(String value) {
        this.printpage = value;
    }

    /**
     * Gets the value of the fileformat property,
     * PDF when it is not set.
     * 
     * @return
     *     possible object is
     *     {@link Epaper_Output_Filetype_List }
     *     
     */
    public Epaper_Output_Filetype_List getFileformat() {
        // Returns PDF when absent. The default is not stored, so it is never written back out.
        if (fileformat == null) {
            return Epaper_Output_Filetype_List.PDF;
        } else {
            return fileformat;
        }
    }

    /**
     * Sets the value of the fileformat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Epaper_Output_Filetype_List }
     *     
     */
    public void setFileformat(Epaper_Output_Filetype_List value) {
        // Passing null makes the getter report PDF again.
        this.fileformat = value;
    }

    /**
     * Gets the value of the dpi property,
     * 96 when it is not set.
     * 
     * @return the dpi
     */
    public long getDpi() {
        // Returns 96 when absent. Zero or negative values are returned unchanged, not replaced by
        // the default.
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
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDpi(Long value) {
        // Passing null restores the 96 default.
        this.dpi = value;
    }

    /**
     * Gets the value of the rotation property,
     * 0 when it is not set.
     * 
     * @return the rotation
     */
    public double getRotation() {
        // Returns 0 when absent. No normalisation is done, so values such as 450 or -90 come back
        // as they were set.
        if (rotation == null) {
            return 0d;
        } else {
            return rotation;
        }
    }

    /**
     * Sets the value of the rotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRotation(Double value) {
        // Passing null restores the 0 default.
        this.rotation = value;
    }

    /**
     * Gets the value of the resample_Ratio property,
     * 1 when it is not set.
     * 
     * @return the resample ratio
     */
    public double getResample_Ratio() {
        // Returns 1 when absent. An explicit 0 is returned as 0 and is not replaced.
        if (resample_Ratio == null) {
            return 1d;
        } else {
            return resample_Ratio;
        }
    }

    /**
     * Sets the value of the resample_Ratio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setResample_Ratio(Double value) {
        // Passing null restores the default of 1.
        this.resample_Ratio = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProject(String value) {
        this.project = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link Locale_List }
     *     
     */
    public Locale_List getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link Locale_List }
     *     
     */
    public void setLanguage(Locale_List value) {
        this.language = value;
    }

}
