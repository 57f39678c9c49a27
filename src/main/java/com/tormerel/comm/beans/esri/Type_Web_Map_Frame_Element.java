package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_web_map_frame_element complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_web_map_frame_element", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = "elementSizes")
public class Type_Web_Map_Frame_Element
        extends AJaxbBean {

    /**
     * Each Double becomes its own elementSize element, in list order. Nothing checks how many
     * entries there are or their range.
     */
    @XmlElement(name = "elementSize", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", type = Double.class)
    protected List<Double> elementSizes;
    /**
     * A null name means the attribute is left out when marshalling.
     */
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the elementSizes property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementSizes property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getElementSizes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     */
    public List<Double> getElementSizes() {
        // The list is created on first access so callers can add to it directly. After this call
        // the field is an empty list rather than null.
        if (elementSizes == null) {
            elementSizes = new ArrayList<>();
        }
        return this.elementSizes;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
