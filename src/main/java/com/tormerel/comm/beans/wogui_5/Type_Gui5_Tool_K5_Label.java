/*
 * Maps the XML type type_gui5_tool_K5_label, adding to the Type_Gui5_Qr content a repeated
 * toolk5results_sel element bound to Type_Gui5_K5_Label_Queryresults.
 */
package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_tool_K5_label", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
        "toolk5Results_Sels"
})
public class Type_Gui5_Tool_K5_Label
        extends Type_Gui5_Qr {

    // propOrder names this Java field, not the XML element name, so renaming the field means
    // updating propOrder too.
    @XmlElement(name = "toolk5results_sel", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_K5_Label_Queryresults> toolk5Results_Sels;

    // Never returns null: a missing list is created empty on first call, and callers add entries
    // to it directly since no setter exists.
    public List<Type_Gui5_K5_Label_Queryresults> getToolk5Results_Sels() {
        if (toolk5Results_Sels == null) {
            toolk5Results_Sels = new ArrayList<Type_Gui5_K5_Label_Queryresults>();
        }
        return this.toolk5Results_Sels;
    }

}
