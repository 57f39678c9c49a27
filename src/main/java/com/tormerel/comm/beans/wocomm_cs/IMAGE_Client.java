package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for image complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "image", propOrder = { "toc_STATE", "cluster_STATE", "tool_STATE",
	"lyr_FILTER_STATE" })
@XmlRootElement(name = "IMAGE")
public class IMAGE_Client extends Image_Base {

    // Bound both as root element IMAGE and as named type image. All four state elements are
    // optional and written in propOrder after those inherited from Image_Base; each getter returns
    // null when its element was absent.
    @XmlElement(name = "TOC_STATE")
    protected TOC_STATE_Client toc_STATE;
    @XmlElement(name = "CLUSTER_STATE")
    protected CLUSTER_STATE_Client cluster_STATE;
    @XmlElement(name = "TOOL_STATE")
    protected TOOL_STATE_Client tool_STATE;
    @XmlElement(name = "LYR_FILTER_STATE")
    protected LYR_FILTER_STATE_Client lyr_FILTER_STATE;
    // Boxed Boolean: null means the attribute was absent, which differs from false.
    @XmlAttribute(name = "bing")
    protected Boolean bing;
    // Same three states as bing: true, false, or absent.
    @XmlAttribute(name = "osm")
    protected Boolean osm;

    /**
     * Gets the value of the toc_STATE property.
     * 
     * @return possible object is {@link TOC_STATE_Client }
     * 
     */
    public TOC_STATE_Client getTOC_STATE() {
	return this.toc_STATE;
    }

    /**
     * Sets the value of the toc_STATE property.
     * 
     * @param value allowed object is {@link TOC_STATE_Client }
     * 
     */
    public void setTOC_STATE(TOC_STATE_Client value) {
	this.toc_STATE = value;
    }

    /**
     * Gets the value of the cluster_STATE property.
     * 
     * @return possible object is {@link CLUSTER_STATE_Client }
     * 
     */
    public CLUSTER_STATE_Client getCLUSTER_STATE() {
	return this.cluster_STATE;
    }

    /**
     * Sets the value of the cluster_STATE property.
     * 
     * @param value allowed object is {@link CLUSTER_STATE_Client }
     * 
     */
    public void setCLUSTER_STATE(CLUSTER_STATE_Client value) {
	this.cluster_STATE = value;
    }

    /**
     * Gets the value of the tool_STATE property.
     * 
     * @return possible object is {@link TOOL_STATE_Client }
     * 
     */
    public TOOL_STATE_Client getTOOL_STATE() {
	return this.tool_STATE;
    }

    /**
     * Sets the value of the tool_STATE property.
     * 
     * @param value allowed object is {@link TOOL_STATE_Client }
     * 
     */
    public void setTOOL_STATE(TOOL_STATE_Client value) {
	this.tool_STATE = value;
    }

    /**
     * Gets the value of the lyr_FILTER_STATE property.
     * 
     * @return possible object is {@link LYR_FILTER_STATE_Client }
     * 
     */
    public LYR_FILTER_STATE_Client getLYR_FILTER_STATE() {
	return this.lyr_FILTER_STATE;
    }

    /**
     * Sets the value of the lyr_FILTER_STATE property.
     * 
     * @param value allowed object is {@link LYR_FILTER_STATE_Client }
     * 
     */
    public void setLYR_FILTER_STATE(LYR_FILTER_STATE_Client value) {
	this.lyr_FILTER_STATE = value;
    }

    /**
     * Gets the value of the bing property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isBing() {
	// Returns the raw field, possibly null. Assigning it to a primitive boolean then throws
	// NullPointerException; Boolean.TRUE.equals(isBing()) reads absent as false.
	return this.bing;
    }

    /**
     * Sets the value of the bing property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setBing(Boolean value) {
	this.bing = value;
    }

    /**
     * Gets the value of the osm property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isOsm() {
	// Same null behaviour as isBing.
	return this.osm;
    }

    /**
     * Sets the value of the osm property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setOsm(Boolean value) {
	this.osm = value;
    }
}
