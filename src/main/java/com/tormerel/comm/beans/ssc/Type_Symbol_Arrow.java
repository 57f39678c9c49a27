package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.esri.Type_Symbol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Arrow symbol whose attributes stay null until set. The getters substitute fixed defaults for
 * unset values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_symbol_arrow", namespace="http://www.tormerel.com/schemas/ags_rest_ssc")
public class Type_Symbol_Arrow
    extends Type_Symbol {

    @XmlAttribute(name = "size")
    protected Double size;
    @XmlAttribute(name = "arrow_angle")
    protected Double arrow_Angle;
    @XmlAttribute(name = "display_angle")
    protected Double display_Angle;

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getSize() {
        // A missing size attribute reads as 3.0. The default is not stored back, so marshalling
        // still omits the attribute.
        if (size == null) {
            return 3.0;
        } else {
            return size;
        }
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSize(Double value) {
        this.size = value;
    }

    /**
     * Gets the value of the arrow_Angle property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getArrow_Angle() {
        // A missing arrow_angle reads as 0.0. The returned primitive cannot show whether the
        // attribute was present.
        if (arrow_Angle == null) {
            return 0.0;
        } else {
            return arrow_Angle;
        }
    }

    /**
     * Sets the value of the arrow_Angle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setArrow_Angle(Double value) {
        this.arrow_Angle = value;
    }

    /**
     * Gets the value of the display_Angle property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getDisplay_Angle() {
        if (display_Angle == null) {
            return 0.0;
        } else {
            return display_Angle;
        }
    }

    /**
     * Sets the value of the display_Angle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDisplay_Angle(Double value) {
        // Passing null restores the 0.0 default and drops the attribute from the output.
        this.display_Angle = value;
    }

}
