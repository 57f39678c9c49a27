package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.example.org/WOCOMM_CS}EXTENT" minOccurs="0"/>
 *         &lt;element ref="{http://www.example.org/WOCOMM_CS}CENTERPOINT_SCALE" minOccurs="0"/>
 *         &lt;element ref="{http://www.example.org/WOCOMM_CS}TOC_STATE" minOccurs="0"/>
 *         &lt;element ref="{http://www.example.org/WOCOMM_CS}CLUSTER_STATE" minOccurs="0"/>
 *         &lt;element ref="{http://www.example.org/WOCOMM_CS}TOOL_STATE" minOccurs="0"/>
 *         &lt;element ref="{http://www.example.org/WOCOMM_CS}LYR_FILTER_STATE" minOccurs="0"/>
 *         &lt;element ref="{http://www.example.org/WOCOMM_CS}TILE_INFO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tile", propOrder = {
    "extent",
    "centerpoint_SCALE",
    "toc_STATE",
    "cluster_STATE",
    "tool_STATE",
    "lyr_FILTER_STATE",
    "tile_INFOS"
})
@XmlRootElement(name = "TILE")
public class TILE_Client extends AGui5Bean{
    // propOrder, not field order, fixes the element order. TILE_INFO is declared first here but
    // marshalled last, matching the schema sequence. Each propOrder entry must name a field
    // exactly, or creating the JAXBContext fails. required only affects the generated schema, so
    // an input with no TILE_INFO unmarshals with this field null.
    @XmlElement(name = "TILE_INFO", required = true)
    protected List<TILE_INFO_Client> tile_INFOS;

    // The optional elements below are left out when null, and they stay null when absent from the
    // input.
    @XmlElement(name = "EXTENT")
    protected Extent extent;
    @XmlElement(name = "CENTERPOINT_SCALE")
    protected CENTERPOINT_SCALE_Client centerpoint_SCALE;

    @XmlElement(name = "TOC_STATE")
    protected TOC_STATE_Client toc_STATE;

    // The element name is given explicitly, so renaming the field changes only its propOrder
    // entry, not the XML.
    @XmlElement(name= "CLUSTER_STATE")
    protected CLUSTER_STATE_Client cluster_STATE;

    @XmlElement(name = "TOOL_STATE")
    protected TOOL_STATE_Client tool_STATE;

    @XmlElement(name = "LYR_FILTER_STATE")
    protected LYR_FILTER_STATE_Client lyr_FILTER_STATE;

    /**
     * Gets the value of the extent property.
     * 
     * @return
     *     possible object is
     *     {@link Extent }
     *     
     */
    public Extent getEXTENT() {
        // With field access the XML comes from the fields, so these upper-case getter and setter
        // names have no effect on element names.
        return extent;
    }

    /**
     * Sets the value of the extent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Extent }
     *     
     */
    public void setEXTENT(Extent value) {
        this.extent = value;
    }

    /**
     * Gets the value of the centerpoint_SCALE property.
     * 
     * @return
     *     possible object is
     *     {@link CENTERPOINT_SCALE_Client }
     *     
     */
    public CENTERPOINT_SCALE_Client getCENTERPOINT_SCALE() {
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
     * Gets the value of the toc_STATE property.
     * 
     * @return
     *     possible object is
     *     {@link TOC_STATE_Client }
     *     
     */
    public TOC_STATE_Client getTOC_STATE() {
        return toc_STATE;
    }

    /**
     * Sets the value of the toc_STATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOC_STATE_Client }
     *     
     */
    public void setTOC_STATE(TOC_STATE_Client value) {
        this.toc_STATE = value;
    }

    /**
     * Gets the value of the cluster_STATE property.
     * 
     * @return
     *     possible object is
     *     {@link CLUSTER_STATE_Client }
     *     
     */
    public CLUSTER_STATE_Client getCLUSTER_STATE() {
        return cluster_STATE;
    }

    /**
     * Sets the value of the cluster_STATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLUSTER_STATE_Client }
     *     
     */
    public void setCLUSTER_STATE(CLUSTER_STATE_Client value) {
        this.cluster_STATE = value;
    }

    /**
     * Gets the value of the tool_STATE property.
     * 
     * @return
     *     possible object is
     *     {@link TOOL_STATE_Client }
     *     
     */
    public TOOL_STATE_Client getTOOL_STATE() {
        return tool_STATE;
    }

    /**
     * Sets the value of the tool_STATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOOL_STATE_Client }
     *     
     */
    public void setTOOL_STATE(TOOL_STATE_Client value) {
        this.tool_STATE = value;
    }

    /**
     * Gets the value of the lyr_FILTER_STATE property.
     * 
     * @return
     *     possible object is
     *     {@link LYR_FILTER_STATE_Client }
     *     
     */
    public LYR_FILTER_STATE_Client getLYR_FILTER_STATE() {
        return lyr_FILTER_STATE;
    }

    /**
     * Sets the value of the lyr_FILTER_STATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link LYR_FILTER_STATE_Client }
     *     
     */
    public void setLYR_FILTER_STATE(LYR_FILTER_STATE_Client value) {
        this.lyr_FILTER_STATE = value;
    }

    /**
     * Gets the value of the tile_INFOS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tile_INFOS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTILE_INFOS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TILE_INFO_Client }
     * 
     * 
     */
    public List<TILE_INFO_Client> getTILE_INFOS() {
        // The list is created on first call, so callers never receive null. An empty list marshals
        // no TILE_INFO elements, even though the schema asks for at least one.
        if (tile_INFOS == null) {
            tile_INFOS = new ArrayList<TILE_INFO_Client>();
        }
        // This returns the live list, so adding or removing items changes what is marshalled.
        return this.tile_INFOS;
    }

}
