package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_gui5_primary_service complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_primary_service", namespace = "http://www.tormerel.com/schemas/wogui_5")
public class Type_Gui5_Primary_Service
    extends Type_Gui5_Named_Bean
{

    /**
     * endpoint and endpoint_location are held as plain strings. No URL parsing or check happens
     * here, so any value passes through unchanged.
     */
    @XmlAttribute(name = "endpoint")
    protected String endpoint;
    @XmlAttribute(name = "endpoint_location")
    protected String endpoint_Location;
    /**
     * Null means dynamic was absent, which is not false.
     */
    @XmlAttribute(name = "dynamic")
    protected Boolean dynamic;

    /**
     * Gets the value of the endpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the endpoint_Location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpoint_Location() {
        return endpoint_Location;
    }

    /**
     * Sets the value of the endpoint_Location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpoint_Location(String value) {
        this.endpoint_Location = value;
    }

    /**
     * Gets the value of the dynamic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDynamic() {
        // Returns the wrapper. Unboxing a null result throws NullPointerException.
        return dynamic;
    }

    /**
     * Sets the value of the dynamic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDynamic(Boolean value) {
        this.dynamic = value;
    }

}
