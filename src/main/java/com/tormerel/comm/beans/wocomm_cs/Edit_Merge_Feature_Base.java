package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base shared by the two merge request types named in XmlSeeAlso. Listing them makes a
 * JAXB context built from this class aware of both subclasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edit_merge_feature_base")
@XmlSeeAlso({
    EDIT_MERGE_MP_FEATURE_Client.class,
    EDIT_MERGE_FEATURE_Client.class
})
public abstract class Edit_Merge_Feature_Base
    extends Edit_Request
{

    // featureid and featureid_merge are separate required attributes. No code here checks that
    // either is set or that the two differ.
    @XmlAttribute(name = "featureid", required = true)
    protected String featureid;
    @XmlAttribute(name = "featureid_merge", required = true)
    protected String featureid_Merge;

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

    /**
     * Gets the value of the featureid_Merge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureid_Merge() {
        return featureid_Merge;
    }

    /**
     * Sets the value of the featureid_Merge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureid_Merge(String value) {
        this.featureid_Merge = value;
    }

}
