package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_tool_geooffice_online_add_data", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "objects"
})
public class Type_Gui5_Tool_Geooffice_Online_Add_Data
    extends Type_Gui5_Tool_Geooffice_Online_Base
{

    // Each download object becomes one repeated objects element, written after the elements of the
    // base type.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Tool_Geooffice_Objects_For_Download> objects;

    /**
     * Gets the value of the objects property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Αντικείμενα του τύπου {@link Type_Gui5_Tool_Geooffice_Objects_For_Download }
     *
     *
     */
    public List<Type_Gui5_Tool_Geooffice_Objects_For_Download> getObjects() {
        // Never returns null. The empty list created here stays in the field.
        if (objects == null) {
            objects = new ArrayList<>();
        }
        return this.objects;
    }

}
