package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only description is an element. level, timestamp and error_id are attributes and so take no part
 * in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_status", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "description"
})
public class Type_Gui5_Status
    extends Type_Gui5_Bean
{

    // No name is given, so the element takes the field name, and renaming the field changes the
    // XML.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected Type_Gui5_Parametrized_Description description;
    // Null when the attribute is absent. The getter substitutes no default level.
    @XmlAttribute(name = "level")
    protected Enum_Gui5_Status_Level level;
    // Kept as raw text. No date format is parsed or checked here.
    @XmlAttribute(name = "timestamp")
    protected String timestamp;
    // Null when absent. Nothing here ties it to the level value.
    @XmlAttribute(name = "error_id")
    protected String error_Id;

    /**
     * Λάβετε την τιμή description.
     *
     * @return
     *     πιθανό αντικείμενο είναι
     *     {@link Type_Gui5_Parametrized_Description }
     *
     */
    public Type_Gui5_Parametrized_Description getDescription() {
        return description;
    }

    /**
     * Ορίστε την τιμή description.
     *
     * @param value
     *     επιτρεπόμενο αντικείμενο είναι
     *     {@link Type_Gui5_Parametrized_Description }
     *
     */
    public void setDescription(Type_Gui5_Parametrized_Description value) {
        this.description = value;
    }

    /**
     * Λάβετε την τιμή level.
     *
     * @return
     *     πιθανό αντικείμενο είναι
     *     {@link Enum_Gui5_Status_Level }
     *
     */
    public Enum_Gui5_Status_Level getLevel() {
        return level;
    }

    /**
     * Ορίστε την τιμή level.
     *
     * @param value
     *     επιτρεπόμενο αντικείμενο είναι
     *     {@link Enum_Gui5_Status_Level }
     *
     */
    public void setLevel(Enum_Gui5_Status_Level value) {
        this.level = value;
    }

    /**
     * Λάβετε την τιμή timestamp.
     *
     * @return
     *     πιθανό αντικείμενο είναι
     *     {@link String }
     *
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Ορίστε την τιμή timestamp.
     *
     * @param value
     *     επιτρεπόμενο αντικείμενο είναι
     *     {@link String }
     *
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    /**
     * Λάβετε την τιμή error_Id.
     *
     * @return
     *     πιθανό αντικείμενο είναι
     *     {@link String }
     *
     */
    public String getError_Id() {
        return error_Id;
    }

    /**
     * Ορίστε την τιμή error_Id.
     *
     * @param value
     *     επιτρεπόμενο αντικείμενο είναι
     *     {@link String }
     *
     */
    public void setError_Id(String value) {
        this.error_Id = value;
    }

}
