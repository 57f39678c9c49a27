package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.beans.wogui_5.Type_Gui5_Edit_Field;
import com.tormerel.comm.beans.wogui_5.Type_Gui5_Edit_Field_Group;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element GET_FIELDS with an anonymous type. Field access means JAXB reads and writes the
 * fields directly, so propOrder names the fields. Renaming a field without also changing propOrder
 * makes building the JAXBContext fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"edit_Fields", "edit_Field_Groups"})
@XmlRootElement(name = "GET_FIELDS")
public class GET_FIELDS_Client extends Edit_Response {

    // This stays null until the getter first runs or an edit_fields element is unmarshalled. An
    // empty list marshals to no elements, just as null does.
    @XmlElement(name = "edit_fields")
    protected List<Type_Gui5_Edit_Field> edit_Fields;
    @XmlElement(name = "edit_field_groups")
    protected List<Type_Gui5_Edit_Field_Group> edit_Field_Groups;
    // Wrapper type, so null means the attribute is absent, and a null value is left out when
    // marshalling.
    @XmlAttribute(name = "show_symbol_preview")
    protected Boolean show_Symbol_Preview;
    @XmlAttribute(name = "show_edit_templates")
    protected Boolean show_Edit_Templates;

    /**
     * Gets the value of the edit_Fields property.
     * <br /><br />This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the edit_Fields property.
     *
     * <br /><br />For example, to add a new item, do as follows:
     * <pre>
     *    getEdit_Fields().add(newItem);
     * </pre>
     *
     *
     * <br /><br />Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Edit_Field }
     *
     * @return
     * 		The value of the edit_Fields property.
     */
    public List<Type_Gui5_Edit_Field> getEdit_Fields() {
        if (edit_Fields == null) {
            edit_Fields = new ArrayList<>();
        }
        return this.edit_Fields;
    }

    /**
     * Gets the value of the edit_Field_Groups property.
     * <br /><br />This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the edit_Field_Groups property.
     *
     * <br /><br />For example, to add a new item, do as follows:
     * <pre>
     *    getEdit_Field_Groups().add(newItem);
     * </pre>
     *
     *
     * <br /><br />Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Edit_Field_Group }
     *
     * @return
     * 		The value of the edit_Field_Groups property.
     */
    public List<Type_Gui5_Edit_Field_Group> getEdit_Field_Groups() {
        if (edit_Field_Groups == null) {
            edit_Field_Groups = new ArrayList<>();
        }
        return this.edit_Field_Groups;
    }

    // This returns the wrapper, so callers that unbox it must handle null themselves.
    public Boolean isShow_Symbol_Preview() {
        return show_Symbol_Preview;
    }

    public void setShow_Symbol_Preview(Boolean show_Symbol_Preview) {
        this.show_Symbol_Preview = show_Symbol_Preview;
    }

    public Boolean isShow_Edit_Templates() {
        return show_Edit_Templates;
    }

    public void setShow_Edit_Templates(Boolean show_Edit_Templates) {
        this.show_Edit_Templates = show_Edit_Templates;
    }
}
