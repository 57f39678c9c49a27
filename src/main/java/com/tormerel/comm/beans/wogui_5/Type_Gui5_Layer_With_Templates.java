package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_layer_with_templates", namespace = "http://www.tormerel.com/schemas/wogui_5")
public class Type_Gui5_Layer_With_Templates extends Type_Gui5_Basechoice {

    /**
     * Stays null when default_rotation is absent. The getter returns null, not 0.
     */
    @XmlAttribute(name = "default_rotation")
    protected Integer default_Rotation;

    /**
     * Gets the value of the default_Rotation property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDefault_Rotation() {
        return default_Rotation;
    }

    /**
     * Sets the value of the default_Rotation property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setDefault_Rotation(Integer value) {
        this.default_Rotation = value;
    }

}
