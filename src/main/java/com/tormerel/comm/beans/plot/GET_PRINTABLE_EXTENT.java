package com.tormerel.comm.beans.plot;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element with one optional INDEXPLOT child. All other inputs are attributes, and each of
 * them is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "indexplot"
})
@XmlRootElement(name = "GET_PRINTABLE_EXTENT", namespace = "http://www.tormerel.com/schemas/plot_communication")
public class GET_PRINTABLE_EXTENT extends AJaxbBean {

    // Null when no INDEXPLOT child is present. The getter returns that null and does not create a
    // default object.
    @XmlElement(name = "INDEXPLOT", namespace = "http://www.tormerel.com/schemas/plot_communication")
    protected INDEXPLOT indexplot;
    // printpage, layout_path, mxd_path and focus_map use the same attribute names as in
    // GET_EXPORT_LAYOUT.
    @XmlAttribute(name = "printpage", required = true)
    protected String printpage;
    @XmlAttribute(name = "layout_path", required = true)
    protected String layout_Path;
    // A primitive double, so a missing scale attribute reads as 0.0 rather than null. Nothing here
    // checks that it is positive.
    @XmlAttribute(name = "scale", required = true)
    protected double scale;
    @XmlAttribute(name = "mxd_path", required = true)
    protected String mxd_Path;
    @XmlAttribute(name = "focus_map", required = true)
    protected String focus_Map;

    /**
     * Gets the value of the indexplot property.
     *
     * @return
     *     possible object is
     *     {@link INDEXPLOT }
     *
     */
    public INDEXPLOT getINDEXPLOT() {
        return indexplot;
    }

    /**
     * Sets the value of the indexplot property.
     *
     * @param value
     *     allowed object is
     *     {@link INDEXPLOT }
     *
     */
    public void setINDEXPLOT(INDEXPLOT value) {
        this.indexplot = value;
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
     * Gets the value of the layout_Path property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLayout_Path() {
        return layout_Path;
    }

    /**
     * Sets the value of the layout_Path property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLayout_Path(String value) {
        this.layout_Path = value;
    }

    /**
     * Gets the value of the scale property.
     *
     * @return
     *     possible object is
     *     {@link double }
     *
     */
    public double getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     *
     * @param value
     *     allowed object is
     *     {@link double }
     *
     */
    public void setScale(double value) {
        this.scale = value;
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

}
