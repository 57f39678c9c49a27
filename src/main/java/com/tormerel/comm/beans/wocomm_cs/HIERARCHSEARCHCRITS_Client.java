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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hierarchsearchcrits" })
@XmlRootElement(name = "HIERARCHSEARCHCRITS")
public class HIERARCHSEARCHCRITS_Client extends AGui5Bean {

    // An anonymous type bound as root element HIERARCHSEARCHCRITS. The list is marked required,
    // meaning the schema expects at least one HIERARCHSEARCHCRIT, yet the getter still starts it
    // empty.
    @XmlElement(name = "HIERARCHSEARCHCRIT", required = true)
    protected List<HIERARCHSEARCHCRIT_Client> hierarchsearchcrits;

    /**
     * Gets the value of the hierarchsearchcrits property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hierarchsearchcrits property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHIERARCHSEARCHCRITS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HIERARCHSEARCHCRIT_Client }
     * 
     * 
     */
    public List<HIERARCHSEARCHCRIT_Client> getHIERARCHSEARCHCRITS() {
	// Created on first access. Callers add to the returned live list, and the elements are written
	// in list order.
	if (this.hierarchsearchcrits == null) {
	    this.hierarchsearchcrits = new ArrayList<HIERARCHSEARCHCRIT_Client>();
	}
	return this.hierarchsearchcrits;
    }

}
