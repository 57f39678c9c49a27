package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for request_image complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "request_image", propOrder = {
    "centerpoint_SCALE"
})
@XmlSeeAlso({

// Subclasses listed here are bound together with this type, so they can be read through a
// Request_Image reference.
NETTRACE_ZOOM_TO_FLAGS_AND_BARRIERS_Client.class, 

GET_RASTERINFO_Client.class, 

GET_SNAP_Client.class, 

Get_Extcall_Results.class, 

GET_MAPTIP_Client.class, 

Get_Markup.class, 

Get_Image_Base.class, 

GET_RESULTS_Client.class

})
abstract public class Request_Image extends Request_Basic_Map {

    /**
     * Center point and map scale of the current map view.
     * 
     */
    @XmlElement(name = "CENTERPOINT_SCALE")
    protected CENTERPOINT_SCALE_Client centerpoint_SCALE;
    /**
     * The id of a repmodel that is included in Project configuration.
     * 
     */
    @XmlAttribute(name = "id_repmodel", required = true)
    protected String id_Repmodel;

    /**
     * Gets the value of the centerpoint_SCALE property.
     * 
     * @return
     *     possible object is
     *     {@link CENTERPOINT_SCALE_Client }
     *     
     */
    public CENTERPOINT_SCALE_Client getCENTERPOINT_SCALE() {
        // CENTERPOINT_SCALE is a child element, not an attribute, and is the only entry in
        // propOrder. It is null when the element is missing and is then omitted on marshal.
        return centerpoint_SCALE;
    }

    /**
     * Sets the value of the centerpoint_SCALE property.
     * 
     * @param value
     *     allowed object is
     *     {@link CENTERPOINT_SCALE_Client }
     *     
     */
    public void setCENTERPOINT_SCALE(CENTERPOINT_SCALE_Client value) {
        this.centerpoint_SCALE = value;
    }

    /**
     * Gets the value of the id_Repmodel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId_Repmodel() {
        // Required in the schema, but JAXB does not enforce that on unmarshal, so this may be
        // null.
        return id_Repmodel;
    }

    /**
     * Sets the value of the id_Repmodel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId_Repmodel(String value) {
        this.id_Repmodel = value;
    }

}
