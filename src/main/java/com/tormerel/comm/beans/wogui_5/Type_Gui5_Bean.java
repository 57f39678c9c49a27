package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_gui5_bean complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="type_gui5_bean"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="type_gui5_identifiable"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="children" type="type_gui5_bean" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="properties" type="type_gui5_property" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="error" type="type_gui5_error" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_bean", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "children",
    "properties",
    "error"
})
@XmlSeeAlso({
    // These subclasses are registered so that a JAXB context built for this class can also bind
    // them, for example when a children entry is one of these subtypes.
    Type_Gui5_Status.class,
    Type_Gui5_Parametrized_Description.class,
    Type_Gui5_Dependent_Input_Field.class,
    Type_Gui5_Named_Bean.class,
    Type_Gui5_Basechoice.class,
    Type_Gui5_Qr.class
})
public class Type_Gui5_Bean
        extends Type_Gui5_Identifiable {

    // Children are beans themselves, so the structure nests recursively, and any registered
    // subtype may appear in this list.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Bean> children;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Property> properties;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected Type_Gui5_Error error;

    // This is created lazily as an empty list and never returns null. Callers get the live list,
    // so changes go straight into this object.
    public List<Type_Gui5_Bean> getChildren() {
        if (children == null) {
            children = new ArrayList<>();
        }
        return children;
    }

    public List<Type_Gui5_Property> getProperties() {
        if (properties == null) {
            properties = new ArrayList<>();
        }
        return properties;
    }

    // Unlike the lists, error has no lazy default and is null when the element is absent.
    public Type_Gui5_Error getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is {@link Type_Gui5_Error }
     *
     */
    public void setError(Type_Gui5_Error value) {
        this.error = value;
    }

}
