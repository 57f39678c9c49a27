package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for type_authoring_info complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type_authoring_info"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="colorRamp" type="{http://www.esri.com/schemas/ArcGIS/10.2}type_color_ramp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_authoring_info", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = { "colorRamp" })
public class Type_Authoring_Info extends AJaxbBean {

    // This is the only child element, and it is optional; null means no colorRamp element is
    // written or was read. A new element field must also be listed in propOrder, or building the
    // JAXB context fails.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected Type_Color_Ramp colorRamp;

    /**
     * Gets the value of the colorRamp property.
     * 
     * @return possible object is {@link Type_Color_Ramp }
     * 
     */

    public Type_Color_Ramp getColorRamp() {
        return colorRamp;
    }

    /**
     * Sets the value of the colorRamp property.
     * 
     * @param value allowed object is {@link Type_Color_Ramp }
     * 
     */
    public void setColorRamp(Type_Color_Ramp value) {
        this.colorRamp = value;
    }

}
