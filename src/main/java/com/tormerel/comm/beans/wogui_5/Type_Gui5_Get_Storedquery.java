/*
 * Maps XML type type_gui5_get_storedquery to a Type_Gui5_Qr subclass with one id_query attribute,
 * the same shape as Type_Gui5_Get_Querybuilder but bound to a separate XML type.
 */
package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_get_storedquery", namespace = "http://www.vendor.example/schemas/wogui_5")
public class Type_Gui5_Get_Storedquery
    extends Type_Gui5_Qr
{

    /**
     * Null when the attribute is absent.
     */
    @XmlAttribute(name = "id_query")
    protected String id_Query;

    public String getId_Query() {
        return id_Query;
    }

    public void setId_Query(String value) {
        this.id_Query = value;
    }

}
