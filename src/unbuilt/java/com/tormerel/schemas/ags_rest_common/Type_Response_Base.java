package com.tormerel.schemas.ags_rest_common;

import com.tormerel.comm.beans.esri.Type_Error;
import com.tormerel.comm.beans.esri.Type_Response_Attachment_Info;
import com.tormerel.comm.beans.esri.Type_Response_GeocodeReverse;
import com.tormerel.comm.beans.esri.Type_Response_GeocodeSuggest;
import com.tormerel.comm.beans.esri.Type_Response_Upload;
import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_response_base complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_base", namespace = "http://www.tormerel.com/schemas/ags_rest_common", propOrder = {
    "error"
})
@XmlSeeAlso({
    // These response subtypes are registered so that a context built from the base class can bind
    // them. Keep this list in line with the subclasses.
    Type_Response_Upload.class,
    Type_Response_GeocodeSuggest.class,
    Type_Response_GeocodeReverse.class,
    Type_Response_Attachment_Info.class,
    Type_Response_Info.class,
    Type_Response_Serviceping.class,
    Type_Response_Iteminfo.class
})
public abstract class Type_Response_Base
    extends AGui5Bean
{

    // The error element is optional and is null when absent. propOrder lists only error because
    // attributes have no order. Elements declared in subclasses are written after it.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_common")
    protected Type_Error error;
    // Both ids are marked required, but unmarshalling does not check this, so they may be null.
    // With anySimpleType the raw attribute text is kept as it is.
    @XmlAttribute(name = "syn_id_server", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String syn_Id_Server;
    @XmlAttribute(name = "syn_id_response", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String syn_Id_Response;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Error }
     *     
     */
    public Type_Error getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Error }
     *     
     */
    public void setError(Type_Error value) {
        this.error = value;
    }

    /**
     * Gets the value of the syn_Id_Server property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyn_Id_Server() {
        return syn_Id_Server;
    }

    /**
     * Sets the value of the syn_Id_Server property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyn_Id_Server(String value) {
        this.syn_Id_Server = value;
    }

    /**
     * Gets the value of the syn_Id_Response property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyn_Id_Response() {
        return syn_Id_Response;
    }

    /**
     * Sets the value of the syn_Id_Response property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyn_Id_Response(String value) {
        this.syn_Id_Response = value;
    }

}
