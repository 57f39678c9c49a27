package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base for the three copy-from response types. Its only addition is a required featureid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edit_response_copy_from")
@XmlSeeAlso({
    COPYFROMM_FEATURE_Client.class,
    COPYFROMTEMPLATE_FEATURE_Client.class,
    COPYFROM_FEATURE_Client.class
})
public abstract class Edit_Response_Copy_From
    extends Edit_Response
{

    // This featureid is independent of the one in Edit_Merge_Feature_Base, since the two classes
    // share no parent holding it. The required flag only describes the schema; the setter accepts
    // null.
    @XmlAttribute(name = "featureid", required = true)
    protected String featureid;

    /**
     * Gets the value of the featureid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureid() {
        return featureid;
    }

    /**
     * Sets the value of the featureid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureid(String value) {
        this.featureid = value;
    }

}
