package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tool_passwordchange")
@XmlRootElement(name = "TOOL_PASSWORDCHANGE")
public class TOOL_PASSWORDCHANGE_Client extends Tool {

    @XmlAttribute(name = "secure_url")
    protected String secure_Url;

    /**
     * Gets the value of the secure_Url property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSecure_Url() {
        // An absent secure_url reads as the text "false", not null, so callers comparing strings
        // must expect that value. The field itself stays null and is not marshalled.
        if (secure_Url == null) {
            return "false";
        } else {
            return secure_Url;
        }
    }

    /**
     * Sets the value of the secure_Url property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSecure_Url(String value) {
        this.secure_Url = value;
    }

}
