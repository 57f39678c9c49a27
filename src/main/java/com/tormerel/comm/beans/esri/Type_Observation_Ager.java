package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_observation_ager complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_observation_ager", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
        "timeUnits",
        "agerClassBreakInfos",
        "colorRanges",
        "alphaRanges",
        "sizeRanges"
})
public class Type_Observation_Ager extends AJaxbBean {

    // propOrder writes timeUnits first, then the class break infos, then the repeated colorRange,
    // alphaRange and sizeRange elements. Reordering the fields does not change the output, but
    // renaming one requires updating propOrder.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected String timeUnits;
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected List<Type_Ager_Class_Break_Infos> agerClassBreakInfos;
    // Each list entry becomes a separate singular-named element (colorRange, alphaRange,
    // sizeRange) with no wrapping element, so list order is document order.
    @XmlElement(name = "colorRange", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", type = Integer.class)
    protected List<Integer> colorRanges;
    @XmlElement(name = "alphaRange", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", type = Double.class)
    protected List<Double> alphaRanges;
    @XmlElement(name = "sizeRange", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", type = Double.class)
    protected List<Double> sizeRanges;

    /**
     * Gets the value of the timeUnits property.
     *
     * @return possible object is {@link String }
     */
    public String getTimeUnits() {
        return timeUnits;
    }

    /**
     * Sets the value of the timeUnits property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimeUnits(String value) {
        this.timeUnits = value;
    }

    /**
     * Gets the value of the agerClassBreakInfos property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there isn't a setter.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAgerClassBreakInfos().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Type_Ager_Class_Break_Infos }
     */
    public List<Type_Ager_Class_Break_Infos> getAgerClassBreakInfos() {
        // The list is created lazily because JAXB leaves the field null when no matching element
        // was read. The getter never returns null, and callers change the returned list since
        // there is no setter.
        if (agerClassBreakInfos == null) {
            agerClassBreakInfos = new ArrayList<Type_Ager_Class_Break_Infos>();
        }
        return this.agerClassBreakInfos;
    }

    /**
     * Gets the value of the colorRanges property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there isn't a setter.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getColorRanges().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Integer }
     */
    public List<Integer> getColorRanges() {
        // Same lazy creation. An empty list marshals to no colorRange elements at all, so empty
        // and absent cannot be told apart in the XML.
        if (colorRanges == null) {
            colorRanges = new ArrayList<Integer>();
        }
        return this.colorRanges;
    }

    /**
     * Gets the value of the alphaRanges property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there isn't a setter.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAlphaRanges().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Double }
     */
    public List<Double> getAlphaRanges() {
        if (alphaRanges == null) {
            alphaRanges = new ArrayList<Double>();
        }
        return this.alphaRanges;
    }

    /**
     * Gets the value of the sizeRanges property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there isn't a setter.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSizeRanges().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Double }
     */
    public List<Double> getSizeRanges() {
        if (sizeRanges == null) {
            sizeRanges = new ArrayList<Double>();
        }
        return this.sizeRanges;
    }

}
