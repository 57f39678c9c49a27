package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java Klasse für type_gui5_projection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_projection", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "projections",
    "format"
})
public class Type_Gui5_Projection
    extends Type_Gui5_Basechoice
{

    // No name is given, so each entry is written as an element named after the field, projections,
    // once per item. Entries are of this same type, so projections can nest.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Projection> projections;
    // The schema type hint makes a generated schema declare this element as a string. Only the
    // enum's declared XML values map to a constant.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
    @XmlSchemaType(name = "string")
    protected Enum_Coords_Projection_Format format;

    // Null means the attribute is absent. The getters return the wrapper, so callers must choose a
    // default before unboxing.
    @XmlAttribute(name = "is_geographic")
    protected Boolean is_Geographic;
    @XmlAttribute(name = "is_clipboard_xy")
    protected Boolean is_Clipboard_Xy;

    /**
     * Gets the value of the projections property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the projections property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjections().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Projection }
     * 
     * 
     */
    public List<Type_Gui5_Projection> getProjections() {
        // Lazy creation lets callers add without a null check. An empty list writes no projections
        // elements.
        if (projections == null) {
            projections = new ArrayList<Type_Gui5_Projection>();
        }
        return this.projections;
    }

    /**
     * Ruft den Wert der format-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Enum_Coords_Projection_Format }
     *     
     */
    public Enum_Coords_Projection_Format getFormat() {
        return format;
    }

    /**
     * Legt den Wert der format-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Enum_Coords_Projection_Format }
     *     
     */
    public void setFormat(Enum_Coords_Projection_Format value) {
        this.format = value;
    }

    /**
     * Ruft den Wert der is_Geographic-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIs_Geographic() {
        return is_Geographic;
    }

    /**
     * Legt den Wert der is_Geographic-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs_Geographic(Boolean value) {
        this.is_Geographic = value;
    }

    /**
     * Ruft den Wert der is_Clipboard_Xy-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIs_Clipboard_Xy() {
        return is_Clipboard_Xy;
    }

    /**
     * Legt den Wert der is_Clipboard_Xy-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs_Clipboard_Xy(Boolean value) {
        this.is_Clipboard_Xy = value;
    }

}
