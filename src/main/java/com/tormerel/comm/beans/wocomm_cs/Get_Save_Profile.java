package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_save_profile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_save_profile")
@XmlSeeAlso({ GET_SAVE_PROFILE_Client.class })
public abstract class Get_Save_Profile extends Request {

    // Both attributes are typed anySimpleType in the schema, so any text is accepted and the value
    // is kept as given. Each is null when absent.
    @XmlAttribute(name = "id_profile")
    @XmlSchemaType(name = "anySimpleType")
    protected String id_Profile;
    // The class is abstract with attributes only, hence no propOrder. GET_SAVE_PROFILE_Client is
    // the subclass registered for binding.
    @XmlAttribute(name = "client_profile")
    @XmlSchemaType(name = "anySimpleType")
    protected String client_Profile;

    /**
     * Gets the value of the id_Profile property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId_Profile() {
	return this.id_Profile;
    }

    /**
     * Sets the value of the id_Profile property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId_Profile(String value) {
	this.id_Profile = value;
    }

    /**
     * Gets the value of the client_Profile property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClient_Profile() {
	return this.client_Profile;
    }

    /**
     * Sets the value of the client_Profile property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClient_Profile(String value) {
	this.client_Profile = value;
    }
}
