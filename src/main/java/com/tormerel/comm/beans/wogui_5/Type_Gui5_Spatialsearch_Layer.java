package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type nests itself: each layer can hold child layers, forming a tree that is marshalled
 * recursively. A layer must not end up inside its own subtree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_spatialsearch_layer", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "spatialsearch_Layers"
})
public class Type_Gui5_Spatialsearch_Layer
    extends Type_Gui5_Basechoice
{

    // Children use the same element name as the top-level list in Type_Gui5_Spatialsearch_Layers.
    @XmlElement(name = "spatialsearch_layers", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Spatialsearch_Layer> spatialsearch_Layers;
    // Null when absent. The getter returns the wrapper unchanged, unlike the defaulting boolean
    // getters in Type_Gui5_Storedquery.
    @XmlAttribute(name = "is_category")
    protected Boolean is_Category;
    @XmlAttribute(name = "geometry_type")
    protected String geometry_Type;

    /**
     * Gets the value of the spatialsearch_Layers property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spatialsearch_Layers property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpatialsearch_Layers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Αντικείμενα του τύπου {@link Type_Gui5_Spatialsearch_Layer }
     *
     *
     */
    public List<Type_Gui5_Spatialsearch_Layer> getSpatialsearch_Layers() {
        // After this call the field holds an empty list rather than null, so the getter never
        // returns null.
        if (spatialsearch_Layers == null) {
            spatialsearch_Layers = new ArrayList<>();
        }
        return this.spatialsearch_Layers;
    }

    /**
     * Λάβετε την τιμή is_Category.
     *
     * @return
     *     πιθανό αντικείμενο είναι
     *     {@link Boolean }
     *
     */
    public Boolean isIs_Category() {
        return is_Category;
    }

    /**
     * Ορίστε την τιμή is_Category.
     *
     * @param value
     *     επιτρεπόμενο αντικείμενο είναι
     *     {@link Boolean }
     *
     */
    public void setIs_Category(Boolean value) {
        this.is_Category = value;
    }

    /**
     * Λάβετε την τιμή geometry_Type.
     *
     * @return
     *     πιθανό αντικείμενο είναι
     *     {@link String }
     *
     */
    public String getGeometry_Type() {
        return geometry_Type;
    }

    /**
     * Ορίστε την τιμή geometry_Type.
     *
     * @param value
     *     επιτρεπόμενο αντικείμενο είναι
     *     {@link String }
     *
     */
    public void setGeometry_Type(String value) {
        this.geometry_Type = value;
    }

}
