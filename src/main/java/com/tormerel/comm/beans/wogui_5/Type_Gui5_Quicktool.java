package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java Klasse für type_gui5_quicktool complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_quicktool", namespace = "http://www.tormerel.com/schemas/wogui_5")
public class Type_Gui5_Quicktool
    extends Type_Gui5_Basechoice
{


}
