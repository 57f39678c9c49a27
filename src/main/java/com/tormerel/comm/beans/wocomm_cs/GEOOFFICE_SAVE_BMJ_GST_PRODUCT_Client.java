/*
 * Request bean for a GEOOFFICE_SAVE_BMJ_GST_PRODUCT element, adding fidset and with_owner
 * attributes to the mapping of Geooffice_Request_Save_Query.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GEOOFFICE_SAVE_BMJ_GST_PRODUCT")
public class GEOOFFICE_SAVE_BMJ_GST_PRODUCT_Client extends Geooffice_Request_Save_Query{

    @XmlAttribute(name = "fidset")
    protected String fidset;
    /**
     * A boxed Boolean lets the attribute be absent: null omits it on output and stays null on
     * input.
     */
    @XmlAttribute(name = "with_owner")
    protected Boolean with_Owner;

    public String getFidset() {
        return fidset;
    }

    public void setFidset(String value) {
        this.fidset = value;
    }

    /**
     * This may return null, and unboxing that result to boolean throws a NullPointerException.
     */
    public Boolean isWith_Owner() {
        return with_Owner;
    }

    public void setWith_Owner(Boolean value) {
        this.with_Owner = value;
    }

}
