package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GEOMETRY is the only child element in this anonymous type. Everything else travels as
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "geometry"
})
@XmlRootElement(name = "GET_TRACKVIEW")
public class GET_TRACKVIEW_Client
    extends Request
{

    @XmlElement(name = "GEOMETRY")
    protected GEOMETRY geometry;
    // When this is null the trackview_type attribute is omitted. The getter applies no default.
    @XmlAttribute(name = "trackview_type")
    protected Trackview_Type_List trackview_Type;
    // layerid and featureid are required only in a generated schema. JAXB marshals a null value by
    // leaving the attribute out, and it checks neither string's format.
    @XmlAttribute(name = "layerid", required = true)
    protected String layerid;
    @XmlAttribute(name = "featureid", required = true)
    protected String featureid;

    /**
     * Gets the value of the geometry property.
     *
     * @return possible object is
     * {@link GEOMETRY }
     */
    public GEOMETRY getGEOMETRY() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     *
     * @param value allowed object is
     *              {@link GEOMETRY }
     */
    public void setGEOMETRY(GEOMETRY value) {
        this.geometry = value;
    }

    /**
     * Gets the value of the trackview_Type property.
     *
     * @return possible object is
     * {@link Trackview_Type_List }
     */
    public Trackview_Type_List getTrackview_Type() {
        return trackview_Type;
    }

    /**
     * Sets the value of the trackview_Type property.
     *
     * @param value allowed object is
     *              {@link Trackview_Type_List }
     */
    public void setTrackview_Type(Trackview_Type_List value) {
        this.trackview_Type = value;
    }

    /**
     * Gets the value of the layerid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLayerid() {
        return layerid;
    }

    /**
     * Sets the value of the layerid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLayerid(String value) {
        this.layerid = value;
    }

    /**
     * Gets the value of the featureid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFeatureid() {
        return featureid;
    }

    /**
     * Sets the value of the featureid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFeatureid(String value) {
        this.featureid = value;
    }

}
