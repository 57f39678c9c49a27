/*
 * Request bean marshalled as a GEOOFFICE_SAVE_BEV_GST_PRODUCT element, adding a fidset attribute
 * to whatever Geooffice_Request_Save_Query_With_Product maps.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GEOOFFICE_SAVE_BEV_GST_PRODUCT")
public class GEOOFFICE_SAVE_BEV_GST_PRODUCT_Client extends Geooffice_Request_Save_Query_With_Product {


    /**
     * The value is kept as raw text, and setting it to null omits the attribute.
     */
    @XmlAttribute(name = "fidset")
    protected String fidset;


    public String getFidset() {
        return fidset;
    }

    public void setFidset(String value) {
        this.fidset = value;
    }
}
