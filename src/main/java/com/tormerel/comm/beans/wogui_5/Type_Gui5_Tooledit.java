package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specialized data including only additional coordinate projections
 * 
 * 
 * <pre>
 * &lt;complexType name="type_gui5_tooledit">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tormerel.com/schemas/wogui_5}type_gui5_qr">
 *       &lt;sequence>
 *         &lt;element name="projections" type="{http://www.tormerel.com/schemas/wogui_5}type_gui5_projection" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 * 
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_tooledit", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "projections"
})
public class Type_Gui5_Tooledit
    extends Type_Gui5_Qr
{

    // Each list item is written as its own projections element in the schema namespace, and the
    // element may be absent or repeat without limit. With field access, JAXB reads this field
    // directly, so renaming it also means changing the propOrder entry.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Projection> projections;

    /**
     * Gets the value of the projections property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projections property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjections().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Projection }
     * 
     * 
     */
    public List<Type_Gui5_Projection> getProjections() {
        // A null field means no projections element was read and none was added yet. The getter
        // swaps in an empty list so callers never see null.
        if (projections == null) {
            projections = new ArrayList<Type_Gui5_Projection>();
        }
        // The stored list itself is returned, so items added by the caller are what gets
        // marshalled.
        return this.projections;
    }

}
