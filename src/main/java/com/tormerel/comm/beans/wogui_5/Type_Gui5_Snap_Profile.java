package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, are bound to XML, so logic added to the getter or setter never changes
 * what is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_snap_profile", namespace = "http://www.tormerel.com/schemas/wogui_5")
public class Type_Gui5_Snap_Profile
    extends Type_Gui5_Basechoice
{

    /**
     * Null means the attribute was absent. The getter passes that null on, so callers must check
     * it before unboxing.
     */
    @XmlAttribute(name = "is_line_snap_enabled")
    protected Boolean is_Line_Snap_Enabled;

    /**
     * Λάβετε την τιμή is_Line_Snap_Enabled.
     *
     * @return
     *     πιθανό αντικείμενο είναι
     *     {@link Boolean }
     *
     */
    public Boolean isIs_Line_Snap_Enabled() {
        return is_Line_Snap_Enabled;
    }

    /**
     * Ορίστε την τιμή is_Line_Snap_Enabled.
     *
     * @param value
     *     επιτρεπόμενο αντικείμενο είναι
     *     {@link Boolean }
     *
     */
    public void setIs_Line_Snap_Enabled(Boolean value) {
        this.is_Line_Snap_Enabled = value;
    }

}
