package com.tormerel.comm.beans.epaper;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same children and order as GET_EXPORT_EPAPER, minus SET_DYNAMIC_ELEMENTS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "selection",
    "ov_EXTENT_BOX",
    "centerpoint_SCALE"
})
@XmlRootElement(name = "GET_EXPORT_EPAPER_EXTENTS", namespace = "http://www.tormerel.com/schemas/epaper_communication")
public class GET_EXPORT_EPAPER_EXTENTS extends AJaxbBean {

    // All three children are optional and read as null when absent.
    @XmlElement(name = "SELECTION", namespace = "http://www.tormerel.com/schemas/epaper_communication")
    protected SELECTION selection;
    @XmlElement(name = "OV_EXTENT_BOX", namespace = "http://www.tormerel.com/schemas/epaper_communication")
    protected OV_EXTENT_BOX ov_EXTENT_BOX;
    @XmlElement(name = "CENTERPOINT_SCALE", namespace = "http://www.tormerel.com/schemas/epaper_communication")
    protected CENTERPOINT_SCALE centerpoint_SCALE;
    // These required String attributes are not checked here and stay null if missing on input.
    @XmlAttribute(name = "mxd_path", required = true)
    protected String mxd_Path;
    @XmlAttribute(name = "focus_map", required = true)
    protected String focus_Map;
    @XmlAttribute(name = "report_path", required = true)
    protected String report_Path;
    @XmlAttribute(name = "printpage", required = true)
    protected String printpage;
    // Wrapper types keep "absent" as null. The getters then supply 96 and 0, the same defaults
    // GET_EXPORT_EPAPER uses.
    @XmlAttribute(name = "dpi")
    protected Long dpi;
    @XmlAttribute(name = "rotation")
    protected Double rotation;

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
     * Gets the value of the dpi property,
     * 96 when it is not set.
     * 
     * @return the dpi
     */
    public long getDpi() {
        // Returns 96 when absent, and the default is not written back on marshal. Zero or negative
        // values pass through.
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
        // Returns 0 when absent. No normalisation of the angle is done.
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

}
