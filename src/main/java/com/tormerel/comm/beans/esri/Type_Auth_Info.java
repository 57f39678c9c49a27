package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for type_auth_info complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type_auth_info"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="tokenServicesUrl" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="isTokenBasedSecurity" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="shortLivedTokenValidity" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_auth_info", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Auth_Info extends AJaxbBean {

    /**
     * Field access means JAXB reads and writes these fields directly, so the accessors below are
     * never called during marshalling. All three are XML attributes without a namespace. A null
     * field leaves its attribute out.
     */
    @XmlAttribute(name = "tokenServicesUrl")
    protected String tokenServicesUrl;
    @XmlAttribute(name = "isTokenBasedSecurity")
    protected Boolean isTokenBasedSecurity;
    /**
     * BigInteger mirrors xs:integer, which has no size limit. Converting the value to int or long
     * can overflow for large inputs.
     */
    @XmlAttribute(name = "shortLivedTokenValidity")
    protected BigInteger shortLivedTokenValidity;

    /**
     * Gets the value of the tokenServicesUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getTokenServicesUrl() {
        return tokenServicesUrl;
    }

    /**
     * Sets the value of the tokenServicesUrl property.
     * 
     * @param value allowed object is {@link String }
     * 
     */

    public void setTokenServicesUrl(String value) {
        this.tokenServicesUrl = value;
    }

    /**
     * Gets the value of the isTokenBasedSecurity property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */

    public Boolean isIsTokenBasedSecurity() {
        // Returns the wrapper, so null means the attribute was absent. Unboxing it straight into a
        // boolean throws NullPointerException.
        return isTokenBasedSecurity;
    }

    /**
     * Sets the value of the isTokenBasedSecurity property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */

    public void setIsTokenBasedSecurity(Boolean value) {
        this.isTokenBasedSecurity = value;
    }

    /**
     * Gets the value of the shortLivedTokenValidity property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */

    public BigInteger getShortLivedTokenValidity() {
        return shortLivedTokenValidity;
    }

    /**
     * Sets the value of the shortLivedTokenValidity property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */

    public void setShortLivedTokenValidity(BigInteger value) {
        this.shortLivedTokenValidity = value;
    }

}
