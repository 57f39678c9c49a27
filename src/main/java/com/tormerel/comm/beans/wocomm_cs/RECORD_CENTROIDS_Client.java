package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not the accessors, are bound to XML, so the lazy list creation in the getter never runs
 * while unmarshalling. propOrder holds the Java field name, so renaming centroid_PROJECTIONS means
 * changing it there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "centroid_PROJECTIONS"
})
@XmlRootElement(name = "RECORD_CENTROIDS")
public class RECORD_CENTROIDS_Client 
extends AGui5Bean {

    // Marked required, but JAXB does not check this when reading without a schema, so the list can
    // still come back empty.
    @XmlElement(name = "CENTROID_PROJECTION", required = true)
    protected List<CENTROID_PROJECTION_Client> centroid_PROJECTIONS;
    @XmlAttribute(name = "id_projection")
    protected String id_Projection;

    /**
     * Gets the value of the centroid_PROJECTIONS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the centroid_PROJECTIONS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCENTROID_PROJECTIONS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CENTROID_PROJECTION_Client }
     * 
     * 
     */
    public List<CENTROID_PROJECTION_Client> getCENTROID_PROJECTIONS() {
        // The list is created on the first call and kept, so the getter never returns null and
        // every caller shares the same live list.
        if (centroid_PROJECTIONS == null) {
            centroid_PROJECTIONS = new ArrayList<CENTROID_PROJECTION_Client>();
        }
        return this.centroid_PROJECTIONS;
    }

    /**
     * Gets the value of the id_Projection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId_Projection() {
        return id_Projection;
    }

    /**
     * Sets the value of the id_Projection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId_Projection(String value) {
        this.id_Projection = value;
    }

}
