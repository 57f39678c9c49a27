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
 * Unlike the anonymous types around it, this type is named, so a generated schema gets a global
 * complexType called relate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relate", propOrder = {
    "datas"
})
@XmlRootElement(name = "RELATE")
public class RELATE_Client 
extends AGui5Bean {

    // Each data element becomes one Data_Client, kept in document order.
    @XmlElement(name = "data")
    protected List<Data_Client> datas;
    @XmlAttribute(name = "queryresult_id")
    protected String queryresult_Id;

    /**
     * Gets the value of the datas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Data_Client }
     * 
     * 
     */
    public List<Data_Client> getDatas() {
        // Created on first call and reused, so the result is never null and changes to it are part
        // of this object.
        if (datas == null) {
            datas = new ArrayList<Data_Client>();
        }
        return this.datas;
    }

    /**
     * Gets the value of the queryresult_Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryresult_Id() {
        return queryresult_Id;
    }

    /**
     * Sets the value of the queryresult_Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryresult_Id(String value) {
        this.queryresult_Id = value;
    }

}
