/*
 * Maps XML type type_gui5_get_toolidentify to a Type_Gui5_Qr subclass with one optional numeric
 * scale attribute.
 */
package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_get_toolidentify", namespace = "http://www.vendor.example/schemas/wogui_5")
public class Type_Gui5_Get_Toolidentify
    extends Type_Gui5_Qr
{

    /**
     * A Double rather than a double, so an absent attribute stays null instead of becoming 0.0.
     */
    @XmlAttribute(name = "scale")
    protected Double scale;

    public Double getScale() {
        return scale;
    }

    public void setScale(Double value) {
        this.scale = value;
    }

}
