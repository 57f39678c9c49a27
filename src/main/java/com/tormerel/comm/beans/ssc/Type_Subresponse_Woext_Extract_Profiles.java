package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.extract.EXTRACT_PROFILES;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Profiles response with one required element from the extract_communication namespace, written
 * after the inherited error elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_woext_extract_profiles", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "extract_PROFILES"
})
@XmlSeeAlso({
    Type_Subresponse_Com32_Extract_Profiles.class
})
public class Type_Subresponse_Woext_Extract_Profiles
    extends Type_Subresponse_Woext
{

    // This namespace differs from the type's own. The name and namespace must both match the
    // incoming element exactly, otherwise the field stays null after unmarshal.
    @XmlElement(name = "EXTRACT_PROFILES", namespace = "http://www.tormerel.com/schemas/extract_communication", required = true)
    protected EXTRACT_PROFILES extract_PROFILES;

    /**
     * Gets the value of the extract_PROFILES property.
     *
     * @return possible object is {@link EXTRACT_PROFILES }
     *
     */
    public EXTRACT_PROFILES getEXTRACT_PROFILES() {
        return extract_PROFILES;
    }

    /**
     * Sets the value of the extract_PROFILES property.
     *
     * @param value allowed object is {@link EXTRACT_PROFILES }
     *
     */
    public void setEXTRACT_PROFILES(EXTRACT_PROFILES value) {
        this.extract_PROFILES = value;
    }

}
