package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ArcGIS 10.2
 * </p>
 * <p>
 * Java class for type_color_ramp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type_color_ramp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="colorRamps" type="{http://www.esri.com/schemas/ArcGIS/10.2}type_color_ramp" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="fromColor" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="toColor" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="type" type="{http://www.esri.com/schemas/ArcGIS/10.2}enum_color_ramp_type" /&gt;
 *       &lt;attribute name="algorithm" type="{http://www.esri.com/schemas/ArcGIS/10.2}enum_color_ramp_algorithm" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_color_ramp", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = { "colorRamps", "fromColors",
        "toColors" })
public class Type_Color_Ramp extends AJaxbBean {

    // The type is recursive: a ramp can nest further ramps of the same type to any depth. The
    // lists are written in propOrder sequence: all nested ramps, then every fromColor, then every
    // toColor element.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected List<Type_Color_Ramp> colorRamps;
    // Each repeated fromColor element becomes one Integer; propOrder uses the field name
    // fromColors. fromColors and toColors are filled independently, so nothing ensures they have
    // equal length.
    @XmlElement(name = "fromColor", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", type = Integer.class)
    protected List<Integer> fromColors;
    @XmlElement(name = "toColor", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", type = Integer.class)
    protected List<Integer> toColors;
    @XmlAttribute(name = "type")
    protected Enum_Color_Ramp_Type type;
    // type and algorithm are attributes, and null means absent.
    @XmlAttribute(name = "algorithm")
    protected Enum_Color_Ramp_Algorithm algorithm;

    /**
     * Gets the value of the colorRamps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * colorRamps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getColorRamps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Type_Color_Ramp }
     * 
     * 
     */

    public List<Type_Color_Ramp> getColorRamps() {
        // Lazily created, so this getter never returns null. An empty list marshals as no
        // elements, the same as a null field.
        if (this.colorRamps == null) {
            this.colorRamps = new ArrayList<Type_Color_Ramp>();
        }
        return this.colorRamps;
    }

    /**
     * Gets the value of the fromColors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * fromColors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFromColors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */

    public List<Integer> getFromColors() {
        // Same lazy creation. Callers pairing entries with getToColors must handle lists of
        // differing size.
        if (this.fromColors == null) {
            this.fromColors = new ArrayList<Integer>();
        }
        return this.fromColors;
    }

    /**
     * Gets the value of the toColors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the toColors
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getToColors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */

    public List<Integer> getToColors() {
        if (this.toColors == null) {
            this.toColors = new ArrayList<Integer>();
        }
        return this.toColors;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link Enum_Color_Ramp_Type }
     * 
     */

    public Enum_Color_Ramp_Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link Enum_Color_Ramp_Type }
     * 
     */

    public void setType(Enum_Color_Ramp_Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the algorithm property.
     * 
     * @return possible object is {@link Enum_Color_Ramp_Algorithm }
     * 
     */

    public Enum_Color_Ramp_Algorithm getAlgorithm() {
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     * 
     * @param value allowed object is {@link Enum_Color_Ramp_Algorithm }
     * 
     */

    public void setAlgorithm(Enum_Color_Ramp_Algorithm value) {
        this.algorithm = value;
    }

}
