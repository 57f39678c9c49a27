package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_gui5_print_field complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_print_field", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "value_Displaies"
})
@XmlSeeAlso({
    // Registers the subclass with any context that knows this class, so it can round-trip through
    // xsi:type.
    Type_Gui5_Esri_Print_Dynamic_Field.class
})
public class Type_Gui5_Print_Field
    extends Type_Gui5_Basechoice
{

    // The field is spelled value_Displaies and the element value_display. propOrder uses the field
    // spelling, so both must change together. Each string becomes its own element, in list order.
    @XmlElement(name = "value_display", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<String> value_Displaies;
    // Null when absent. Nothing here checks the value_display strings against max_length.
    @XmlAttribute(name = "max_length")
    protected Integer max_Length;

    /**
     * Gets the value of the value_Displaies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value_Displaies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue_Displaies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValue_Displaies() {
        // Created lazily, never null. An empty list writes no value_display elements.
        if (value_Displaies == null) {
            value_Displaies = new ArrayList<String>();
        }
        return this.value_Displaies;
    }

    /**
     * Gets the value of the max_Length property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMax_Length() {
        return max_Length;
    }

    /**
     * Sets the value of the max_Length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMax_Length(Integer value) {
        this.max_Length = value;
    }

}
