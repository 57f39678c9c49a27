package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.beans.wogui_5.Type_Gui5_Shape;
import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "markup_ELEMENTS",
    "markup_TEXTS",
    "markup_IMAGES",
    "markup_LABELS",
    "markup_CONCENTRIC_CIRCLES",
    "shapes",
    "operational_LAYERS"
})
@XmlRootElement(name = "MARKUP")
public class MARKUP_Client
    extends AGui5Bean
{

    // propOrder fixes the output order. All MARKUP_ELEMENT elements come first, then MARKUP_TEXT,
    // MARKUP_IMAGE, MARKUP_LABEL, MARKUP_CONCENTRIC_CIRCLE, SHAPES and OPERATIONAL_LAYERS. A new
    // element field must be added to propOrder, or creating the JAXB context fails.
    @XmlElement(name = "MARKUP_ELEMENT")
    protected List<MARKUP_ELEMENT_Client> markup_ELEMENTS;
    @XmlElement(name = "MARKUP_TEXT")
    protected List<MARKUP_TEXT_Client> markup_TEXTS;
    @XmlElement(name = "MARKUP_IMAGE")
    protected List<MARKUP_IMAGE_Client> markup_IMAGES;
    @XmlElement(name = "MARKUP_LABEL")
    protected List<MARKUP_LABEL_Client> markup_LABELS;
    @XmlElement(name = "MARKUP_CONCENTRIC_CIRCLE")
    protected List<MARKUP_CONCENTRIC_CIRCLE_Client> markup_CONCENTRIC_CIRCLES;
    // Each list item is written as its own SHAPES element, so three shapes produce three SHAPES
    // elements.
    @XmlElement(name = "SHAPES")
    protected List<Type_Gui5_Shape> shapes;
    // Each string becomes one OPERATIONAL_LAYERS element. Duplicates and empty strings are kept as
    // given.
    @XmlElement(name = "OPERATIONAL_LAYERS")
    protected List<String> operational_LAYERS;
    // Fields are bound directly, so the 1.0 default in getUnitfactor is never written out. An
    // absent unitfactor stays absent when the object is marshalled again.
    @XmlAttribute(name = "unitfactor")
    protected Double unitfactor;
    @XmlAttribute(name = "unit_length")
    protected String unit_Length;
    @XmlAttribute(name = "unit_area")
    protected String unit_Area;

    /**
     * Gets the value of the markup_ELEMENTS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the markup_ELEMENTS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMARKUP_ELEMENTS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MARKUP_ELEMENT_Client }
     * 
     * 
     */
    public List<MARKUP_ELEMENT_Client> getMARKUP_ELEMENTS() {
        // Created lazily, so this getter never returns null. An empty list writes no
        // MARKUP_ELEMENT elements, the same as null.
        if (markup_ELEMENTS == null) {
            markup_ELEMENTS = new ArrayList<MARKUP_ELEMENT_Client>();
        }
        return this.markup_ELEMENTS;
    }

    /**
     * Gets the value of the markup_TEXTS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the markup_TEXTS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMARKUP_TEXTS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MARKUP_TEXT_Client }
     * 
     * 
     */
    public List<MARKUP_TEXT_Client> getMARKUP_TEXTS() {
        // Same lazy creation as getMARKUP_ELEMENTS.
        if (markup_TEXTS == null) {
            markup_TEXTS = new ArrayList<MARKUP_TEXT_Client>();
        }
        return this.markup_TEXTS;
    }

    /**
     * Gets the value of the markup_IMAGES property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the markup_IMAGES property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMARKUP_IMAGES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MARKUP_IMAGE_Client }
     * 
     * 
     */
    public List<MARKUP_IMAGE_Client> getMARKUP_IMAGES() {
        if (markup_IMAGES == null) {
            markup_IMAGES = new ArrayList<MARKUP_IMAGE_Client>();
        }
        return this.markup_IMAGES;
    }

    /**
     * Gets the value of the markup_LABELS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the markup_LABELS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMARKUP_LABELS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MARKUP_LABEL_Client }
     * 
     * 
     */
    public List<MARKUP_LABEL_Client> getMARKUP_LABELS() {
        if (markup_LABELS == null) {
            markup_LABELS = new ArrayList<MARKUP_LABEL_Client>();
        }
        return this.markup_LABELS;
    }

    /**
     * Gets the value of the markup_CONCENTRIC_CIRCLES property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the markup_CONCENTRIC_CIRCLES property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMARKUP_CONCENTRIC_CIRCLES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MARKUP_CONCENTRIC_CIRCLE_Client }
     * 
     * 
     */
    public List<MARKUP_CONCENTRIC_CIRCLE_Client> getMARKUP_CONCENTRIC_CIRCLES() {
        if (markup_CONCENTRIC_CIRCLES == null) {
            markup_CONCENTRIC_CIRCLES = new ArrayList<MARKUP_CONCENTRIC_CIRCLE_Client>();
        }
        return this.markup_CONCENTRIC_CIRCLES;
    }

    /**
     * Gets the value of the shapes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shapes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSHAPES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Shape }
     * 
     * 
     */
    public List<Type_Gui5_Shape> getSHAPES() {
        // Lazy creation again. Items added here are marshalled in list order.
        if (shapes == null) {
            shapes = new ArrayList<Type_Gui5_Shape>();
        }
        return this.shapes;
    }

    /**
     * Gets the value of the operational_LAYERS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operational_LAYERS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOPERATIONAL_LAYERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOPERATIONAL_LAYERS() {
        if (operational_LAYERS == null) {
            operational_LAYERS = new ArrayList<String>();
        }
        return this.operational_LAYERS;
    }

    /**
     * Gets the value of the unitfactor property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getUnitfactor() {
        // Returns 1.0 when the attribute is absent or was set to null, and unitfactor="0.5"
        // returns 0.5. A stored 0.0 or negative value is returned unchanged.
        if (unitfactor == null) {
            return  1.0D;
        } else {
            return unitfactor;
        }
    }

    /**
     * Sets the value of the unitfactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUnitfactor(Double value) {
        // Passing null makes getUnitfactor return 1.0 and drops the attribute from the output.
        this.unitfactor = value;
    }

    /**
     * Gets the value of the unit_Length property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit_Length() {
        // No default here: null when absent.
        return unit_Length;
    }

    /**
     * Sets the value of the unit_Length property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit_Length(String value) {
        this.unit_Length = value;
    }

    /**
     * Gets the value of the unit_Area property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit_Area() {
        return unit_Area;
    }

    /**
     * Sets the value of the unit_Area property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit_Area(String value) {
        this.unit_Area = value;
    }

}
