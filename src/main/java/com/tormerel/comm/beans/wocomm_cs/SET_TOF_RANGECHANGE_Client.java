package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * <b>XmlRootElement: SET_TOF_RANGECHANGE</b>
 * </pre>
 * @see com.tormerel.comm.beans.wocomm_cs.Request
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_tof_rangechange")
@XmlRootElement(name = "SET_TOF_RANGECHANGE")
public class SET_TOF_RANGECHANGE_Client extends Request
{
    /**
     * The range bounds are kept as strings and never parsed as numbers. Nothing here requires
     * either bound or checks that min_value does not exceed max_value.
     */
    @XmlAttribute(name = "min_value")
    protected String min_Value;
    @XmlAttribute(name = "max_value")
    protected String max_Value;
    /**
     * A wrapper, so null means is_active was absent, which is distinct from false.
     */
    @XmlAttribute(name = "is_active")
    protected Boolean is_Active;
    /**
     * extcallid is optional free text, carried exactly as given.
     */
    @XmlAttribute(name = "extcallid")
    protected String extcallid;

    /**
     * Gets the value of the min_Value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMin_Value() {
        return min_Value;
    }

    /**
     * Sets the value of the min_Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMin_Value(String value) {
        this.min_Value = value;
    }

    /**
     * Gets the value of the max_Value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMax_Value() {
        return max_Value;
    }

    /**
     * Sets the value of the max_Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMax_Value(String value) {
        this.max_Value = value;
    }

    /**
     * Gets the value of the is_Active property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIs_Active() {
        // Returns Boolean, so unboxing it without a null check throws a NullPointerException.
        return is_Active;
    }

    /**
     * Sets the value of the is_Active property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs_Active(Boolean value) {
        this.is_Active = value;
    }

    /**
     * Gets the value of the extcallid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtcallid() {
        return extcallid;
    }

    /**
     * Sets the value of the extcallid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtcallid(String value) {
        this.extcallid = value;
    }

}
