package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.epaper.EXPORT_EPAPER_EXTENTS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Extents response whose single element comes from the epaper_communication namespace, not from
 * the namespace of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_woext_epaper_extents", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "export_EPAPER_EXTENTS"
})
@XmlSeeAlso({
    Type_Subresponse_Com32_Epaper_Extents.class
})
public class Type_Subresponse_Woext_Epaper_Extents
    extends Type_Subresponse_Woext
{

    // This namespace must match the incoming EXPORT_EPAPER_EXTENTS element. If the ssc namespace
    // were used instead, the element would not match on unmarshal and the field would stay null.
    @XmlElement(name = "EXPORT_EPAPER_EXTENTS", namespace = "http://www.tormerel.com/schemas/epaper_communication", required = true)
    protected EXPORT_EPAPER_EXTENTS export_EPAPER_EXTENTS;

    /**
     * Gets the value of the export_EPAPER_EXTENTS property.
     *
     * @return possible object is {@link EXPORT_EPAPER_EXTENTS }
     *
     */
    public EXPORT_EPAPER_EXTENTS getEXPORT_EPAPER_EXTENTS() {
        return export_EPAPER_EXTENTS;
    }

    /**
     * Sets the value of the export_EPAPER_EXTENTS property.
     *
     * @param value allowed object is {@link EXPORT_EPAPER_EXTENTS }
     *
     */
    public void setEXPORT_EPAPER_EXTENTS(EXPORT_EPAPER_EXTENTS value) {
        this.export_EPAPER_EXTENTS = value;
    }

}
