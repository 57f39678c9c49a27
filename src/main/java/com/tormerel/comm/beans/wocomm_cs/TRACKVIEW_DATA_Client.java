package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only layerid is marked required, and that applies only to a generated schema. Every getter here
 * can therefore return null after unmarshalling, and none supplies a default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TRACKVIEW_DATA")

public class TRACKVIEW_DATA_Client extends AGui5Bean {

    /**
     * Enum-typed attributes accept only the constants of their enum type. No default is supplied
     * when they are absent.
     */
    @XmlAttribute(name = "trackview_type")
    protected Trackview_Type_List trackview_Type;
    @XmlAttribute(name = "layerid", required = true)
    protected String layerid;
    @XmlAttribute(name = "featureid")
    protected String featureid;
    @XmlAttribute(name = "geometry_type")
    protected Geometry_Type_List geometry_Type;
    /**
     * geometry is kept as an opaque string. Nothing here checks it against geometry_type.
     */
    @XmlAttribute(name = "geometry")
    protected String geometry;

    /**
     * Gets the value of the trackview_Type property.
     *
     * @return possible object is {@link Trackview_Type_List }
     *
     */
    public Trackview_Type_List getTrackview_Type() {
        return trackview_Type;
    }

    /**
     * Sets the value of the trackview_Type property.
     *
     * @param value allowed object is {@link Trackview_Type_List }
     *
     */
    public void setTrackview_Type(Trackview_Type_List value) {
        this.trackview_Type = value;
    }

    /**
     * Gets the value of the layerid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLayerid() {
        return layerid;
    }

    /**
     * Sets the value of the layerid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLayerid(String value) {
        this.layerid = value;
    }

    /**
     * Gets the value of the featureid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFeatureid() {
        return featureid;
    }

    /**
     * Sets the value of the featureid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFeatureid(String value) {
        this.featureid = value;
    }

    /**
     * Gets the value of the geometry_Type property.
     *
     * @return possible object is {@link Geometry_Type_List }
     *
     */
    public Geometry_Type_List getGeometry_Type() {
        return geometry_Type;
    }

    /**
     * Sets the value of the geometry_Type property.
     *
     * @param value allowed object is {@link Geometry_Type_List }
     *
     */
    public void setGeometry_Type(Geometry_Type_List value) {
        this.geometry_Type = value;
    }

    /**
     * Gets the value of the geometry property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGeometry(String value) {
        this.geometry = value;
    }

}
