package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to fetch multilanguage labels for legend in wms requests
 * 
* <p>Java class for anonymous complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
*
* <pre>
* &lt;complexType&gt;
*   &lt;complexContent&gt;
*     &lt;extension base="AGui5Bean"&gt;
*       &lt;attribute name="service_id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
*       &lt;attribute name="propsbundle_path" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
*     &lt;/extension&gt;
*   &lt;/complexContent&gt;
* &lt;/complexType&gt;
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MULTILANG_LEGEND")
public class MULTILANG_LEGEND_Client
    extends AGui5Bean
{

    /**
     * service_id is required in the schema, but the field is null until set or read. Nothing here
     * checks it.
     */
    @XmlAttribute(name = "service_id", required = true)
    protected String service_Id;
    /**
     * The schema type is anySimpleType, but it is bound to String, so whatever text the attribute
     * holds is kept unconverted. An absent attribute stays null.
     */
    @XmlAttribute(name = "propsbundle_path")
    @XmlSchemaType(name = "anySimpleType")
    protected String propsbundle_Path;

    /**
     * Gets the value of the serviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getService_Id() {
        return service_Id;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setService_Id(String value) {
        this.service_Id = value;
    }

    /**
     * Gets the value of the propsbundlePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropsbundle_Path() {
        return propsbundle_Path;
    }

    /**
     * Sets the value of the propsbundlePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropsbundle_Path(String value) {
        this.propsbundle_Path = value;
    }

}
