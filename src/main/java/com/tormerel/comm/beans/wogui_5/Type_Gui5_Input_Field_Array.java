package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_input_field_array", namespace = "http://www.tormerel.com/schemas/wogui_5")
@XmlSeeAlso( {
        Type_Gui5_Array_Of_Field_Groups.class
})
public class Type_Gui5_Input_Field_Array extends Type_Gui5_Input_Field {

    // These attribute names use camel case, unlike the underscore names in the parent class. The
    // XML names must match exactly.
    @XmlAttribute(name = "minCount")
    protected Integer minCount;
    @XmlAttribute(name = "maxCount")
    protected Integer maxCount;

    /**
     * Gets the value of the minCount property.
     * 
     */
    public int getMinCount() {
        // A missing minCount reads as 0.
        if (minCount == null) {
            return 0;
        } else {
            return minCount;
        }
    }

    /**
     * Sets the value of the minCount property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setMinCount(Integer value) {
        this.minCount = value;
    }

    /**
     * Gets the value of the maxCount property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaxCount() {
        // Unlike getMinCount, this returns null when the attribute is absent. Unboxing it into an
        // int then throws NullPointerException.
        return maxCount;
    }

    /**
     * Sets the value of the maxCount property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setMaxCount(Integer value) {
        this.maxCount = value;
    }

}
