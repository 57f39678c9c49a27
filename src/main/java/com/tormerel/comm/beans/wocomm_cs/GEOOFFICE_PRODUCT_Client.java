/*
 * Response bean for a GEOOFFICE_PRODUCT element whose only content is the geooffice_url attribute.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GEOOFFICE_PRODUCT")
public class GEOOFFICE_PRODUCT_Client  extends AGui5Bean {

    /**
     * The value is kept as a plain string and is not parsed as a URL; a missing attribute leaves
     * it null.
     */
    @XmlAttribute(name = "geooffice_url")
    protected String geooffice_Url;

    public String getGeooffice_Url() {
        return geooffice_Url;
    }

    public void setGeooffice_Url(String value) {
        this.geooffice_Url = value;
    }
}
