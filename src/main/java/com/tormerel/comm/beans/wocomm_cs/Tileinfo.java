package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tileinfo complex type.
 * <p>
 * <pre>
 * &lt;complexType name="tileinfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="url" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="r" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="c" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="v" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ra" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="ca" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tileinfo")
public class Tileinfo extends AGui5Bean
{

    /**
     * Every attribute is required, but url and the BigInteger fields are references that stay null
     * until set. A null one is left out when marshalling, and nothing here checks the required
     * rule.
     */
    @XmlAttribute(name = "url", required = true)
    protected java.lang.String url;
    /**
     * BigInteger follows xs:integer, which has no size limit. Converting with intValue() silently
     * keeps only the low 32 bits of a larger value.
     */
    @XmlAttribute(name = "r", required = true)
    protected java.math.BigInteger r;
    @XmlAttribute(name = "c", required = true)
    protected java.math.BigInteger c;
    /**
     * Primitive boolean: an unset v reads false and is always written.
     */
    @XmlAttribute(name = "v", required = true)
    protected boolean v;
    /**
     * ra and ca follow the same rules as r and c.
     */
    @XmlAttribute(name = "ra", required = true)
    protected java.math.BigInteger ra;
    @XmlAttribute(name = "ca", required = true)
    protected java.math.BigInteger ca;

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getUrl()
    {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value allowed object is
     *            {@link java.lang.String }
     */
    public void setUrl( final java.lang.String value )
    {
        url = value;
    }

    /**
     * Gets the value of the r property.
     * 
     * @return possible object is
     *         {@link java.math.BigInteger }
     */
    public java.math.BigInteger getR()
    {
        // May return null on a bean built in code where r was never set.
        return r;
    }

    /**
     * Sets the value of the r property.
     * 
     * @param value allowed object is
     *            {@link java.math.BigInteger }
     */
    public void setR( final java.math.BigInteger value )
    {
        r = value;
    }

    /**
     * Gets the value of the c property.
     * 
     * @return possible object is
     *         {@link java.math.BigInteger }
     */
    public java.math.BigInteger getC()
    {
        return c;
    }

    /**
     * Sets the value of the c property.
     * 
     * @param value allowed object is
     *            {@link java.math.BigInteger }
     */
    public void setC( final java.math.BigInteger value )
    {
        c = value;
    }

    /**
     * Gets the value of the v property.
     */
    public boolean isV()
    {
        return v;
    }

    /**
     * Sets the value of the v property.
     */
    public void setV( final boolean value )
    {
        v = value;
    }

    /**
     * Gets the value of the ra property.
     * 
     * @return possible object is
     *         {@link java.math.BigInteger }
     */
    public java.math.BigInteger getRa()
    {
        return ra;
    }

    /**
     * Sets the value of the ra property.
     * 
     * @param value allowed object is
     *            {@link java.math.BigInteger }
     */
    public void setRa( final java.math.BigInteger value )
    {
        ra = value;
    }

    /**
     * Gets the value of the ca property.
     * 
     * @return possible object is
     *         {@link java.math.BigInteger }
     */
    public java.math.BigInteger getCa()
    {
        return ca;
    }

    /**
     * Sets the value of the ca property.
     * 
     * @param value allowed object is
     *            {@link java.math.BigInteger }
     */
    public void setCa( final java.math.BigInteger value )
    {
        ca = value;
    }

}
