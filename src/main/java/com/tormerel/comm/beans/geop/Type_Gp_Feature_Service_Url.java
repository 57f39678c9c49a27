package com.tormerel.comm.beans.geop;

import com.tormerel.comm.beans.esri.Type_Mixed_Value_Complex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_gp_feature_service_url complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gp_feature_service_url", namespace = "http://www.tormerel.com/schemas/ags_rest_gpserver", propOrder = {
    "url",
    "serviceToken",
    "filter"})
public class Type_Gp_Feature_Service_Url
        extends Type_Mixed_Value_Complex {

    // This class has the same fields and order as Type_Feature_Service_Url but extends
    // Type_Mixed_Value_Complex instead. That lets it stand where a mixed value is expected, such
    // as Type_Response_Gpjobresult.value. The two classes share no code and must be kept in step
    // by hand. JAXB writes inherited superclass properties before these elements.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_gpserver", required = true)
    protected String url;

    // A null token or filter is omitted from the output rather than written as an empty element.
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
