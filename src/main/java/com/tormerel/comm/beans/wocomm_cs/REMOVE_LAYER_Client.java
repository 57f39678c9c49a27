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
 * propOrder names the field recordset_REMOVEDS, not the RECORDSET_REMOVED element, and must follow
 * any rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recordset_REMOVEDS"
})
@XmlRootElement(name = "REMOVE_LAYER")
public class REMOVE_LAYER_Client 
extends AGui5Bean {

    // Not required, so zero RECORDSET_REMOVED elements is valid and yields an empty list from the
    // getter.
    @XmlElement(name = "RECORDSET_REMOVED")
    protected List<RECORDSET_REMOVED_Client> recordset_REMOVEDS;
    // Null when the layerid_removed attribute is absent.
    @XmlAttribute(name = "layerid_removed")
    protected String layerid_Removed;

    /**
     * Gets the value of the recordset_REMOVEDS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recordset_REMOVEDS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRECORDSET_REMOVEDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RECORDSET_REMOVED_Client }
     * 
     * 
     */
    public List<RECORDSET_REMOVED_Client> getRECORDSET_REMOVEDS() {
        // Created on first call and kept, so the result is never null and edits go straight into
        // this object.
        if (recordset_REMOVEDS == null) {
            recordset_REMOVEDS = new ArrayList<RECORDSET_REMOVED_Client>();
        }
        return this.recordset_REMOVEDS;
    }

    /**
     * Gets the value of the layerid_Removed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLayerid_Removed() {
        return layerid_Removed;
    }

    /**
     * Sets the value of the layerid_Removed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLayerid_Removed(String value) {
        this.layerid_Removed = value;
    }

}
