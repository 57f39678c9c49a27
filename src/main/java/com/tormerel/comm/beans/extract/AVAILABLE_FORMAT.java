package com.tormerel.comm.beans.extract;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AVAILABLE_FORMAT", namespace = "http://www.tormerel.com/schemas/extract_communication")
public class AVAILABLE_FORMAT
    extends AJaxbBean
{

    /**
     * Written as the enum's XML value, such as "R12_DWG" for R_12___DWG, not as the Java constant
     * name. Required only in the schema, so null is stored as given.
     */
    @XmlAttribute(name = "fileformat", required = true)
    protected Export_Output_Filetype_List fileformat;

    /**
     * Gets the value of the fileformat property.
     * 
     * @return
     *     possible object is
     *     {@link Export_Output_Filetype_List }
     *     
     */
    public Export_Output_Filetype_List getFileformat() {
        return fileformat;
    }

    /**
     * Sets the value of the fileformat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Export_Output_Filetype_List }
     *     
     */
    public void setFileformat(Export_Output_Filetype_List value) {
        this.fileformat = value;
    }

}
