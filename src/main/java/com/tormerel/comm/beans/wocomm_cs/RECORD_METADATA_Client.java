package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only attrs because XML attributes have no order. It names the field, not the
 * ATTR element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attrs"
})
@XmlRootElement(name = "RECORD_METADATA")
public class RECORD_METADATA_Client 
extends AGui5Bean {

    @XmlElement(name = "ATTR")
    protected List<ATTR_Client> attrs;
    // BigInteger has no size limit, so a large count cannot overflow. It is null when the
    // attribute is absent, not zero.
    @XmlAttribute(name = "fieldcount")
    protected BigInteger fieldcount;
    @XmlAttribute(name = "integrator_query")
    protected String integrator_Query;
    @XmlAttribute(name = "maptip_showfieldnames")
    protected Boolean maptip_Showfieldnames;
    @XmlAttribute(name = "sort_column")
    protected String sort_Column;
    @XmlAttribute(name = "recordset_id")
    protected String recordset_Id;
    // Primitive boolean, so a missing is_asc reads as false. Because it can never be null, it is
    // always written on marshal.
    @XmlAttribute(name = "is_asc", required = true)
    protected boolean is_Asc;

    /**
     * Gets the value of the attrs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getATTRS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ATTR_Client }
     * 
     * 
     */
    public List<ATTR_Client> getATTRS() {
        // The list is created on first use; after that the same live list is returned and never
        // null.
        if (attrs == null) {
            attrs = new ArrayList<ATTR_Client>();
        }
        return this.attrs;
    }

    /**
     * Gets the value of the fieldcount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFieldcount() {
        return fieldcount;
    }

    /**
     * Sets the value of the fieldcount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFieldcount(BigInteger value) {
        this.fieldcount = value;
    }

    /**
     * Gets the value of the integrator_Query property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntegrator_Query() {
        return integrator_Query;
    }

    /**
     * Sets the value of the integrator_Query property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntegrator_Query(String value) {
        this.integrator_Query = value;
    }

    /**
     * Gets the value of the maptip_Showfieldnames property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isMaptip_Showfieldnames() {
        // The field stays null when the attribute is missing, so the true default exists only in
        // this getter and the attribute is still omitted on marshal. Passing null to the setter
        // brings the default back.
        if (maptip_Showfieldnames == null) {
            return true;
        } else {
            return maptip_Showfieldnames;
        }
    }

    /**
     * Sets the value of the maptip_Showfieldnames property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMaptip_Showfieldnames(Boolean value) {
        this.maptip_Showfieldnames = value;
    }

    /**
     * Gets the value of the sort_Column property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSort_Column() {
        return sort_Column;
    }

    /**
     * Sets the value of the sort_Column property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSort_Column(String value) {
        this.sort_Column = value;
    }

    /**
     * Gets the value of the recordset_Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordset_Id() {
        return recordset_Id;
    }

    /**
     * Sets the value of the recordset_Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordset_Id(String value) {
        this.recordset_Id = value;
    }

    /**
     * Gets the value of the is_Asc property.
     * 
     */
    public boolean isIs_Asc() {
        return is_Asc;
    }

    /**
     * Sets the value of the is_Asc property.
     * 
     */
    public void setIs_Asc(boolean value) {
        this.is_Asc = value;
    }

}
