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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repmodel_DEVES"
})
@XmlRootElement(name = "REPMODEL_CAT")
public class REPMODEL_CAT_Client 
extends AGui5Bean {

    // Each category carries its own REPMODEL_DEF list, separate from the top-level list in
    // REPMODELS_Client.
    @XmlElement(name = "REPMODEL_DEF")
    protected List<REPMODEL_DEF_Client> repmodel_DEVES;
    // Required, but null if the document omits it and no schema validation runs.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the repmodel_DEVES property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repmodel_DEVES property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getREPMODEL_DEVES().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link REPMODEL_DEF_Client }
     * 
     */
    public List<REPMODEL_DEF_Client> getREPMODEL_DEVES() {
        // Created on first call and reused, so the result is never null and edits are kept in this
        // object.
        if (repmodel_DEVES == null) {
            repmodel_DEVES = new ArrayList<REPMODEL_DEF_Client>();
        }
        return this.repmodel_DEVES;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
