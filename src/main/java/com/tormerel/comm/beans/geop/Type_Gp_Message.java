package com.tormerel.comm.beans.geop;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.esri.Enum_Job_Message_Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_gp_message complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gp_message", namespace = "http://www.tormerel.com/schemas/ags_rest_gpserver")
public class Type_Gp_Message
        extends AJaxbBean {

    /**
     * Both values are XML attributes, so this type has no child elements and needs no propOrder.
     * An absent attribute leaves its field null. Instances appear as repeated messages elements in
     * Type_Response_Gpexecute and Type_Response_Gpjob.
     */
    @XmlAttribute(name = "type")
    protected Enum_Job_Message_Type type;

    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link Enum_Job_Message_Type }
     *
     */
    public Enum_Job_Message_Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *            {@link Enum_Job_Message_Type }
     *
     */
    public void setType(Enum_Job_Message_Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
