package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tool for displaying magnified parts of the map in an overlay element
 * 
 * <p>Java-Klasse für type_gui5_toolmapmagnify complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="type_gui5_toolmapmagnify">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tormerel.com/schemas/wogui_5}type_gui5_qr">
 *       &lt;sequence>
 *         &lt;element name="scalefactor" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="overlay_size" type="{http://www.tormerel.com/schemas/wotypes}percentage" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_toolmapmagnify", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "scalefactors"
})
public class Type_Gui5_Toolmapmagnify
    extends Type_Gui5_Qr
{

    // The schema gives scalefactor no minOccurs, so valid XML has at least one element, but the
    // list starts empty and the getter does not enforce that minimum. type = Double.class gives
    // JAXB the item type that erasure removes from List<Double>.
    @XmlElement(name = "scalefactor", namespace = "http://www.tormerel.com/schemas/wogui_5", type = Double.class)
    protected List<Double> scalefactors;
    // An Integer is bound to the percentage attribute so that absence can stay null. This class
    // does not check the value's range.
    @XmlAttribute(name = "overlay_size")
    protected Integer overlay_Size;

    /**
     * Gets the value of the scalefactors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scalefactors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScalefactors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getScalefactors() {
        // An absent list reads as empty. Since there is no setter, scale factors are added through
        // the returned list.
        if (scalefactors == null) {
            scalefactors = new ArrayList<Double>();
        }
        return this.scalefactors;
    }

    /**
     * Ruft den Wert der overlay_size-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOverlay_Size() {
        return overlay_Size;
    }

    /**
     * Legt den Wert der overlay_size-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOverlay_Size(Integer value) {
        this.overlay_Size = value;
    }

}
