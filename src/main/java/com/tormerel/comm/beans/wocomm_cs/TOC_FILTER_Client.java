package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.math.BigInteger;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AGUI5Bean"&gt;
 *       &lt;attribute name="start_min_length" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="start_search_timeout" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TOC_FILTER")
public class TOC_FILTER_Client extends AGui5Bean {

    /**
     * BigInteger matches the unbounded range of xs:integer, so large values unmarshal without
     * overflow. Converting with intValue() silently keeps only the low 32 bits; for example, 2^32
     * + 5 becomes 5.
     */
    @XmlAttribute(name = "start_min_length", required = true)
    protected BigInteger start_Min_Length;
    /**
     * This attribute is required in the schema, but the field stays null if it is missing and no
     * validation runs. Callers must check for null before comparing or converting it.
     */
    @XmlAttribute(name = "start_search_timeout", required = true)
    protected BigInteger start_Search_Timeout;

    /**
     * Gets the value of the startMinLength property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getStart_Min_Length() {
        return start_Min_Length;
    }

    /**
     * Sets the value of the startMinLength property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setStart_Min_Length(BigInteger value) {
        this.start_Min_Length = value;
    }

    /**
     * Gets the value of the startSearchTimeout property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getStart_Search_Timeout() {
        return start_Search_Timeout;
    }

    /**
     * Sets the value of the startSearchTimeout property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setStart_Search_Timeout(BigInteger value) {
        this.start_Search_Timeout = value;
    }

}
