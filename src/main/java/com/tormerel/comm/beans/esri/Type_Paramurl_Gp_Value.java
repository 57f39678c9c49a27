package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.comm.Type_Kv_Value;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_paramurl_gp_value complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_paramurl_gp_value", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
        "paramUrl"
})
public class Type_Paramurl_Gp_Value extends Type_Kv_Value {

    // paramUrl is marshalled after the content inherited from Type_Kv_Value, since JAXB writes
    // superclass properties first. It is marked required, but the setter accepts null.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
    protected String paramUrl;

    /**
     * Gets the value of the paramUrl property.
     *
     * @return possible object is {@link String }
     */
    public String getParamUrl() {
        return paramUrl;
    }

    /**
     * Sets the value of the paramUrl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setParamUrl(String value) {
        this.paramUrl = value;
    }

}
