package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.epaper.EPAPERS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Layouts response that wraps one EPAPERS element from the epaper_communication namespace, written
 * after the inherited error elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_woext_epaper_layouts", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "epapers"
})
@XmlSeeAlso({
    Type_Subresponse_Com32_Epaper_Layouts.class
})
public class Type_Subresponse_Woext_Epaper_Layouts
    extends Type_Subresponse_Woext
{

    // Unlike the export and extents responses, this element is not marked required. A null value
    // simply omits it.
    @XmlElement(name = "EPAPERS", namespace = "http://www.tormerel.com/schemas/epaper_communication")
    protected EPAPERS epapers;

    /**
     * Gets the value of the epapers property.
     *
     * @return possible object is {@link EPAPERS }
     *
     */
    public EPAPERS getEPAPERS() {
        return epapers;
    }

    /**
     * Sets the value of the epapers property.
     *
     * @param value allowed object is {@link EPAPERS }
     *
     */
    public void setEPAPERS(EPAPERS value) {
        this.epapers = value;
    }

}
