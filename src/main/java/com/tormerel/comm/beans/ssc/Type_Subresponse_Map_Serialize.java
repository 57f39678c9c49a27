package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The /serialize REST action response element.
 *
 * Subresponse for the action /renderer/serialize of a synergy surface connector service.
 *
 *
 * <p>Java class for type_subresponse_map_serialize complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_map_serialize", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "map_Fragment",
    "labelling_Engine"
})
public class Type_Subresponse_Map_Serialize
    extends Type_Subresponse_Ssc
{

    // propOrder puts map_fragment before labelling_engine and names the Java fields, not the XML
    // names. map_fragment is marked required, but JAXB does not enforce this on marshal, so a null
    // value silently drops the element.
    @XmlElement(name = "map_fragment", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", required = true)
    protected Type_Map_Fragment_Layer_Base64 map_Fragment;
    @XmlElement(name = "labelling_engine", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Labelling_Engine labelling_Engine;
    // Attributes stay out of propOrder. The Double wrapper lets null omit reference_scale
    // entirely. A value such as 2500.0 is written as reference_scale="2500.0", without a namespace
    // prefix.
    @XmlAttribute(name = "reference_scale")
    protected Double reference_Scale;

    /**
     * Gets the value of the map_Fragment property.
     *
     * @return
     *     possible object is
     *     {@link Type_Map_Fragment_Layer_Base64 }
     *
     */
    public Type_Map_Fragment_Layer_Base64 getMap_Fragment() {
        return map_Fragment;
    }

    /**
     * Sets the value of the map_Fragment property.
     *
     * @param value
     *     allowed object is
     *     {@link Type_Map_Fragment_Layer_Base64 }
     *
     */
    public void setMap_Fragment(Type_Map_Fragment_Layer_Base64 value) {
        this.map_Fragment = value;
    }

    /**
     * Gets the value of the labelling_Engine property.
     *
     * @return
     *     possible object is
     *     {@link Type_Labelling_Engine }
     *
     */
    public Type_Labelling_Engine getLabelling_Engine() {
        return labelling_Engine;
    }

    /**
     * Sets the value of the labelling_Engine property.
     *
     * @param value
     *     allowed object is
     *     {@link Type_Labelling_Engine }
     *
     */
    public void setLabelling_Engine(Type_Labelling_Engine value) {
        this.labelling_Engine = value;
    }

    /**
     * Gets the value of the reference_Scale property.
     *
     */
    public Double getReference_Scale() {
        return reference_Scale;
    }

    /**
     * Sets the value of the reference_Scale property.
     *
     */
    public void setReference_Scale(Double value) {
        this.reference_Scale = value;
    }

}
