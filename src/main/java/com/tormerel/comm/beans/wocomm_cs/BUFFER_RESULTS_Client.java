/*
 * Extends RESULTS_Client for the RESULTS root element with two extra child elements. These are a
 * Type_Gui5_Extent buffer extent and the buffer geometry held as a string, both bound by JAXB
 * through the fields.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.beans.wogui_5.Type_Gui5_Extent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "buffer_Extent", "buffer_Geometry" })
@XmlRootElement(name = "RESULTS")
public class BUFFER_RESULTS_Client
extends RESULTS_Client
{

    @XmlElement(name = "buffer_extent")
    protected Type_Gui5_Extent buffer_Extent;
    @XmlElement(name = "buffer_geometry")
    protected String buffer_Geometry;

    public Type_Gui5_Extent getBuffer_Extent() {
        return buffer_Extent;
    }

    public void setBuffer_Extent(Type_Gui5_Extent value) {
        this.buffer_Extent = value;
    }

    public String getBuffer_Geometry() {
        return buffer_Geometry;
    }

    public void setBuffer_Geometry(String value) {
        this.buffer_Geometry = value;
    }

}
