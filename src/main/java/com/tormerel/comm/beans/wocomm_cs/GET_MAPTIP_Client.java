/*
 * Binds the GET_MAPTIP root element as a Request_Image that adds an optional SELECTION child and
 * three optional attributes: layerid, multilayer_select and maptip_index.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_maptip", propOrder = {"selection"})
@XmlRootElement(name = "GET_MAPTIP")
public class GET_MAPTIP_Client extends Request_Image {

    @XmlElement(name = "SELECTION")
    protected SELECTION_Client selection;
    @XmlAttribute(name = "layerid")
    protected String layerid;
    // Boxed Boolean, so an absent attribute reads back as null rather than false; unlike
    // GET_IMAGE_Client.isForceUpdate, isMultilayer_Select does not map null to false.
    @XmlAttribute(name = "multilayer_select")
    protected Boolean multilayer_Select;
    // Long rather than long, so an absent maptip_index reads back as null instead of 0, letting
    // callers tell a missing index from index zero.
    @XmlAttribute(name = "maptip_index")
    protected Long maptip_Index;

    public SELECTION_Client getSELECTION() {
        return selection;
    }

    public void setSELECTION(SELECTION_Client selection) {
        this.selection = selection;
    }

    public String getLayerid() {
        return layerid;
    }

    public void setLayerid(String layerid) {
        this.layerid = layerid;
    }

    public Boolean isMultilayer_Select() {
        return multilayer_Select;
    }

    public void setMultilayer_Select(Boolean multilayer_Select) {
        this.multilayer_Select = multilayer_Select;
    }

    public Long getMaptip_Index() {
        return maptip_Index;
    }

    public void setMaptip_Index(Long maptip_Index) {
        this.maptip_Index = maptip_Index;
    }
}
