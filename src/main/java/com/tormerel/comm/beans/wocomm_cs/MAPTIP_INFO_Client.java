/*
 * Carries the per-feature details of a map tip as a MAPTIP_INFO element and adds six child
 * elements to whatever Simple_Image_Info binds. The pixel offsets are BigInteger, while the
 * feature id, container name and highlight colour are strings. Every getter and setter passes the
 * field through unchanged.
 */
package com.tormerel.comm.beans.wocomm_cs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields and fixes their output order, so a new field must be listed here
 * as well as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "maptip_info", propOrder = {
    "maptip_Offset_X_Px",
    "maptip_Offset_Y_Px",
    "feature_Oid",
    "datacontainer_Name",
    "geometry",
    "highlight_Color"
})
@XmlRootElement(name = "MAPTIP_INFO")
public class MAPTIP_INFO_Client
    extends Simple_Image_Info {

    // These offsets are BigInteger, so callers must convert them, for example with intValue(), to
    // use them as pixel counts; nothing bounds their size.
    @XmlElement(name = "maptip_offset_x_px", required = true)
    protected BigInteger maptip_Offset_X_Px;
    @XmlElement(name = "maptip_offset_y_px", required = true)
    protected BigInteger maptip_Offset_Y_Px;
    @XmlElement(name = "feature_oid", required = true)
    protected String feature_Oid;
    @XmlElement(name = "datacontainer_name")
    protected String datacontainer_Name;
    // No name is given, so the element name defaults to the field name, geometry.
    @XmlElement(required = true)
    protected GEOMETRY geometry;
    // The getter adds no fallback of its own, so a field that was never set reads as null rather
    // than as the annotated default.
    @XmlElement(name = "highlight_color", required = true, defaultValue = "255,211,89")
    protected String highlight_Color;

    public BigInteger getMaptip_Offset_X_Px() {
        return maptip_Offset_X_Px;
    }

    public void setMaptip_Offset_X_Px(BigInteger value) {
        this.maptip_Offset_X_Px = value;
    }

    public BigInteger getMaptip_Offset_Y_Px() {
        return maptip_Offset_Y_Px;
    }

    public void setMaptip_Offset_Y_Px(BigInteger value) {
        this.maptip_Offset_Y_Px = value;
    }

    public String getFeature_Oid() {
        return feature_Oid;
    }

    public void setFeature_Oid(String value) {
        this.feature_Oid = value;
    }

    public String getDatacontainer_Name() {
        return datacontainer_Name;
    }

    public void setDatacontainer_Name(String value) {
        this.datacontainer_Name = value;
    }

    public GEOMETRY getGeometry() {
        return geometry;
    }

    public void setGeometry(GEOMETRY value) {
        this.geometry = value;
    }

    public String getHighlight_Color() {
        return highlight_Color;
    }

    public void setHighlight_Color(String value) {
        this.highlight_Color = value;
    }

}
