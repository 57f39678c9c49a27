package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;attribute name="analysis_id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="success" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *   &lt;attribute name="count_of_flags" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *   &lt;attribute name="count_of_barriers" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "NETTRACE_FLAG_OR_BARRIER")
public class NETTRACE_FLAG_OR_BARRIER_Client
    extends AGui5Bean
{

    /**
     * This identifies the analysis and is a plain string with no format check. Although marked
     * required, null is accepted and omits the attribute.
     */
    @XmlAttribute(name = "analysis_id", required = true)
    protected String analysis_Id;
    /**
     * The flag and both counts are primitives, so an absent attribute reads as false or 0. A zero
     * count cannot be told apart from one that was never sent.
     */
    @XmlAttribute(name = "success", required = true)
    protected boolean success;
    /**
     * These are ints to match xs:int, so values beyond 32 bits cannot be held. Nothing checks that
     * the counts are non-negative.
     */
    @XmlAttribute(name = "count_of_flags", required = true)
    protected int count_Of_Flags;
    @XmlAttribute(name = "count_of_barriers", required = true)
    protected int count_Of_Barriers;

    /**
     * Gets the value of the analysis_Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnalysis_Id() {
        return analysis_Id;
    }

    /**
     * Sets the value of the analysis_Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnalysis_Id(String value) {
        this.analysis_Id = value;
    }

    /**
     * Gets the value of the success property.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the count_Of_Flags property.
     * 
     */
    public int getCount_Of_Flags() {
        return count_Of_Flags;
    }

    /**
     * Sets the value of the count_Of_Flags property.
     * 
     */
    public void setCount_Of_Flags(int value) {
        this.count_Of_Flags = value;
    }

    /**
     * Gets the value of the count_Of_Barriers property.
     * 
     */
    public int getCount_Of_Barriers() {
        return count_Of_Barriers;
    }

    /**
     * Sets the value of the count_Of_Barriers property.
     * 
     */
    public void setCount_Of_Barriers(int value) {
        this.count_Of_Barriers = value;
    }

}
