package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_toc_state", propOrder = {
    "centerpoint_SCALE"
})
@XmlRootElement(name = "GET_TOC_STATE")
public class GET_TOC_STATE_Client
    extends Request
{

    // CENTERPOINT_SCALE is required here, unlike in GET_TOOL_STATE and GET_SWITCH_DESTINATION. A
    // null value still marshals without the element, since JAXB checks required only when
    // validating.
    @XmlElement(name = "CENTERPOINT_SCALE", required = true)
    protected CENTERPOINT_SCALE_Client centerpoint_SCALE;

    /**
     * Gets the value of the centerpoint_SCALE property.
     *
     * @return possible object is
     * {@link CENTERPOINT_SCALE_Client }
     */
    public CENTERPOINT_SCALE_Client getCENTERPOINT_SCALE() {
        return centerpoint_SCALE;
    }

    /**
     * Sets the value of the centerpoint_SCALE property.
     *
     * @param value allowed object is
     *              {@link CENTERPOINT_SCALE_Client }
     */
    public void setCENTERPOINT_SCALE(CENTERPOINT_SCALE_Client value) {
        this.centerpoint_SCALE = value;
    }

}
