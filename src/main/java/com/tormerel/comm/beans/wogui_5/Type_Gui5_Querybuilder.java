package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java Klasse für type_gui5_querybuilder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_querybuilder", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "fields"
})
public class Type_Gui5_Querybuilder
    extends Type_Gui5_Qr
{

    // No name is given, so each entry is written as a repeated fields element. These come after
    // the elements inherited from Type_Gui5_Qr.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Field> fields;
    @XmlAttribute(name = "alias")
    protected String alias;
    @XmlAttribute(name = "grid")
    protected String grid;
    
    // The three flags behave differently. The getters for is_Filter and is_Store_As_Query_Enabled
    // turn null into false, while the getter for is_Layer returns the wrapper, null included.
    @XmlAttribute(name = "is_filter")
    protected Boolean is_Filter;
    @XmlAttribute(name = "is_layer")
    protected Boolean is_Layer;
    @XmlAttribute(name = "is_store_as_query_enabled")
    protected Boolean is_Store_As_Query_Enabled;
    // Null leaves the attribute out. Only values declared by the enum map to a constant.
    @XmlAttribute(name = "use_current_extent")
    protected Enum_Gui5_Checked_State use_Current_Extent;

    /**
     * Gets the value of the fields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the fields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Field }
     * 
     * 
     */
    public List<Type_Gui5_Field> getFields() {
        // Lazy creation lets callers add without a null check. An empty list writes no fields
        // elements.
        if (fields == null) {
            fields = new ArrayList<Type_Gui5_Field>();
        }
        return this.fields;
    }

    /**
     * Ruft den Wert der alias-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Legt den Wert der alias-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Ruft den Wert der grid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrid() {
        return grid;
    }

    /**
     * Legt den Wert der grid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrid(String value) {
        this.grid = value;
    }

    /**
     * Ruft den Wert der is_Filter-Eigenschaft ab.
     * 
     * @return
     *     der Wert, oder false, wenn nicht gesetzt
     *     
     */
    public boolean isIs_Filter() {
        // Folding absent into false means this getter cannot tell a missing attribute from an
        // explicit false, so read the field when that matters. JAXB itself uses the field, so an
        // unset flag is still left out of the XML.
        if (is_Filter == null) {
            return false;
        } else {
            return is_Filter;
        }
    }

    /**
     * Legt den Wert der is_Filter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs_Filter(Boolean value) {
        // Passing null clears the attribute, after which isIs_Filter reports false.
        this.is_Filter = value;
    }

    /**
     * Ruft den Wert der is_Layer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIs_Layer() {
        // Unlike isIs_Filter, this getter returns null unchanged, so unboxing without a check can
        // throw.
        return is_Layer;
    }

    /**
     * Legt den Wert der is_Layer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs_Layer(Boolean value) {
        this.is_Layer = value;
    }

    /**
     * Ruft den Wert der is_Store_As_Query_Enabled-Eigenschaft ab.
     * 
     * @return
     *     der Wert, oder false, wenn nicht gesetzt
     *     
     */
    public boolean isIs_Store_As_Query_Enabled() {
        // An absent attribute reads as false here, the same rule as isIs_Filter.
        if (is_Store_As_Query_Enabled == null) {
            return false;
        } else {
            return is_Store_As_Query_Enabled;
        }
    }

    /**
     * Legt den Wert der is_Store_As_Query_Enabled-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs_Store_As_Query_Enabled(Boolean value) {
        this.is_Store_As_Query_Enabled = value;
    }

    /**
     * Ruft den Wert der use_Current_Extent-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Enum_Gui5_Checked_State }
     *     
     */
    public Enum_Gui5_Checked_State getUse_Current_Extent() {
        return use_Current_Extent;
    }

    /**
     * Legt den Wert der use_Current_Extent-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Enum_Gui5_Checked_State }
     *     
     */
    public void setUse_Current_Extent(Enum_Gui5_Checked_State value) {
        this.use_Current_Extent = value;
    }

}
