package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Swing5 - choice
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_copyfrom_layer", namespace = "http://www.tormerel.com/schemas/wogui_5")
public class Type_Gui5_Copyfrom_Layer
    extends Type_Gui5_Basechoice
{


}
