package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for the geonis net trace tool
 * 
 * 
 * <pre>
 * &lt;complexType name="type_gui5_toolgeonis_nettrace">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tormerel.com/schemas/wogui_5}type_gui5_qr">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_toolgeonis_nettrace", namespace = "http://www.tormerel.com/schemas/wogui_5")
public class Type_Gui5_Toolgeonis_Nettrace
    extends Type_Gui5_Qr
{


}
