package com.tormerel.comm.beans.sgc;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_call_statistics_method.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="type_call_statistics_method">
 *   &lt;complexContent>
 *     &lt;extension base="AJaxbBean">
 *       &lt;attribute name="signature" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="call_count" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="call_time_total" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="call_time_avg" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_call_statistics_method", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc")
public class Type_Call_Statistics_Method extends AJaxbBean {

    @XmlAttribute(name = "signature", required = true)
    protected String signature;
    /**
     * Primitive fields hold 0 when the attribute is missing, so absence and a real zero look the
     * same. The count is an int, so values above 2147483647 do not fit.
     */
    @XmlAttribute(name = "call_count", required = true)
    protected int call_Count;
    @XmlAttribute(name = "call_time_total", required = true)
    protected long call_Time_Total;
    /**
     * The average is stored as given and not derived from the other fields. If a caller computes
     * it as call_Time_Total / call_Count, 500 over 4 gives 125.0, while a count of 0 gives NaN or
     * Infinity in double arithmetic.
     */
    @XmlAttribute(name = "call_time_avg", required = true)
    protected double call_Time_Avg;

    /**
     * Gets the value of the signature property.
     * 
     * @return possible object is {@link String }
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSignature(String value) {
        this.signature = value;
    }

    /**
     * Gets the value of the call_Count property.
     * 
     */
    public int getCall_Count() {
        return call_Count;
    }

    /**
     * Sets the value of the call_Count property.
     * 
     */
    public void setCall_Count(int value) {
        this.call_Count = value;
    }

    /**
     * Gets the value of the call_Time_Total property.
     * 
     */
    public long getCall_Time_Total() {
        return call_Time_Total;
    }

    /**
     * Sets the value of the call_Time_Total property.
     * 
     */
    public void setCall_Time_Total(long value) {
        this.call_Time_Total = value;
    }

    /**
     * Gets the value of the call_Time_Avg property.
     * 
     */
    public double getCall_Time_Avg() {
        return call_Time_Avg;
    }

    /**
     * Sets the value of the call_Time_Avg property.
     * 
     */
    public void setCall_Time_Avg(double value) {
        this.call_Time_Avg = value;
    }

}
