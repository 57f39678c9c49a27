package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike GET_TOC_STATE, this is an anonymous type and CENTERPOINT_SCALE is optional. A null field
 * marshals with the element simply left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "centerpoint_SCALE"
})
@XmlRootElement(name = "GET_TOOL_STATE")
public class GET_TOOL_STATE_Client
    extends Request
{

    @XmlElement(name = "CENTERPOINT_SCALE")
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
