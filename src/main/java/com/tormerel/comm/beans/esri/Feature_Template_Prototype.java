package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.comm.Type_Kvs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps only the attributes element. Here that element is optional, although Feature marks it
 * required, so a prototype may carry null attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feature_template_prototype", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
    "attributes"
})
public class Feature_Template_Prototype extends AJaxbBean {

    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected Type_Kvs attributes;

    /**
     * Gets the value of the attributes property.
     *
     * @return possible object is {@link Type_Kvs }
     *
     */
    public Type_Kvs getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value allowed object is {@link Type_Kvs }
     *
     */
    public void setAttributes(Type_Kvs value) {
        this.attributes = value;
    }

}
