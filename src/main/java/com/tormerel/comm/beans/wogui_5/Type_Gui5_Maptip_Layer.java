package com.tormerel.comm.beans.wogui_5;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A layer can contain child layers of its own type, so the tree can nest to any depth.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_maptip_layer", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
        "maptip_Layers"
})
public class Type_Gui5_Maptip_Layer extends Type_Gui5_Basechoice {

    // Uses the same element name, maptip_layers, as the top-level list in Type_Gui5_Maptip_Layers.
    // This lets nested and top-level entries share one shape.
    @XmlElement(name = "maptip_layers", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Maptip_Layer> maptip_Layers;
    // These flags return null when absent. Unlike the flags in Type_Gui5_Input_Field, there is no
    // false default.
    @XmlAttribute(name = "is_category")
    protected Boolean is_Category;
    @XmlAttribute(name = "is_initvis")
    protected Boolean is_Initvis;
    // Both scales are optional and may be null. This class does not check that min_scale is at
    // most max_scale.
    @XmlAttribute(name = "min_scale")
    protected Double min_Scale;
    @XmlAttribute(name = "max_scale")
    protected Double max_Scale;
    // BigInteger puts no size limit on the timeouts. Narrowing with intValue silently drops the
    // high bits of large values.
    @XmlAttribute(name = "timeout_fetch")
    protected BigInteger timeout_Fetch;
    @XmlAttribute(name = "timeout_remove")
    protected BigInteger timeout_Remove;
    // Here the geometry type is a plain String, unlike the enum used for the same attribute in
    // Type_Gui5_Input_Field.
    @XmlAttribute(name = "geometry_type")
    protected String geometry_Type;

    /**
     * Gets the value of the maptip_Layers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the maptip_Layers property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMaptip_Layers().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Type_Gui5_Maptip_Layer }
     * </p>
     * 
     * 
     */
    public List<Type_Gui5_Maptip_Layer> getMaptip_Layers() {
        // Creates the list on first access, so callers never receive null. An untouched bean
        // writes no child layers.
        if (maptip_Layers == null) {
            maptip_Layers = new ArrayList<Type_Gui5_Maptip_Layer>();
        }
        return this.maptip_Layers;
    }

    /**
     * Gets the value of the is_Category property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIs_Category() {
        return is_Category;
    }

    /**
     * Sets the value of the is_Category property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIs_Category(Boolean value) {
        this.is_Category = value;
    }

    /**
     * Gets the value of the is_Initvis property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIs_Initvis() {
        return is_Initvis;
    }

    /**
     * Sets the value of the is_Initvis property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIs_Initvis(Boolean value) {
        this.is_Initvis = value;
    }

    /**
     * Gets the value of the min_Scale property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMin_Scale() {
        return min_Scale;
    }

    /**
     * Sets the value of the min_Scale property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setMin_Scale(Double value) {
        this.min_Scale = value;
    }

    /**
     * Gets the value of the max_Scale property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMax_Scale() {
        return max_Scale;
    }

    /**
     * Sets the value of the max_Scale property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setMax_Scale(Double value) {
        this.max_Scale = value;
    }

    /**
     * Gets the value of the timeout_Fetch property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTimeout_Fetch() {
        return timeout_Fetch;
    }

    /**
     * Sets the value of the timeout_Fetch property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setTimeout_Fetch(BigInteger value) {
        this.timeout_Fetch = value;
    }

    /**
     * Gets the value of the timeout_Remove property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTimeout_Remove() {
        return timeout_Remove;
    }

    /**
     * Sets the value of the timeout_Remove property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setTimeout_Remove(BigInteger value) {
        this.timeout_Remove = value;
    }

    /**
     * Gets the value of the geometry_Type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGeometry_Type() {
        return geometry_Type;
    }

    /**
     * Sets the value of the geometry_Type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGeometry_Type(String value) {
        this.geometry_Type = value;
    }

}
