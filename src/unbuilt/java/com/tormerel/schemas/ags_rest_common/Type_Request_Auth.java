package com.tormerel.schemas.ags_rest_common;

import com.tormerel.comm.beans.esri.Type_Request_Attachment_Info;
import com.tormerel.comm.beans.esri.Type_Request_GeocodeReverse;
import com.tormerel.comm.beans.esri.Type_Request_GeocodeSuggest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_request_auth complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_auth", namespace = "http://www.tormerel.com/schemas/ags_rest_common")
@XmlSeeAlso({
    // These subclasses are listed so that a JAXBContext built from this class also knows them, for
    // example when resolving xsi:type. A subclass dropped from this list is unknown unless it is
    // registered some other way.
    Type_Request_GeocodeSuggest.class,
    Type_Request_GeocodeReverse.class,
    Type_Request_Attachment_Info.class,
    Type_Request_Serviceping.class,
    Type_Request_Iteminfo.class
})
public class Type_Request_Auth
    extends Type_Request_Base
{

    // The token is optional. When it is null, the attribute is left out on marshalling.
    @XmlAttribute(name = "token")
    protected String token;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

}
