/*
 * Binds the GET_IMAGE root element, adding an optional SELECTION child and a forceUpdate attribute
 * to what Get_Image_Base carries; with field access, JAXB reads and writes the fields directly
 * rather than through the accessors.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_image", propOrder = {"selection"})
@XmlRootElement(name = "GET_IMAGE")
public class GET_IMAGE_Client extends Get_Image_Base {

    @XmlElement(name = "SELECTION")
    protected SELECTION_Client selection;
    @XmlAttribute(name = "forceUpdate")
    protected Boolean forceUpdate;

    public SELECTION_Client getSELECTION() {
        return selection;
    }

    public void setSELECTION(SELECTION_Client selection) {
        this.selection = selection;
    }

    // An absent forceUpdate attribute leaves the field null, which this getter reports as false,
    // so callers never unbox null; setForceUpdate(null) has the same effect.
    public boolean isForceUpdate() {
        if (forceUpdate == null) {
            return false;
        } else {
            return forceUpdate;
        }
    }

    public void setForceUpdate(Boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }
}
