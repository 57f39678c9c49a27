/*
 * Binds one REST_MAPTIP_RESULT element: an optional FEATURE_LOCATIONS child and a required
 * MAPTIP_INFO child, marshalled in that order per propOrder, plus a layer_name attribute. Plain
 * getters and setters expose each field without checks or copying.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "feature_LOCATIONS",
    "maptip_INFO"
})
@XmlRootElement(name = "REST_MAPTIP_RESULT")
public class REST_MAPTIP_RESULT_Client extends AGui5Bean {

    // Optional child; it stays null when the element is absent from the XML.
    @XmlElement(name = "FEATURE_LOCATIONS")
    protected FEATURE_LOCATIONS_Client feature_LOCATIONS;
    // required = true affects schema generation and validation only; without a schema on the
    // unmarshaller, a missing MAPTIP_INFO element still leaves this field null.
    @XmlElement(name = "MAPTIP_INFO", required = true)
    protected MAPTIP_INFO_Client maptip_INFO;
    // Mapped as an attribute rather than an element, so it has no place in propOrder and can sit
    // anywhere on the start tag.
    @XmlAttribute(name = "layer_name")
    protected String layer_Name;

    public FEATURE_LOCATIONS_Client getFEATURE_LOCATIONS() {
        return feature_LOCATIONS;
    }

    public void setFEATURE_LOCATIONS(FEATURE_LOCATIONS_Client value) {
        this.feature_LOCATIONS = value;
    }

    public MAPTIP_INFO_Client getMAPTIP_INFO() {
        return maptip_INFO;
    }

    public void setMAPTIP_INFO(MAPTIP_INFO_Client value) {
        this.maptip_INFO = value;
    }

    public String getLayer_Name() {
        return layer_Name;
    }

    public void setLayer_Name(String value) {
        this.layer_Name = value;
    }

}
