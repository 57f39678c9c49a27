package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element CRS_INFO. All three attributes are optional and each may be null, so callers cannot
 * assume epsg_code or wkt is present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CRS_INFO")
public class CRS_INFO_Client
    extends AGui5Bean
{

    @XmlAttribute(name = "epsg_code")
    protected String epsg_Code;
    @XmlAttribute(name = "wkt")
    protected String wkt;
    @XmlAttribute(name = "name")
    protected String name;
    
    /**
     * Gets the value of the epsg_Code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpsg_Code() {
        return epsg_Code;
    }

    
    public void setEpsg_Code(String value) {
        this.epsg_Code = value;
    }

   
    public String getWkt() {
        return wkt;
    }

    
    public void setWkt(String value) {
        this.wkt = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

  
    public void setName(String value) {
        this.name = value;
    }

}
