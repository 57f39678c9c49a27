/*
 * Binds the GET_MAGNIFY_IMAGE root element, extending Get_Image_Base with three optional target
 * attributes for x, y and scale.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_magnify")
@XmlRootElement(name = "GET_MAGNIFY_IMAGE")
public class GET_MAGNIFY_IMAGE_Client extends Get_Image_Base {

    /**
     * Boxed Double fields, so each stays null when its attribute is absent; callers that unbox
     * without checking get a NullPointerException.
     */
    @XmlAttribute(name = "target_x")
    protected Double target_X;
    @XmlAttribute(name = "target_y")
    protected Double target_Y;
    /**
     * Unlike target_x and target_y, this attribute name keeps a capital S, so the XML must spell
     * it target_Scale exactly.
     */
    @XmlAttribute(name = "target_Scale")
    protected Double target_Scale;

    public Double getTarget_X() {
        return target_X;
    }

    public void setTarget_X(Double target_X) {
        this.target_X = target_X;
    }

    public Double getTarget_Y() {
        return target_Y;
    }

    public void setTarget_Y(Double target_Y) {
        this.target_Y = target_Y;
    }

    public Double getTarget_Scale() {
        return target_Scale;
    }

    public void setTarget_Scale(Double target_Scale) {
        this.target_Scale = target_Scale;
    }
}
