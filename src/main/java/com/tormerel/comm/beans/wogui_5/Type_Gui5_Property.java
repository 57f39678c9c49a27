package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Property entry of Type_Gui5_Bean; the id comes from Type_Gui5_Identifiable, which lists it in
 * its @XmlSeeAlso.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_property", namespace = "http://www.tormerel.com/schemas/wogui_5")
public class Type_Gui5_Property extends Type_Gui5_Identifiable {
}
