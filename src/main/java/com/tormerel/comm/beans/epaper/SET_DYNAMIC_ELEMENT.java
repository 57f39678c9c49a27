/*
 * A single dynamic-element update, carried entirely as XML attributes: an id, a type and an
 * optional value. JAXB maps each protected field straight to its attribute.
 */
package com.tormerel.comm.beans.epaper;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_dynamic_element", namespace = "http://www.tormerel.com/schemas/epaper_communication")
@XmlRootElement (name = "SET_DYNAMIC_ELEMENT", namespace = "http://www.tormerel.com/schemas/epaper_communication")
public class SET_DYNAMIC_ELEMENT extends AJaxbBean {

    // The attribute names here are lower-case, unlike the upper-case element names in the rest of
    // the package.
    @XmlAttribute(name = "id_dynamic_element", required = true)
    protected String id_Dynamic_Element;
    // The value attribute is optional; when the field is null the attribute is omitted on output.
    @XmlAttribute(name = "value")
    protected String value;
    // The Element_Type enum is written as its XML enum value. An attribute that matches no
    // constant cannot be mapped to the enum.
    @XmlAttribute(name = "type", required = true)
    protected Element_Type type;

    public String getId_Dynamic_Element() {
        return id_Dynamic_Element;
    }

    public void setId_Dynamic_Element(String value) {
        this.id_Dynamic_Element = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Element_Type getType() {
        return type;
    }

    public void setType(Element_Type value) {
        this.type = value;
    }

}
