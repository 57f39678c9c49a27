package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for complex type <code>type_attachment_property</code>.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_attachment_property", namespace = "http://www.schemas-host.example/schemas/ags_rest_featureserver")
public class Type_Attachment_Property
    extends AJaxbBean
{

    /**
     * Default no-arg constructor
     */
    public Type_Attachment_Property() {
        // JAXB needs this public no-arg constructor to create the bean while unmarshalling; keep
        // it if other constructors are added.
        super();
    }

    /**
     * With FIELD access JAXB binds these fields directly, so the XML attribute names come from
     * these annotations, not from the field or accessor names.
     */
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "fieldName")
    protected String fieldName;
    @XmlAttribute(name = "isEnabled")
    protected Boolean isEnabled;

    /**
     * <p>
     * Obtains value of property name.
     * </p>
     * @return Possible object is {@link String}
     */
    public String getName() {
        return name;
    }

    /**
     * <p>
     * Assigns value for property name.
     * </p>
     * @param value Allowed object is {@link String}
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * <p>
     * Obtains value of property fieldName.
     * </p>
     * @return Possible object is {@link String}
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * <p>
     * Assigns value for property fieldName.
     * </p>
     * @param value Allowed object is {@link String}
     */
    public void setFieldName(String value) {
        this.fieldName = value;
    }

    /**
     * <p>
     * Obtains value of property isEnabled.
     * </p>
     * @return Possible object is {@link Boolean}
     */
    public Boolean isIsEnabled() {
        // Null when the attribute was absent; unboxing straight into a boolean then throws
        // NullPointerException.
        return isEnabled;
    }

    /**
     * <p>
     * Assigns value for property isEnabled.
     * </p>
     * @param value Allowed object is {@link Boolean}
     */
    public void setIsEnabled(Boolean value) {
        this.isEnabled = value;
    }

}
