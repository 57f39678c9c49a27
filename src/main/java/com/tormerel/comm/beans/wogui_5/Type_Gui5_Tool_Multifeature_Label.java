package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Same attributes as the label type except multi_layer_labeling, plus label_rotation. The two
 * classes are maintained separately.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_tool_multifeature_label", namespace = "http://www.tormerel.com/schemas/wogui_5")
public class Type_Gui5_Tool_Multifeature_Label
    extends Type_Gui5_Qr
{

    /**
     * Only the attribute name is bound to XML, so the Java field may be renamed freely without
     * changing documents.
     */
    @XmlAttribute(name = "standard_layer_id")
    protected String standard_Layer_Id;
    @XmlAttribute(name = "separator")
    protected String separator;
    /**
     * A missing show_style_dialog or show_field_dialog attribute leaves these null, and their
     * getters return that null as is.
     */
    @XmlAttribute(name = "show_style_dialog")
    protected Boolean show_Style_Dialog;
    @XmlAttribute(name = "show_field_dialog")
    protected Boolean show_Field_Dialog;
    /**
     * label_rotation is kept as a string and is not parsed here, so any text in the attribute is
     * accepted and passed on unchanged.
     */
    @XmlAttribute(name = "label_rotation")
    protected String label_Rotation;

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

    /**
     * Gets the value of the label_Rotation property.
     *
     * @return possible object is {@link String }
     */
    public String getLabel_Rotation() {
        return label_Rotation;
    }

    /**
     * Sets the value of the label_Rotation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLabel_Rotation(String value) {
        this.label_Rotation = value;
    }

}
