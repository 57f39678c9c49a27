package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.feat.Field_Featureserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field. Domain is the only child element; name, type, alias and length are attributes in
 * no namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "field", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
    "domain"
})
@XmlSeeAlso({
    // Referencing Field_Featureserver here adds it to the JAXB context. Instances of it can then
    // appear where a Field is declared.
    Field_Featureserver.class
})
public class Field extends AJaxbBean {

    // Optional element that stays null when absent. Check for null before reading domain details.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected Type_Domain domain;
    @XmlAttribute(name = "name")
    protected String name;
    // Stored as Enum_Field_Type, so the attribute text goes through that enum's XML values instead
    // of being kept as raw text.
    @XmlAttribute(name = "type")
    protected Enum_Field_Type type;
    @XmlAttribute(name = "alias")
    protected String alias;
    // Boxed Integer, so a missing length attribute stays null instead of becoming 0. Unboxing it
    // without a null check throws NullPointerException.
    @XmlAttribute(name = "length")
    protected Integer length;

    /**
     * Gets the value of the domain property.
     *
     * @return possible object is {@link Type_Domain }
     *
     */
    public Type_Domain getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value allowed object is {@link Type_Domain }
     *
     */
    public void setDomain(Type_Domain value) {
        this.domain = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link Enum_Field_Type }
     *
     */
    public Enum_Field_Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link Enum_Field_Type }
     *
     */
    public void setType(Enum_Field_Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the alias property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setLength(Integer value) {
        this.length = value;
    }

}
