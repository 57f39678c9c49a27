package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Swing5 - dependent input field
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_dependent_input_field", namespace = "http://www.tormerel.com/schemas/wogui_5")
public class Type_Gui5_Dependent_Input_Field
    extends Type_Gui5_Bean
{

    /**
     * The XML attribute is the lower-case "id_field", while the field is id_Field. Only the
     * annotation string ties it to documents, so keep that string when renaming.
     */
    @XmlAttribute(name = "id_field")
    protected String id_Field;

    /**
     * Gets the value of the id_Field property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId_Field() {
        return id_Field;
    }

    /**
     * Sets the value of the id_Field property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId_Field(String value) {
        this.id_Field = value;
    }

}
