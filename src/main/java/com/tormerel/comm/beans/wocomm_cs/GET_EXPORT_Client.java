package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SELECTION and exportoutput are both marked required, but only a schema check would enforce that.
 * This class accepts nulls and leaves them out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_export", propOrder = {
    "selection"
})
@XmlRootElement(name = "GET_EXPORT")
public class GET_EXPORT_Client
    extends Request
{

    @XmlElement(name = "SELECTION", required = true)
    protected SELECTION_Client selection;
    // Enum attribute. An XML value that is not one of the enum's constants unmarshals to null
    // rather than failing.
    @XmlAttribute(name = "exportoutput", required = true)
    protected Export_Output_Filetype_List exportoutput;

    /**
     * Gets the value of the selection property.
     * 
     * @return
     *     possible object is
     *     {@link SELECTION_Client }
     *     
     */
    public SELECTION_Client getSELECTION() {
        return selection;
    }

    /**
     * Sets the value of the selection property.
     * 
     * @param value
     *     allowed object is
     *     {@link SELECTION_Client }
     *     
     */
    public void setSELECTION(SELECTION_Client value) {
        this.selection = value;
    }

    /**
     * Gets the value of the exportoutput property.
     * 
     * @return
     *     possible object is
     *     {@link Export_Output_Filetype_List }
     *     
     */
    public Export_Output_Filetype_List getExportoutput() {
        return exportoutput;
    }

    /**
     * Sets the value of the exportoutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link Export_Output_Filetype_List }
     *     
     */
    public void setExportoutput(Export_Output_Filetype_List value) {
        this.exportoutput = value;
    }

}
