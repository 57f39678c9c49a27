package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares standard_layer_id, separator and both dialog attributes with the multifeature label type.
 * The two classes are not related by inheritance, so a change to a shared attribute has to be made
 * in both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_tool_label", namespace = "http://www.tormerel.com/schemas/wogui_5")
public class Type_Gui5_Tool_Label
    extends Type_Gui5_Qr
{

    /**
     * Only the snake_case attribute name is bound to XML, so the field can be renamed without
     * affecting documents.
     */
    @XmlAttribute(name = "standard_layer_id")
    protected String standard_Layer_Id;
    /**
     * All flags here are Boolean wrappers. A missing attribute reads back as null, and a null
     * field leaves the attribute out when marshalling.
     */
    @XmlAttribute(name = "multi_layer_labeling")
    protected Boolean multi_Layer_Labeling;
    @XmlAttribute(name = "separator")
    protected String separator;
    @XmlAttribute(name = "show_style_dialog")
    protected Boolean show_Style_Dialog;
    @XmlAttribute(name = "show_field_dialog")
    protected Boolean show_Field_Dialog;

    /**
     * Gets the value of the standard_Layer_Id property.
     *
     * @return possible object is {@link String }
     */
    public String getStandard_Layer_Id() {
        return standard_Layer_Id;
    }

    /**
     * Sets the value of the standard_Layer_Id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStandard_Layer_Id(String value) {
        this.standard_Layer_Id = value;
    }

    /**
     * Gets the value of the multi_Layer_Labeling property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isMulti_Layer_Labeling() {
        // Returns the raw wrapper, so callers must handle null. Unboxing it directly throws
        // NullPointerException.
        return multi_Layer_Labeling;
    }

    /**
     * Sets the value of the multi_Layer_Labeling property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setMulti_Layer_Labeling(Boolean value) {
        this.multi_Layer_Labeling = value;
    }

    /**
     * Gets the value of the separator property.
     *
     * @return possible object is {@link String }
     */
    public String getSeparator() {
        return separator;
    }

    /**
     * Sets the value of the separator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSeparator(String value) {
        this.separator = value;
    }

    /**
     * Gets the value of the show_Style_Dialog property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isShow_Style_Dialog() {
        return show_Style_Dialog;
    }

    /**
     * Sets the value of the show_Style_Dialog property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setShow_Style_Dialog(Boolean value) {
        this.show_Style_Dialog = value;
    }

    /**
     * Gets the value of the show_Field_Dialog property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isShow_Field_Dialog() {
        return show_Field_Dialog;
    }

    /**
     * Sets the value of the show_Field_Dialog property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setShow_Field_Dialog(Boolean value) {
        this.show_Field_Dialog = value;
    }

}
