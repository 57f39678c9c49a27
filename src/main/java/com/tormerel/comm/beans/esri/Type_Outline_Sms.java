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
 * <p>Java class for type_outline_sms complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_outline_sms", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
        "colors"
})
public class Type_Outline_Sms extends AJaxbBean {

    // Each entry is written as a separate color element, in list order, with no wrapping element.
    @XmlElement(name = "color", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", type = Integer.class)
    protected List<Integer> colors;
    @XmlAttribute(name = "width")
    protected Double width;

    /**
     * Gets the value of the colors property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there isn't a setter.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getColors().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Integer }
     */
    public List<Integer> getColors() {
        // The list is created on first access, so the getter never returns null even when no color
        // element was read.
        if (colors == null) {
            colors = new ArrayList<Integer>();
        }
        return this.colors;
    }

    /**
     * Gets the value of the width property.
     *
     * @return the width, or 1.0 when it is not set
     */
    public double getWidth() {
        // An absent width reads as 1.0, and setWidth(null) restores that default. JAXB uses the
        // field, so the default is never written out and the width attribute stays absent.
        if (width == null) {
            return 1.0D;
        } else {
            return width;
        }
    }

    /**
     * Sets the value of the width property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setWidth(Double value) {
        this.width = value;
    }

}
