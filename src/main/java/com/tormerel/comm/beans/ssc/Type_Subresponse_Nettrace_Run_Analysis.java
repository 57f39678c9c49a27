package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The /nettrace/runAnalysis REST action response element.
 *
 * Subresponse for the action /nettrace/runAnalysis of a synergy surface connector service.
 *
 *
 * <p>Java class for type_subresponse_nettrace_run_analysis complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_nettrace_run_analysis", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "features"
})
public class Type_Subresponse_Nettrace_Run_Analysis
    extends Type_Subresponse_Ssc
{

    // All results sit in one Array_Of_Nettrace_Results object, written as a single features
    // element rather than a list here. Required is not checked on marshal, so a null value just
    // leaves features out.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", required = true)
    protected Array_Of_Nettrace_Results features;

    /**
     * Gets the value of the features property.
     *
     * @return
     *     possible object is
     *     {@link Array_Of_Nettrace_Results }
     *
     */
    public Array_Of_Nettrace_Results getFeatures() {
        return features;
    }

    /**
     * Sets the value of the features property.
     *
     * @param value
     *     allowed object is
     *     {@link Array_Of_Nettrace_Results }
     *
     */
    public void setFeatures(Array_Of_Nettrace_Results value) {
        this.features = value;
    }

}
