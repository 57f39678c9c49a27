package com.tormerel.schemas.ags_rest_common;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_request_base complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_base", namespace = "http://www.tormerel.com/schemas/ags_rest_common")
@XmlSeeAlso({
    // The class is abstract, so an instance always belongs to a subtype. The subtypes are listed
    // here so the context can resolve them.
    Type_Request_Info.class,
    Type_Request_Auth.class
})
public abstract class Type_Request_Base
    extends AGui5Bean
{

    // With FIELD access JAXB reads this field directly and never calls getF. A null value
    // therefore omits the attribute on marshalling, even though getF reports JSON.
    @XmlAttribute(name = "f")
    protected Enum_Request_Format f;
    @XmlAttribute(name = "v")
    protected String v;
    // The required flag is not enforced on unmarshalling, so both ids can be null. The
    // anySimpleType schema type keeps the attribute text unconverted.
    @XmlAttribute(name = "syn_id_client", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String syn_Id_Client;
    @XmlAttribute(name = "syn_id_request", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String syn_Id_Request;

    /**
     * Gets the value of the f property.
     * 
     * @return
     *     possible object is
     *     {@link Enum_Request_Format }
     *     
     */
    public Enum_Request_Format getF() {
        // JSON is only a default for readers of this getter. The field stays null, so the default
        // is neither stored nor written to XML.
        if (f == null) {
            return Enum_Request_Format.JSON;
        } else {
            return f;
        }
    }

    /**
     * Sets the value of the f property.
     * 
     * @param value
     *     allowed object is
     *     {@link Enum_Request_Format }
     *     
     */
    public void setF(Enum_Request_Format value) {
        this.f = value;
    }

    /**
     * Gets the value of the v property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setV(String value) {
        this.v = value;
    }

    /**
     * Gets the value of the syn_Id_Client property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyn_Id_Client() {
        return syn_Id_Client;
    }

    /**
     * Sets the value of the syn_Id_Client property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyn_Id_Client(String value) {
        this.syn_Id_Client = value;
    }

    /**
     * Gets the value of the syn_Id_Request property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyn_Id_Request() {
        return syn_Id_Request;
    }

    /**
     * Sets the value of the syn_Id_Request property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyn_Id_Request(String value) {
        this.syn_Id_Request = value;
    }

}
