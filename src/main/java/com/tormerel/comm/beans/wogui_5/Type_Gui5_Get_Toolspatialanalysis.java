package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both properties are bound as XML attributes. Each stays null when its attribute is missing from
 * the input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_get_toolspatialanalysis", namespace = "http://www.tormerel.com/schemas/wogui_5")
public class Type_Gui5_Get_Toolspatialanalysis extends Type_Gui5_Qr {

    @XmlAttribute(name = "taskname")
    protected String taskname;
    /**
     * The Java field is recordset_Id but the XML attribute is recordset_id. Renaming the field
     * does not change the XML, but changing the name here does.
     */
    @XmlAttribute(name = "recordset_id")
    protected String recordset_Id;

    /**
     * Gets the value of the taskname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaskname() {
        return taskname;
    }

    /**
     * Sets the value of the taskname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTaskname(String value) {
        this.taskname = value;
    }

    /**
     * Gets the value of the recordset_Id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRecordset_Id() {
        return recordset_Id;
    }

    /**
     * Sets the value of the recordset_Id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRecordset_Id(String value) {
        this.recordset_Id = value;
    }

}
