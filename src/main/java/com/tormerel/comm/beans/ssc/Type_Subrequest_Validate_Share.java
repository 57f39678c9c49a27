package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines Share Validation Subrequest
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_validate_share", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "sharePath"
})
public class Type_Subrequest_Validate_Share
    extends Type_Subrequest_Ssc
{

    // No name is given, so the element is called sharePath after the field. Renaming the field
    // changes the XML name and must also be reflected in propOrder. required is not enforced at
    // runtime without a schema.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", required = true)
    protected String sharePath;

    /**
     * Gets the value of the sharePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSharePath() {
        return sharePath;
    }

    /**
     * Sets the value of the sharePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSharePath(String value) {
        this.sharePath = value;
    }

}
