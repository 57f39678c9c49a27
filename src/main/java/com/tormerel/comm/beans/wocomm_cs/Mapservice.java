package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mapservice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mapservice">
 *   &lt;complexContent>
 *     &lt;extension base="{}mapelement">
 *       &lt;attribute name="type" use="required" type="{}mapservice_type_list" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapservice")
public class Mapservice
    extends Mapelement
{

    /**
     * The schema requires this, but it is a plain reference and can be null, in which case
     * marshalling omits type. The XML form is the lowercase value from Mapservice_Type_List, not
     * the constant name.
     */
    @XmlAttribute(name = "type", required = true)
    protected Mapservice_Type_List type;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Mapservice_Type_List }
     *     
     */
    public Mapservice_Type_List getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mapservice_Type_List }
     *     
     */
    public void setType(Mapservice_Type_List value) {
        this.type = value;
    }

}
