package com.tormerel.comm.beans.wogui_5;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_gui5_storedquery_operator complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_storedquery_operator", namespace = "http://www.tormerel.com/schemas/wogui_5")
public class Type_Gui5_Storedquery_Operator
    extends AGui5Bean
{

    /**
     * Free string. Nothing here restricts the operator names.
     */
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "is_negate")
    protected Boolean is_Negate;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the is_Negate property.
     * 
     */
    public boolean isIs_Negate() {
        // Null reads as false, so a missing is_negate means no negation. The stored null is kept,
        // which leaves the attribute out when written again.
        if (is_Negate == null) {
            return false;
        } else {
            return is_Negate;
        }
    }

    /**
     * Sets the value of the is_Negate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs_Negate(Boolean value) {
        this.is_Negate = value;
    }

}
