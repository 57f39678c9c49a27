package com.tormerel.comm.beans.wogui_5;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_identifiable", namespace = "http://www.tormerel.com/schemas/wogui_5")
@XmlSeeAlso( {
        Type_Gui5_Property.class, Type_Gui5_Error.class,
        Type_Gui5_Ribbon_Main.class, Type_Gui5_Ribbon_Section.class,
        Type_Gui5_Ribbon_Tool.class, Type_Gui5_Storedquery_Container.class,
        Type_Gui5_External_App_Display.class, Type_Gui5_Bean.class
})
public abstract class Type_Gui5_Identifiable extends AGui5Bean {

    // Stays null when the id attribute is absent. The getter returns it unchanged.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

}
