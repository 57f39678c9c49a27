package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The /assemble REST action response element.
 *
 * Subresponse for the action /assemble of a synergy surface connector service.
 *
 *
 * <p>Java class for type_subresponse_map_assemble complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_map_assemble", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "map_Reference"
})
public class Type_Subresponse_Map_Assemble
    extends Type_Subresponse_Ssc
{

    // The XML name map_reference differs from the field name. propOrder must keep the field name
    // map_Reference, or building the JAXBContext fails. A null value is simply omitted, since the
    // element is optional.
    @XmlElement(name = "map_reference", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Map_Reference map_Reference;

    /**
     * Gets the value of the map_Reference property.
     *
     * @return
     *     possible object is
     *     {@link Type_Map_Reference }
     *
     */
    public Type_Map_Reference getMap_Reference() {
        return map_Reference;
    }

    /**
     * Sets the value of the map_Reference property.
     *
     * @param value
     *     allowed object is
     *     {@link Type_Map_Reference }
     *
     */
    public void setMap_Reference(Type_Map_Reference value) {
        this.map_Reference = value;
    }

}
