package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field. All three values are child elements, written in the order statisticType,
 * onStatisticField, outStatisticFieldName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statistic_description", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
    "statisticType",
    "onStatisticField",
    "outStatisticFieldName"
})
public class Statistic_Description extends AJaxbBean {

    // The schema type is a plain string, so the XML holds the enum's text value. It is required,
    // like onStatisticField, yet the setter still accepts null.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
    @XmlSchemaType(name = "string")
    protected Enum_Statistic_Function statisticType;
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
    protected String onStatisticField;
    // Optional output name that stays null when absent. Nothing here derives a default from
    // onStatisticField or the statistic type.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected String outStatisticFieldName;

    /**
     * Gets the value of the statisticType property.
     *
     * @return possible object is {@link Enum_Statistic_Function }
     *
     */
    public Enum_Statistic_Function getStatisticType() {
        return statisticType;
    }

    /**
     * Sets the value of the statisticType property.
     *
     * @param value allowed object is {@link Enum_Statistic_Function }
     *
     */
    public void setStatisticType(Enum_Statistic_Function value) {
        this.statisticType = value;
    }

    /**
     * Gets the value of the onStatisticField property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOnStatisticField() {
        return onStatisticField;
    }

    /**
     * Sets the value of the onStatisticField property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOnStatisticField(String value) {
        this.onStatisticField = value;
    }

    /**
     * Gets the value of the outStatisticFieldName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOutStatisticFieldName() {
        return outStatisticFieldName;
    }

    /**
     * Sets the value of the outStatisticFieldName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOutStatisticFieldName(String value) {
        this.outStatisticFieldName = value;
    }

}
