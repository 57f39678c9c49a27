package com.tormerel.comm.beans.plot;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the DYNAMIC_ELEMENT element from its attributes alone. FIELD access means JAXB reads and
 * writes the fields directly, so the setters below are not called during unmarshalling or
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dynamic_element", namespace = "http://www.tormerel.com/schemas/plot_communication")
@XmlRootElement(name = "DYNAMIC_ELEMENT", namespace = "http://www.tormerel.com/schemas/plot_communication")
public class DYNAMIC_ELEMENT extends AJaxbBean {

    /**
     * Optional attribute, so this stays null when it is absent.
     */
    @XmlAttribute(name = "id_dynamic_element")
    protected String id_Dynamic_Element;
    /**
     * required = true only marks the attribute as mandatory in the schema. Unmarshalling without
     * schema validation still leaves this null when the attribute is missing.
     */
    @XmlAttribute(name = "type", required = true)
    protected Element_Type type;
    /**
     * The numeric attributes use Long so an absent attribute can be told apart from 0. Their
     * getters return null in that case; no default is substituted here.
     */
    @XmlAttribute(name = "size")
    protected Long size;
    @XmlAttribute(name = "width_pix")
    protected Long width_Pix;
    @XmlAttribute(name = "height_pix")
    protected Long height_Pix;
    @XmlAttribute(name = "image_source")
    protected String image_Source;
    /**
     * Kept exactly as the text given; nothing here checks it against the element type.
     */
    @XmlAttribute(name = "default_value")
    protected String default_Value;

    /**
     * Gets the value of the id_Dynamic_Element property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId_Dynamic_Element() {
        return id_Dynamic_Element;
    }

    /**
     * Sets the value of the id_Dynamic_Element property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId_Dynamic_Element(String value) {
        this.id_Dynamic_Element = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link Element_Type }
     *
     */
    public Element_Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link Element_Type }
     *
     */
    public void setType(Element_Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the size property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSize(Long value) {
        this.size = value;
    }

    /**
     * Gets the value of the width_Pix property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getWidth_Pix() {
        return width_Pix;
    }

    /**
     * Sets the value of the width_Pix property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setWidth_Pix(Long value) {
        this.width_Pix = value;
    }

    /**
     * Gets the value of the height_Pix property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getHeight_Pix() {
        return height_Pix;
    }

    /**
     * Sets the value of the height_Pix property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setHeight_Pix(Long value) {
        this.height_Pix = value;
    }

    /**
     * Gets the value of the image_Source property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImage_Source() {
        return image_Source;
    }

    /**
     * Sets the value of the image_Source property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImage_Source(String value) {
        this.image_Source = value;
    }

    /**
     * Gets the value of the default_Value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefault_Value() {
        return default_Value;
    }

    /**
     * Sets the value of the default_Value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefault_Value(String value) {
        this.default_Value = value;
    }

}
