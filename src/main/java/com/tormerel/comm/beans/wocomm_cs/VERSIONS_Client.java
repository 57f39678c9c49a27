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
 * reads GUI5 Versions.xml
 * 
 *         
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "macs",
    "data"
})
@XmlRootElement(name = "VERSIONS")
public class VERSIONS_Client
    extends AGui5Bean
{

    // Each repeated MAC element becomes one list entry, in document order. There is no wrapper
    // element around them. required only affects the schema, so zero entries can still be read.
    @XmlElement(name = "MAC", required = true)
    protected List<String> macs;
    @XmlElement(required = true)
    protected Data_Client data;

    /**
     * Gets the value of the macs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the macs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMACS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMACS() {
        // The list is created on first access so this getter never returns null. An input with no
        // MAC element and an empty list therefore look the same to callers.
        if (macs == null) {
            macs = new ArrayList<String>();
        }
        return this.macs;
    }

    /**
     * Ruft den Wert der data-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Data_Client }
     *     
     */
    public Data_Client getData() {
        return data;
    }

    /**
     * Legt den Wert der data-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Data_Client }
     *     
     */
    public void setData(Data_Client value) {
        this.data = value;
    }

}
