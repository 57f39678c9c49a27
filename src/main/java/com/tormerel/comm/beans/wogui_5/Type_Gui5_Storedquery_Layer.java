/*
 * Concrete stored-query container that adds no fields, only its own XML type name over the
 * inherited visualsearch attribute.
 */
package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_storedquery_layer", namespace = "http://www.tormerel.com/schemas/wogui_5")
public class Type_Gui5_Storedquery_Layer
    extends Type_Gui5_Storedquery_Container
{


}
