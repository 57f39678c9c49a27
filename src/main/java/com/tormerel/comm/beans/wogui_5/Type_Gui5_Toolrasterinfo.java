package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for the toolraster info
 * 
 * 
 * <pre>
 * &lt;complexType name="type_gui5_toolrasterinfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tormerel.com/schemas/wogui_5}type_gui5_qr">
 *       &lt;sequence>
 *         &lt;element name="layers" type="{http://www.tormerel.com/schemas/wogui_5}type_gui5_choice" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "type_gui5_toolrasterinfo", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "layers"
})
public class Type_Gui5_Toolrasterinfo
    extends Type_Gui5_Qr
{

    // Each layer is written as its own layers element. The element name comes from the field name,
    // so a rename changes the XML and the propOrder entry.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Choice> layers;

    /**
     * Gets the value of the layers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Choice }
     * 
     * 
     */
    public List<Type_Gui5_Choice> getLayers() {
        // An omitted element leaves the field null. The getter creates an empty list so callers
        // can add layers directly.
        if (layers == null) {
            layers = new ArrayList<Type_Gui5_Choice>();
        }
        return this.layers;
    }

}
