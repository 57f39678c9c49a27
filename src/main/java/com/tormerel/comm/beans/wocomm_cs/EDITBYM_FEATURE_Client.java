package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}edit_response">
 *       &lt;attribute name="featureid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EDITBYM_FEATURE")
public class EDITBYM_FEATURE_Client extends Edit_Response
{

    /**
     * This adds only featureid to Edit_Response. It is required by the schema, but it is null
     * after unmarshalling if the attribute is absent, and the getter applies no default.
     */
    @XmlAttribute(name = "featureid", required = true)
    protected String featureid;

    /**
     * Gets the value of the featureid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFeatureid()
    {
        return featureid;
    }

    /**
     * Sets the value of the featureid property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setFeatureid(String value)
    {
        this.featureid = value;
    }

}
