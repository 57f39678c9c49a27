package com.tormerel.comm.beans.geom;

import com.tormerel.comm.beans.comm.Type_Response_Base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type containing response for areas and lengths.
 * <p>
 * <p/>
 * Java class for type_response_areas_lengths complex type.
 * <p>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="type_response_areas_lengths"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="type_response_base"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="areas" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="lengths" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_areas_lengths", namespace = "http://www.tormerel.com/schemas/ags_rest_geomserver", propOrder = {
        "areas",
        "lengths"
})
public class Type_Response_Areas_Lengths
    extends Type_Response_Base {

    // type=Double.class tells JAXB the list elements are Doubles. propOrder writes all areas
    // before any lengths, so the two lists are never interleaved.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_geomserver", type = Double.class)
    protected List<Double> areas;
    // Optional like areas. The two lists are separate, and nothing here keeps their sizes equal.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_geomserver", type = Double.class)
    protected List<Double> lengths;

    /**
     * Gets the value of the areas property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the areas property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAreas().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Double }
     */
    public List<Double> getAreas() {
        // Created lazily so the getter never returns null. Adding to the returned list changes
        // what gets marshalled, and an empty list writes no areas elements.
        if (areas == null) {
            areas = new ArrayList<Double>();
        }
        return this.areas;
    }

    /**
     * Gets the value of the lengths property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the lengths property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLengths().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Double }
     */
    public List<Double> getLengths() {
        // Same lazy creation as areas. JAXB fills the field directly on unmarshal and bypasses
        // this check.
        if (lengths == null) {
            lengths = new ArrayList<Double>();
        }
        return this.lengths;
    }

}
