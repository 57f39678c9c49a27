/*
 * Maps type_gui5_toolselect_line onto a Type_Gui5_Toolselect subclass with two optional
 * attributes, a buffer on/off flag and a buffer distance, each kept exactly as given with no
 * default applied.
 */
package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_toolselect_line", namespace = "http://www.tormerel.com/schemas/wogui_5")
public class Type_Gui5_Toolselect_Line
        extends Type_Gui5_Toolselect {

    /**
     * Boxed Boolean, so isIs_Buffer_Enabled returns null, not false, when the attribute is absent;
     * callers must null-check it before unboxing.
     */
    @XmlAttribute(name = "is_buffer_enabled")
    protected Boolean is_Buffer_Enabled;
    @XmlAttribute(name = "bufferdistance")
    protected Double bufferdistance;

    public Boolean isIs_Buffer_Enabled() {
        return is_Buffer_Enabled;
    }

    public void setIs_Buffer_Enabled(Boolean value) {
        this.is_Buffer_Enabled = value;
    }

    public Double getBufferdistance() {
        return bufferdistance;
    }

    public void setBufferdistance(Double value) {
        this.bufferdistance = value;
    }

}
