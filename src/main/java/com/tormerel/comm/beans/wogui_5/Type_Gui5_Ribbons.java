package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_gui5_ribbons complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="type_gui5_ribbons">
 *   &lt;complexContent>
 *     &lt;extension base="type_gui5_qr">
 *       &lt;sequence>
 *         &lt;element name="ribbons" type="type_gui5_ribbon_main" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_ribbons", namespace = "http://www.gui-schemas.example/schemas/wogui_5", propOrder = {"ribbons"})
public class Type_Gui5_Ribbons
        extends Type_Gui5_Qr {

    // Each ribbon is written as its own "ribbons" element in list order. propOrder names this
    // field, so a rename must be made there as well.
    @XmlElement(namespace = "http://www.gui-schemas.example/schemas/wogui_5", required = true)
    protected List<Type_Gui5_Ribbon_Main> ribbons;

    /**
     * Gets the value of the ribbons property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ribbons property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRibbons().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Ribbon_Main }
     *
     *
     */
    public List<Type_Gui5_Ribbon_Main> getRibbons() {
        // The list is created on first read and then returned live. An empty list marshals to no
        // ribbons elements, and nothing here enforces the schema's minimum of one.
        if (ribbons == null) {
            ribbons = new ArrayList<Type_Gui5_Ribbon_Main>();
        }
        return this.ribbons;
    }

}
