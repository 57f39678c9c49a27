package com.tormerel.comm.beans.wogui_5;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_tool_upload_geotagged_image", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {"edit_Fields"})
public class Type_Gui5_Tool_Upload_Geotagged_Image extends Type_Gui5_Qr {

    // Each edit field becomes its own edit_fields element, so the plural element name repeats once
    // per item.
    @XmlElement(name = "edit_fields", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Edit_Field> edit_Fields;

    // BigInteger holds any integer the attribute carries without overflow, and null means the
    // attribute was absent. Callers narrowing it to a long or int must handle values out of range.
    @XmlAttribute(name = "quota_kb")
    protected BigInteger quota_Kb;

    @XmlAttribute(name = "repmodel_id")
    protected String repmodel_Id;

    /**
     * Gets the value of the edit_Fields property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the edit_Fields property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEdit_Fields().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Type_Gui5_Edit_Field }
     */
    public List<Type_Gui5_Edit_Field> getEdit_Fields() {
        // Creating the list on first access means callers never see null, and an empty list
        // produces no edit_fields elements.
        if (edit_Fields == null) {
            edit_Fields = new ArrayList<Type_Gui5_Edit_Field>();
        }
        return this.edit_Fields;
    }

    /**
     * Gets the value of the quota_Kb property.
     *
     * @return
     *     possible object is {@link BigInteger }
     *
     */
    public BigInteger getQuota_Kb() {
        return quota_Kb;
    }

    /**
     * Sets the value of the quota_Kb property.
     *
     * @param value
     *     allowed object is {@link BigInteger }
     *
     */
    public void setQuota_Kb(BigInteger value) {
        this.quota_Kb = value;
    }

    /**
     * Gets the value of the repmodel_Id property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getRepmodel_Id() {
        return repmodel_Id;
    }

    /**
     * Sets the value of the repmodel_Id property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setRepmodel_Id(String value) {
        this.repmodel_Id = value;
    }

}
