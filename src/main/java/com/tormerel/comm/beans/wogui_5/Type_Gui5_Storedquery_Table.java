/*
 * Table variant of the stored-query container that adds one optional flag, is_use_joined_layer,
 * which reads as false when absent.
 */
package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_storedquery_table", namespace = "http://www.tormerel.com/schemas/wogui_5" )
public class Type_Gui5_Storedquery_Table
    extends Type_Gui5_Storedquery_Container
{

    @XmlAttribute(name = "is_use_joined_layer")
    protected Boolean is_Use_Joined_Layer;

    /**
     * Λάβετε την τιμή is_Use_Joined_Layer.
     * 
     */
    public boolean isIs_Use_Joined_Layer() {
        // A missing attribute leaves the field null; returning false here keeps callers from
        // unboxing null, so absent and false read the same.
        if (is_Use_Joined_Layer == null) {
            return false;
        } else {
            return is_Use_Joined_Layer;
        }
    }

    /**
     * Ορίστε την τιμή is_Use_Joined_Layer.
     * 
     * @param value
     *     επιτρεπόμενο αντικείμενο είναι
     *     {@link Boolean }
     *     
     */
    public void setIs_Use_Joined_Layer(Boolean value) {
        // Passing null clears the flag again, and the getter then reports false.
        this.is_Use_Joined_Layer = value;
    }

}
