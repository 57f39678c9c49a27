package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_gui5_array_of_field_groups complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="type_gui5_array_of_field_groups"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="type_gui5_input_field_array"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fields" type="type_gui5_input_field" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_array_of_field_groups", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "fields"
})
public class Type_Gui5_Array_Of_Field_Groups
        extends Type_Gui5_Input_Field_Array {

    // The schema fragment gives no minOccurs, so at least one fields element is expected. The Java
    // field may still be null until unmarshalling fills it or getFields is called.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Input_Field> fields;

    /**
     * Gets the value of the fields property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fields property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFields().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Input_Field }
     *
     *
     */
    public List<Type_Gui5_Input_Field> getFields() {
        // Lazy creation means callers never see null. An absent element and an empty list both
        // give an empty result here.
        if (fields == null) {
            fields = new ArrayList<>();
        }
        return fields;
    }

}
