package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the annotated fields directly, so the getter's lazy list creation plays no
 * part in unmarshalling. propOrder names the Java field, not the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_tool_geooffice_online_base", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "folders"
})
@XmlSeeAlso({
    // Listing the subclasses lets a context built from this class also read and write them by
    // their own XML types.
    Type_Gui5_Tool_Geooffice_Online_Bev.class,
    Type_Gui5_Tool_Geooffice_Online_Add_Data.class
})
public class Type_Gui5_Tool_Geooffice_Online_Base
    extends Type_Gui5_Qr
{

    @XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Tool_Key_Value> folders;

    /**
     * Gets the value of the folders property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the folders property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getFolders().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Type_Gui5_Tool_Key_Value}
     *
     * @return The value of the folders property.
     */
    public List<Type_Gui5_Tool_Key_Value> getFolders() {
        if (folders == null) {
            folders = new ArrayList<Type_Gui5_Tool_Key_Value>();
        }
        return this.folders;
    }

}
