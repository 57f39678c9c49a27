package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DYNAMIC_SELECTION complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DYNAMIC_SELECTION">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="selimageurl" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dynsel_xoffset" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="dynsel_yoffset" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="dynsel_is_animated" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DYNAMIC_SELECTION")
public class DYNAMIC_SELECTION extends AGui5Bean
{

    @XmlAttribute(name = "selimageurl", required = true)
    protected String selimageurl;
    /**
     * Offsets are BigInteger because xs:integer has no bound. When converting, intValue() silently
     * drops high bits of large values, while intValueExact() throws instead.
     */
    @XmlAttribute(name = "dynsel_xoffset", required = true)
    protected BigInteger dynsel_Xoffset;
    @XmlAttribute(name = "dynsel_yoffset", required = true)
    protected BigInteger dynsel_Yoffset;
    /**
     * There is no default for dynsel_is_animated. Null means the attribute was absent, and null
     * also leaves it out when marshalling.
     */
    @XmlAttribute(name = "dynsel_is_animated")
    protected Boolean dynsel_Is_Animated;

    /**
     * Gets the value of the selimageurl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSelimageurl()
    {
        return selimageurl;
    }

    /**
     * Sets the value of the selimageurl property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setSelimageurl(String value)
    {
        this.selimageurl = value;
    }

    /**
     * Gets the value of the dynsel_Xoffset property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getDynsel_Xoffset()
    {
        return dynsel_Xoffset;
    }

    /**
     * Sets the value of the dynsel_Xoffset property.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setDynsel_Xoffset(BigInteger value)
    {
        this.dynsel_Xoffset = value;
    }

    /**
     * Gets the value of the dynsel_Yoffset property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getDynsel_Yoffset()
    {
        return dynsel_Yoffset;
    }

    /**
     * Sets the value of the dynsel_Yoffset property.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setDynsel_Yoffset(BigInteger value)
    {
        this.dynsel_Yoffset = value;
    }

    /**
     * Gets the value of the dynsel_Is_Animated property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDynsel_Is_Animated()
    {
        // This returns the raw Boolean, unlike the defaulted getters elsewhere. Unboxing a null
        // result in a boolean context throws NullPointerException.
        return dynsel_Is_Animated;
    }

    /**
     * Sets the value of the dynsel_Is_Animated property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     * 
     */
    public void setDynsel_Is_Animated(Boolean value)
    {
        this.dynsel_Is_Animated = value;
    }

}
