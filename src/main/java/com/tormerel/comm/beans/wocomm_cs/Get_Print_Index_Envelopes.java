package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_print_index_envelopes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_print_index_envelopes", propOrder = { "index_GEOMETRY" })
public class Get_Print_Index_Envelopes extends Request {

    // Optional INDEX_GEOMETRY element, null when the request carries none. Only this element
    // appears in propOrder; the two attributes are not ordered by it.
    @XmlElement(name = "INDEX_GEOMETRY")
    protected INDEX_GEOMETRY_Client index_GEOMETRY;
    // Required attribute: the schema expects printpage_id on every request, but the getter returns
    // null if it was never set.
    @XmlAttribute(name = "printpage_id", required = true)
    protected String printpage_Id;
    // Optional attribute with no default. A null value leaves projection_id out of the marshalled
    // XML.
    @XmlAttribute(name = "projection_id")
    protected String projection_Id;

    /**
     * Gets the value of the index_GEOMETRY property.
     * 
     * @return possible object is {@link INDEX_GEOMETRY_Client }
     * 
     */
    public INDEX_GEOMETRY_Client getINDEX_GEOMETRY() {
	return this.index_GEOMETRY;
    }

    /**
     * Sets the value of the index_GEOMETRY property.
     * 
     * @param value allowed object is {@link INDEX_GEOMETRY_Client }
     * 
     */
    public void setINDEX_GEOMETRY(INDEX_GEOMETRY_Client value) {
	this.index_GEOMETRY = value;
    }

    /**
     * Gets the value of the printpage_Id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrintpage_Id() {
	return this.printpage_Id;
    }

    /**
     * Sets the value of the printpage_Id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrintpage_Id(String value) {
	this.printpage_Id = value;
    }

    /**
     * Gets the value of the projection_Id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProjection_Id() {
	return this.projection_Id;
    }

    /**
     * Sets the value of the projection_Id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProjection_Id(String value) {
	this.projection_Id = value;
    }
}
