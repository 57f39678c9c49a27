/*
 * Binds the SPATIALANALYSIS_FIELDS root element, extending Type_Gui5_Qr with two lists of
 * Type_Gui5_Input_Field: input fields, then output alias names, in that XML order. With field
 * access, JAXB fills the fields directly, and the lazy getters are the only way to change the
 * lists.
 */
package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_spatialanalysis_fields", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "inputFields",
    "outputAliasNames"
})
@XmlRootElement(name = "SPATIALANALYSIS_FIELDS")
public class SPATIALANALYSIS_FIELDS_Client
        extends Type_Gui5_Qr {

    @XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Input_Field> inputFields;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Input_Field> outputAliasNames;

    // Creates the list on the first call if it is still null, so the result is never null and
    // later calls return that same live list.
    public List<Type_Gui5_Input_Field> getInputFields() {
        if (inputFields == null) {
            inputFields = new ArrayList<Type_Gui5_Input_Field>();
        }
        return this.inputFields;
    }

    // Uses the same lazy creation, so an element absent from the XML yields an empty list here.
    public List<Type_Gui5_Input_Field> getOutputAliasNames() {
        if (outputAliasNames == null) {
            outputAliasNames = new ArrayList<Type_Gui5_Input_Field>();
        }
        return this.outputAliasNames;
    }

}
