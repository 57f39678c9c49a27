/*
 * Maps XML type type_gui5_geonis_network_definition to a subclass of Type_Gui5_Basechoice that
 * holds two table names as attributes.
 */
package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_geonis_network_definition", namespace = "http://www.vendor.example/schemas/wogui_5")
public class Type_Gui5_Geonis_Network_Definition
    extends Type_Gui5_Basechoice
{

    /**
     * Required in the schema, but JAXB leaves it null if the attribute is missing unless
     * validation is enabled.
     */
    @XmlAttribute(name = "starttable_name", required = true)
    protected String starttable_Name;
    /**
     * Optional; null when the attribute is absent.
     */
    @XmlAttribute(name = "barriertable_name")
    protected String barriertable_Name;

    public String getStarttable_Name() {
        return starttable_Name;
    }

    public void setStarttable_Name(String value) {
        this.starttable_Name = value;
    }

    public String getBarriertable_Name() {
        return barriertable_Name;
    }

    public void setBarriertable_Name(String value) {
        this.barriertable_Name = value;
    }

}
