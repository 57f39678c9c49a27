package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.beans.wogui_5.Type_Gui5_Maptip_Layers;
import com.tormerel.comm.beans.wogui_5.Type_Gui5_Spatialsearch_Layers;
import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type nested in the TOOL_STATE element of a generated
 * schema. propOrder fixes the written order as SELECT, IDENTIFY, MAPTIP, then MAPTIP_LAYERS,
 * SELECT_LAYERS and IDENTIFY_LAYERS. It must name the fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "select",
    "identify",
    "maptip",
    "maptip_LAYERS",
    "select_LAYERS",
    "identify_LAYERS"
})
@XmlRootElement(name = "TOOL_STATE")

public class TOOL_STATE_Client extends AGui5Bean {

    // SELECT, IDENTIFY and MAPTIP share the Tool_Layers type. Every child here is optional and
    // stays null when its element is absent. No getter creates a default object.
    @XmlElement(name = "SELECT")
    protected Tool_Layers select;
    @XmlElement(name = "IDENTIFY")
    protected Tool_Layers identify;
    @XmlElement(name = "MAPTIP")
    protected Tool_Layers maptip;
    @XmlElement(name = "MAPTIP_LAYERS")
    protected Type_Gui5_Maptip_Layers maptip_LAYERS;
    // SELECT_LAYERS and IDENTIFY_LAYERS share one type, while MAPTIP_LAYERS uses its own.
    @XmlElement(name = "SELECT_LAYERS")
    protected Type_Gui5_Spatialsearch_Layers select_LAYERS;
    @XmlElement(name = "IDENTIFY_LAYERS")
    protected Type_Gui5_Spatialsearch_Layers identify_LAYERS;

    /**
     * Gets the value of the select property.
     *
     * @return possible object is {@link Tool_Layers }
     *
     */
    public Tool_Layers getSELECT() {
        return select;
    }

    /**
     * Sets the value of the select property.
     *
     * @param value allowed object is {@link Tool_Layers }
     *
     */
    public void setSELECT(Tool_Layers value) {
        this.select = value;
    }

    /**
     * Gets the value of the identify property.
     *
     * @return possible object is {@link Tool_Layers }
     *
     */
    public Tool_Layers getIDENTIFY() {
        return identify;
    }

    /**
     * Sets the value of the identify property.
     *
     * @param value allowed object is {@link Tool_Layers }
     *
     */
    public void setIDENTIFY(Tool_Layers value) {
        this.identify = value;
    }

    /**
     * Gets the value of the maptip property.
     *
     * @return possible object is {@link Tool_Layers }
     *
     */
    public Tool_Layers getMAPTIP() {
        return maptip;
    }

    /**
     * Sets the value of the maptip property.
     *
     * @param value allowed object is {@link Tool_Layers }
     *
     */
    public void setMAPTIP(Tool_Layers value) {
        this.maptip = value;
    }

    /**
     * Gets the value of the maptip_LAYERS property.
     *
     * @return possible object is {@link Type_Gui5_Maptip_Layers }
     *
     */
    public Type_Gui5_Maptip_Layers getMAPTIP_LAYERS() {
        return maptip_LAYERS;
    }

    /**
     * Sets the value of the maptip_LAYERS property.
     *
     * @param value allowed object is {@link Type_Gui5_Maptip_Layers }
     *
     */
    public void setMAPTIP_LAYERS(Type_Gui5_Maptip_Layers value) {
        this.maptip_LAYERS = value;
    }

    /**
     * Gets the value of the select_LAYERS property.
     *
     * @return possible object is {@link Type_Gui5_Spatialsearch_Layers }
     *
     */
    public Type_Gui5_Spatialsearch_Layers getSELECT_LAYERS() {
        return select_LAYERS;
    }

    /**
     * Sets the value of the select_LAYERS property.
     *
     * @param value allowed object is {@link Type_Gui5_Spatialsearch_Layers }
     *
     */
    public void setSELECT_LAYERS(Type_Gui5_Spatialsearch_Layers value) {
        this.select_LAYERS = value;
    }

    /**
     * Gets the value of the identify_LAYERS property.
     *
     * @return possible object is {@link Type_Gui5_Spatialsearch_Layers }
     *
     */
    public Type_Gui5_Spatialsearch_Layers getIDENTIFY_LAYERS() {
        return identify_LAYERS;
    }

    /**
     * Sets the value of the identify_LAYERS property.
     *
     * @param value allowed object is {@link Type_Gui5_Spatialsearch_Layers }
     *
     */
    public void setIDENTIFY_LAYERS(Type_Gui5_Spatialsearch_Layers value) {
        this.identify_LAYERS = value;
    }

}
