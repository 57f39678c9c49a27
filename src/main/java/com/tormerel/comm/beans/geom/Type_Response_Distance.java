package com.tormerel.comm.beans.geom;

import com.tormerel.comm.beans.comm.Type_Response_Base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Type containing response for distance.
 * <p> 
 * 
 * <p/>
 * Java class for type_response_distance complex type.
 * <p>
 * 
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="type_response_distance"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="type_response_base"&gt;
 *       &lt;attribute name="distance" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_distance", namespace = "http://www.tormerel.com/schemas/ags_rest_geomserver")
public class Type_Response_Distance
    extends Type_Response_Base {

    /**
     * There are no child elements, so the XmlType has no propOrder; the value is an attribute
     * without a namespace. The Double wrapper lets null mean absent rather than 0.0.
     */
    @XmlAttribute(name = "distance")
    protected Double distance;

    /**
     * Gets the value of the distance property.
     * 
     * @return possible object is {@link Double }
     */
    public Double getDistance() {
        // Unboxing a null result throws NullPointerException.
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value allowed object is {@link Double }
     */
    public void setDistance(Double value) {
        // Passing null removes the attribute from the output.
        this.distance = value;
    }

}
