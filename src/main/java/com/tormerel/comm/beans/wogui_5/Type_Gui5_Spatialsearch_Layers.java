package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root container for the layer tree. Each entry may itself carry nested layers under the same
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_spatialsearch_layers", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "spatialsearch_Layers"
})
public class Type_Gui5_Spatialsearch_Layers
    extends Type_Gui5_Named_Bean
{

    @XmlElement(name = "spatialsearch_layers", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Spatialsearch_Layer> spatialsearch_Layers;

    /**
     * Gets the value of the spatialsearch_Layers property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spatialsearch_Layers property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpatialsearch_Layers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Αντικείμενα του τύπου {@link Type_Gui5_Spatialsearch_Layer }
     *
     *
     */
    public List<Type_Gui5_Spatialsearch_Layer> getSpatialsearch_Layers() {
        // Never returns null. The empty list created here is stored, so later reads see the same
        // instance.
        if (spatialsearch_Layers == null) {
            spatialsearch_Layers = new ArrayList<>();
        }
        return this.spatialsearch_Layers;
    }

}
