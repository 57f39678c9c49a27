package com.tormerel.comm.beans.geop;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_feature_service_url complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_feature_service_url", namespace = "http://www.tormerel.com/schemas/ags_rest_gpserver", propOrder = {
        "url",
        "serviceToken",
        "filter" })
public class Type_Feature_Service_Url
        extends AJaxbBean {

    // Elements are written in propOrder sequence: url, serviceToken, filter. required=true on url
    // is not enforced at runtime, so a null url is simply omitted.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_gpserver", required = true)
    protected String url;

    // Type_Gp_Feature_Service_Url declares the same three fields but does not extend this class,
    // so changes made here are not inherited there. A null token or filter leaves its element out
    // of the output.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_gpserver")
    protected String serviceToken;

    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_gpserver")
    protected String filter;

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the serviceToken property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getServiceToken() {
        return serviceToken;
    }

    /**
     * Sets the value of the serviceToken property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setServiceToken(String value) {
        this.serviceToken = value;
    }

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setFilter(String value) {
        this.filter = value;
    }

}
