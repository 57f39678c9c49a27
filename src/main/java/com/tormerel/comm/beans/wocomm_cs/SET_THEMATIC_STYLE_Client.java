package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * <b>Description: Stellt eine Symbology dar. Diesem Knoten werden Features zugeordnet.</b>
 *
 * <b>XmlRootElement: SET_THEMATIC_STYLE</b>
 * </pre>
 * @see com.tormerel.comm.beans.wocomm_cs.SELECTION_Client
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_thematic_style", propOrder = {
    "selection"
})
@XmlRootElement(name = "SET_THEMATIC_STYLE")
public class SET_THEMATIC_STYLE_Client extends Request
{
    // The SELECTION child is optional and null when absent.
    @XmlElement(name = "SELECTION")
    protected SELECTION_Client selection;
    // id_style and drawingInfo are both optional and independent. Nothing here requires one of
    // them or rejects having both.
    @XmlAttribute(name = "id_style")
    protected String id_Style;
    // drawingInfo is camel case, unlike id_style. XML names are case-sensitive, so the sender must
    // match this spelling. The content is kept as an unparsed string.
    @XmlAttribute(name = "drawingInfo")
    protected String drawingInfo;

    /**
     * Gets the value of the selection property.
     * 
     * @return
     *     possible object is
     *     {@link SELECTION_Client }
     *     
     */
    public SELECTION_Client getSELECTION() {
        return selection;
    }

    /**
     * Sets the value of the selection property.
     * 
     * @param value
     *     allowed object is
     *     {@link SELECTION_Client }
     *     
     */
    public void setSELECTION(SELECTION_Client value) {
        this.selection = value;
    }

    /**
     * Gets the value of the id_Style property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId_Style() {
        return id_Style;
    }

    /**
     * Sets the value of the id_Style property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId_Style(String value) {
        this.id_Style = value;
    }

    /**
     * Gets the value of the drawingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrawingInfo() {
        return drawingInfo;
    }

    /**
     * Sets the value of the drawingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrawingInfo(String value) {
        this.drawingInfo = value;
    }

}
