/*
 * Maps XML type type_gui5_get_toolselect to an abstract Type_Gui5_Qr subclass; JAXB cannot
 * instantiate it, so a document must name one of the four concrete subtypes listed in @XmlSeeAlso,
 * for example through xsi:type.
 */
package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_get_toolselect", namespace = "http://www.vendor.example/schemas/wogui_5")
@XmlSeeAlso({
    Type_Gui5_Get_Toolselect_Rectangle.class,
    Type_Gui5_Get_Toolselect_Line.class,
    Type_Gui5_Get_Toolselect_Area.class,
    Type_Gui5_Get_Toolselect_Circle.class
})
public abstract class Type_Gui5_Get_Toolselect
    extends Type_Gui5_Qr
{


}
