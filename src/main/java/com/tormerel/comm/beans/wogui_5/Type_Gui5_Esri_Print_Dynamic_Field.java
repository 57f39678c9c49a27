package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_esri_print_dynamic_field", namespace = "http://www.tormerel.com/schemas/wogui_5")
public class Type_Gui5_Esri_Print_Dynamic_Field
    extends Type_Gui5_Print_Field
{

    /**
     * Boxed flag: null when is_readonly is absent. Callers must tell null apart from false before
     * unboxing.
     */
    @XmlAttribute(name = "is_readonly")
    protected Boolean is_Readonly;

    /**
     * Ruft den Wert der is_Readonly-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIs_Readonly() {
        return is_Readonly;
    }

    /**
     * Legt den Wert der is_Readonly-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs_Readonly(Boolean value) {
        this.is_Readonly = value;
    }

}
