/*
 * Maps XML type type_gui5_get_toolmarkup to a Type_Gui5_Qr subclass with no fields; @XmlSeeAlso
 * adds Type_Gui5_Get_Toolmeasure to any JAXB context built from this class, so that subtype can be
 * unmarshalled in its place.
 */
package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_get_toolmarkup", namespace = "http://www.vendor.example/schemas/wogui_5")
@XmlSeeAlso({
    Type_Gui5_Get_Toolmeasure.class
})
public class Type_Gui5_Get_Toolmarkup
    extends Type_Gui5_Qr
{


}
