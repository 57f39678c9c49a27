package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The /cleanup REST action response element.
 *
 * Subresponse for the action /cleanup of a synergy connector service.
 *
 *
 * <p>Java class for type_subresponse_setup_cleanup complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_setup_cleanup", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "status_Share",
    "status_Service"
})
public class Type_Subresponse_Setup_Cleanup
    extends Type_Subresponse_Ssc
{

    // Both statuses use Type_Cleanup_Status and are written share first, then service, per
    // propOrder. Both are marked required, but JAXB does not check that when marshalling, so a
    // null status simply drops its element. propOrder uses the field names, not the lower-case XML
    // names.
    @XmlElement(name = "status_share", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", required = true)
    protected Type_Cleanup_Status status_Share;
    @XmlElement(name = "status_service", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", required = true)
    protected Type_Cleanup_Status status_Service;

    /**
     * Gets the value of the status_Share property.
     *
     * @return
     *     possible object is
     *     {@link Type_Cleanup_Status }
     *
     */
    public Type_Cleanup_Status getStatus_Share() {
        return status_Share;
    }

    /**
     * Sets the value of the status_Share property.
     *
     * @param value
     *     allowed object is
     *     {@link Type_Cleanup_Status }
     *
     */
    public void setStatus_Share(Type_Cleanup_Status value) {
        this.status_Share = value;
    }

    /**
     * Gets the value of the status_Service property.
     *
     * @return
     *     possible object is
     *     {@link Type_Cleanup_Status }
     *
     */
    public Type_Cleanup_Status getStatus_Service() {
        return status_Service;
    }

    /**
     * Sets the value of the status_Service property.
     *
     * @param value
     *     allowed object is
     *     {@link Type_Cleanup_Status }
     *
     */
    public void setStatus_Service(Type_Cleanup_Status value) {
        this.status_Service = value;
    }

}
