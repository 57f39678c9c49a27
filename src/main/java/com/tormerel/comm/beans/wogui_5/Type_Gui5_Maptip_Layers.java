package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_maptip_layers", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
        "maptip_Layers"
})
public class Type_Gui5_Maptip_Layers extends Type_Gui5_Named_Bean {

    // The element name is maptip_layers, the same name that Type_Gui5_Maptip_Layer uses for its
    // nested children.
    @XmlElement(name = "maptip_layers", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Maptip_Layer> maptip_Layers;

    /**
     * Gets the value of the maptip_Layers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the maptip_Layers property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMaptip_Layers().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Type_Gui5_Maptip_Layer }
     * </p>
     * 
     * 
     */
    public List<Type_Gui5_Maptip_Layer> getMaptip_Layers() {
        // Creates the list on first access, so callers never receive null. Items added to the
        // returned list are marshalled.
        if (maptip_Layers == null) {
            maptip_Layers = new ArrayList<Type_Gui5_Maptip_Layer>();
        }
        return this.maptip_Layers;
    }

}
