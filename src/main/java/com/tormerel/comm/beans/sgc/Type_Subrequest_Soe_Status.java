package com.tormerel.comm.beans.sgc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Subrequest parameters specific to requesting status of the SOE. Enables the
 * detailed properties request (i.e. before/after performance, and
 * dependencies).
 * 
 * <p>
 * Java class for type_subrequest_soe_status complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="type_subrequest_soe_status">
 *   &lt;complexContent>
 *     &lt;extension base="type_subrequest_sgc">
 *       &lt;attribute name="is_extended" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_soe_status", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc")
public class Type_Subrequest_Soe_Status extends Type_Subrequest_Sgc {

    /**
     * Boolean wrapper, so a missing attribute reads as null, distinct from false. Using
     * isIs_Extended() directly in a condition unboxes it and throws NullPointerException when
     * null. Field access is used, so the is-prefix on a wrapper getter does not affect binding.
     */
    @XmlAttribute(name = "is_extended")
    protected Boolean is_Extended;

    /**
     * Gets the value of the is_Extended property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isIs_Extended() {
        return is_Extended;
    }

    /**
     * Sets the value of the is_Extended property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setIs_Extended(Boolean value) {
        this.is_Extended = value;
    }

}
