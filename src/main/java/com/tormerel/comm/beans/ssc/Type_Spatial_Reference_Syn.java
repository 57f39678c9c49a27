package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.comm.Type_Spatial_Reference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Superclass properties of Type_Spatial_Reference are marshalled before the geo_sr element.
 * propOrder lists only elements, since attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_spatial_reference_syn", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "geo_Sr"
})
public class Type_Spatial_Reference_Syn
    extends Type_Spatial_Reference
{

    // This is the same type as the enclosing class, so references can nest. The chain must end in
    // null, because a cycle cannot be written as nested elements.
    @XmlElement(name = "geo_sr", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Spatial_Reference_Syn geo_Sr;
    @XmlAttribute(name = "name")
    protected String name;
    // By default, an attribute value that matches no Enum_Sr_Type constant does not fail
    // unmarshalling; the field is left null instead.
    @XmlAttribute(name = "type")
    protected Enum_Sr_Type type;
    // The wire name is exactly the camel-case "lengthUnitFactoryCode", unlike the underscore style
    // of other attribute names. It is boxed, so it stays null when absent.
    @XmlAttribute(name = "lengthUnitFactoryCode")
    protected Integer lengthUnitFactoryCode;

    /**
     * Gets the value of the geo_Sr property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Spatial_Reference_Syn }
     *     
     */
    public Type_Spatial_Reference_Syn getGeo_Sr() {
        return geo_Sr;
    }

    /**
     * Sets the value of the geo_Sr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Spatial_Reference_Syn }
     *     
     */
    public void setGeo_Sr(Type_Spatial_Reference_Syn value) {
        this.geo_Sr = value;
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

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Enum_Sr_Type }
     *     
     */
    public Enum_Sr_Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Enum_Sr_Type }
     *     
     */
    public void setType(Enum_Sr_Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the lengthUnitFactoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLengthUnitFactoryCode() {
        return lengthUnitFactoryCode;
    }

    /**
     * Sets the value of the lengthUnitFactoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLengthUnitFactoryCode(Integer value) {
        this.lengthUnitFactoryCode = value;
    }

}
