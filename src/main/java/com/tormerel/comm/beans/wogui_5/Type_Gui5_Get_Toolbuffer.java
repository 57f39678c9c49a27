/*
 * Maps XML type type_gui5_get_toolbuffer to a Type_Gui5_Qr subclass that adds one optional
 * component_id attribute.
 */
package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_get_toolbuffer", namespace = "http://www.vendor.example/schemas/wogui_5")
public class Type_Gui5_Get_Toolbuffer
    extends Type_Gui5_Qr
{

    /**
     * Null when component_id is absent from the XML.
     */
    @XmlAttribute(name = "component_id")
    protected String component_Id;

    public String getComponent_Id() {
        return component_Id;
    }

    public void setComponent_Id(String value) {
        this.component_Id = value;
    }

}
