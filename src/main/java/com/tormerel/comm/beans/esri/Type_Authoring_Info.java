package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The authoringInfo property provides the configuration and styling information about the different renderers of the layer.
 * <br><br>
 * The authoringInfo property's value is an object with the following properties:<br>
 * <ul>
 * <li>colorRamp - The colorRamp property is related to renderers of types classBreaks and uniqueValue. It specifies the color ramp associated with the renderer. </li>
 * <li>visualVariables - The visualVariables property is an array; each array element is a visualVariable object.</li>
 * </ul>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_authoring_info", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
    "colorRamp",
    "visualVariables"
})
public class Type_Authoring_Info
    extends AJaxbBean {

    // The class propOrder puts colorRamp before visualVariables in the XML. JAXB rejects the class
    // if a new mapped field is missing from that list.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected Type_Color_Ramp colorRamp;
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected List<Type_Visual_Variable> visualVariables;

    /**
     * Gets the value of the colorRamp property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Color_Ramp }
     *     
     */
    public Type_Color_Ramp getColorRamp() {
        return colorRamp;
    }

    /**
     * Sets the value of the colorRamp property.
     * 
     * @param colorRamp
     *     allowed object is
     *     {@link Type_Color_Ramp }
     *     
     */
    public void setColorRamp(Type_Color_Ramp colorRamp) {
        // Null removes the colorRamp element from the marshalled output.
        this.colorRamp = colorRamp;
    }

    /**
     * Gets the value of the visualVariables property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visualVariables property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisualVariables().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Visual_Variable }
     * 
     * 
     */
    public List<Type_Visual_Variable> getVisualVariables() {
        // The list is created on first access, so this getter never returns null. The field stays
        // null until then, and an empty list writes no visualVariables elements.
        if (visualVariables == null) {
            visualVariables = new ArrayList<Type_Visual_Variable>();
        }
        return this.visualVariables;
    }



}
