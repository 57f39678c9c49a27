package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected fields directly, so the getters and setters
 * are bypassed when binding. Logic added to them will not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ext_printfield")
@XmlRootElement(name = "EXT_PRINTFIELD")
public class EXT_PRINTFIELD_Client extends AGui5Bean  {

    /**
     * Both attributes are flagged required, but that flag only describes the schema. Nothing in
     * this class rejects a null id or value.
     */
    @XmlAttribute(name = "ext_printfield_id", required = true)
    protected String ext_Printfield_Id;
    @XmlAttribute(name = "ext_printfield_value", required = true)
    protected String ext_Printfield_Value;

    /**
     * Gets the value of the ext_Printfield_Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExt_Printfield_Id() {
        return ext_Printfield_Id;
    }

    /**
     * Sets the value of the ext_Printfield_Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExt_Printfield_Id(String value) {
        this.ext_Printfield_Id = value;
    }

    /**
     * Gets the value of the ext_Printfield_Value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExt_Printfield_Value() {
        return ext_Printfield_Value;
    }

    /**
     * Sets the value of the ext_Printfield_Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExt_Printfield_Value(String value) {
        this.ext_Printfield_Value = value;
    }

}
