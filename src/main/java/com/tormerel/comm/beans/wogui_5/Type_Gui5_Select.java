package com.tormerel.comm.beans.wogui_5;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_gui5_select complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="type_gui5_select">
 *   &lt;complexContent>
 *     &lt;extension base="a_gui5_bean">
 *       &lt;sequence>
 *         &lt;element name="option" type="type_gui5_choice" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_select", namespace = "http://www.gui-schemas.example/schemas/wogui_5", propOrder = {"options"})
public class Type_Gui5_Select
        extends AGui5Bean {

    // Each list entry is written as a separate element named "option" in singular form, while
    // propOrder refers to the field name "options". The schema allows zero occurrences, so an
    // empty or untouched list is valid and writes nothing.
    @XmlElement(name = "option", namespace = "http://www.gui-schemas.example/schemas/wogui_5")
    protected List<Type_Gui5_Choice> options;

    /**
     * Gets the value of the options property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the options property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOptions().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Choice }
     *
     *
     */
    public List<Type_Gui5_Choice> getOptions() {
        // Created on first access and then returned live. Items added to the returned list are
        // what gets marshalled.
        if (options == null) {
            options = new ArrayList<Type_Gui5_Choice>();
        }
        return this.options;
    }

}
