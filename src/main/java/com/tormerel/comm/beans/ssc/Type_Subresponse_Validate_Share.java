/*
 * A JAXB-mapped subresponse that adds one boolean validity flag, written as a shareValid element
 * in the ags_rest_ssc namespace after the content inherited from Type_Subresponse_Ssc.
 */
package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_validate_share", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "shareValid"
})
public class Type_Subresponse_Validate_Share
    extends Type_Subresponse_Ssc
{

    // Being a primitive, it is always marshalled, and a missing element unmarshals as false.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected boolean shareValid;

    /**
     * Gets the value of the shareValid property.
     *
     */
    public boolean isShareValid() {
        return shareValid;
    }

    /**
     * Sets the value of the shareValid property.
     *
     */
    public void setShareValid(boolean value) {
        this.shareValid = value;
    }

}
