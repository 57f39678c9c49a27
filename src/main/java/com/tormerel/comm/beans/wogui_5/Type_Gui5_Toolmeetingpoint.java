package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for a meeting point selection for another user of the system
 * 
 * 
 * <pre>
 * &lt;complexType name="type_gui5_toolmeetingpoint">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tormerel.com/schemas/wogui_5}type_gui5_qr">
 *       &lt;sequence>
 *         &lt;element name="symbols" type="{http://www.tormerel.com/schemas/wogui_5}type_gui5_symbol" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "type_gui5_toolmeetingpoint", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "symbols"
})
public class Type_Gui5_Toolmeetingpoint
    extends Type_Gui5_Qr
{

    // Each symbol is written as its own symbols element. The element name comes from the field
    // name, so renaming the field changes the XML and its propOrder entry.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Symbol> symbols;

    /**
     * Gets the value of the symbols property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the symbols property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSymbols().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Symbol }
     * 
     * 
     */
    public List<Type_Gui5_Symbol> getSymbols() {
        // An omitted element leaves the field null. The getter swaps in an empty list so callers
        // can add symbols directly.
        if (symbols == null) {
            symbols = new ArrayList<Type_Gui5_Symbol>();
        }
        return this.symbols;
    }

}
