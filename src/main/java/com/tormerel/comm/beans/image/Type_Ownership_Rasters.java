package com.tormerel.comm.beans.image;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_ownership_rasters complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="type_ownership_rasters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="allowOthersToUpdate" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="allowOthersToDelete" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_ownership_rasters", namespace = "http://www.tormerel.com/schemas/ags_rest_imageserver")

public class Type_Ownership_Rasters extends AJaxbBean {

    /**
     * Boxed Boolean, so an absent attribute stays null and is left out on marshalling. A primitive
     * boolean would always be written, as false by default.
     */
    @XmlAttribute(name = "allowOthersToUpdate")
    protected Boolean allowOthersToUpdate;
    @XmlAttribute(name = "allowOthersToDelete")
    protected Boolean allowOthersToDelete;

    /**
     * Gets the value of the allowOthersToUpdate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAllowOthersToUpdate() {
        // This may return null, and assigning it straight to a boolean throws
        // NullPointerException. Use Boolean.TRUE.equals(isAllowOthersToUpdate()) to read absence
        // as false.
        return allowOthersToUpdate;
    }

    /**
     * Sets the value of the allowOthersToUpdate property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAllowOthersToUpdate(Boolean value) {
        this.allowOthersToUpdate = value;
    }

    /**
     * Gets the value of the allowOthersToDelete property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAllowOthersToDelete() {
        return allowOthersToDelete;
    }

    /**
     * Sets the value of the allowOthersToDelete property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAllowOthersToDelete(Boolean value) {
        this.allowOthersToDelete = value;
    }

}
