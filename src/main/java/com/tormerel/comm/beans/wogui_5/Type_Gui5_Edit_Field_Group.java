package com.tormerel.comm.beans.wogui_5;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Swing5 - edit field group
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_edit_field_group", namespace = "http://www.tormerel.com/schemas/wogui_5")
public class Type_Gui5_Edit_Field_Group
    extends AGui5Bean
{

    /**
     * All attributes here are optional. Each stays null when the document omits it, and null
     * values are left out when writing.
     */
    @XmlAttribute(name = "id_group")
    protected String id_Group;
    /**
     * Unlike the other attribute names, "group_Name" has an upper-case N. Documents must use
     * exactly that spelling to be matched.
     */
    @XmlAttribute(name = "group_Name")
    protected String group_Name;
    /**
     * This is stored as Boolean, and the getter below returns it unchanged, with no default
     * applied.
     */
    @XmlAttribute(name = "init_expanded")
    protected Boolean init_Expanded;
    /**
     * The four colour attributes are plain strings. No colour format is checked here.
     */
    @XmlAttribute(name = "group_title_text_bgcolor")
    protected String group_Title_Text_Bgcolor;
    @XmlAttribute(name = "group_title_text_color")
    protected String group_Title_Text_Color;
    @XmlAttribute(name = "group_text_bgcolor")
    protected String group_Text_Bgcolor;
    @XmlAttribute(name = "group_text_color")
    protected String group_Text_Color;
    /**
     * The icon is stored and returned exactly as given, with no lookup or check.
     */
    @XmlAttribute(name = "group_icon")
    protected String group_Icon;

    /**
     * Gets the value of the id_Group property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId_Group() {
        return id_Group;
    }

    /**
     * Sets the value of the id_Group property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId_Group(String value) {
        this.id_Group = value;
    }

    /**
     * Gets the value of the group_Name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroup_Name() {
        return group_Name;
    }

    /**
     * Sets the value of the group_Name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGroup_Name(String value) {
        this.group_Name = value;
    }

    /**
     * Gets the value of the init_Expanded property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isInit_Expanded() {
        // Unlike the flags of the edit field bean, no default is applied, and this returns null
        // when unset. Unboxing it in a condition then throws a NullPointerException, so callers
        // must choose their own default.
        return init_Expanded;
    }

    /**
     * Sets the value of the init_Expanded property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setInit_Expanded(Boolean value) {
        this.init_Expanded = value;
    }

    /**
     * Gets the value of the group_Title_Text_Bgcolor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroup_Title_Text_Bgcolor() {
        return group_Title_Text_Bgcolor;
    }

    /**
     * Sets the value of the group_Title_Text_Bgcolor property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGroup_Title_Text_Bgcolor(String value) {
        this.group_Title_Text_Bgcolor = value;
    }

    /**
     * Gets the value of the group_Title_Text_Color property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroup_Title_Text_Color() {
        return group_Title_Text_Color;
    }

    /**
     * Sets the value of the group_Title_Text_Color property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGroup_Title_Text_Color(String value) {
        this.group_Title_Text_Color = value;
    }

    /**
     * Gets the value of the group_Text_Bgcolor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroup_Text_Bgcolor() {
        return group_Text_Bgcolor;
    }

    /**
     * Sets the value of the group_Text_Bgcolor property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGroup_Text_Bgcolor(String value) {
        this.group_Text_Bgcolor = value;
    }

    /**
     * Gets the value of the group_Text_Color property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroup_Text_Color() {
        return group_Text_Color;
    }

    /**
     * Sets the value of the group_Text_Color property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGroup_Text_Color(String value) {
        this.group_Text_Color = value;
    }

    /**
     * Gets the value of the group_Icon property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroup_Icon() {
        return group_Icon;
    }

    /**
     * Sets the value of the group_Icon property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGroup_Icon(String value) {
        this.group_Icon = value;
    }

}
