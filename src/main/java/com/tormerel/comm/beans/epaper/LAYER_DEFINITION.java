package com.tormerel.comm.beans.epaper;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One required layerid, plus an optional query and an optional visibility flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "LAYER_DEFINITION", namespace = "http://www.tormerel.com/schemas/epaper_communication")
public class LAYER_DEFINITION extends AJaxbBean {

    @XmlAttribute(name = "layerid", required = true)
    protected String layerid;
    /**
     * Optional with no default. Absent reads as null.
     */
    @XmlAttribute(name = "definition_query")
    protected String definition_Query;
    /**
     * The Boolean wrapper keeps three states (absent, true, false), so an unset flag is not
     * written out.
     */
    @XmlAttribute(name = "visible")
    protected Boolean visible;

    /**
     * Gets the value of the layerid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLayerid() {
        return layerid;
    }

    /**
     * Sets the value of the layerid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLayerid(String value) {
        this.layerid = value;
    }

    /**
     * Gets the value of the definition_Query property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefinition_Query() {
        return definition_Query;
    }

    /**
     * Sets the value of the definition_Query property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefinition_Query(String value) {
        this.definition_Query = value;
    }

    /**
     * Gets the value of the visible property,
     * true when it is not set.
     * 
     * @return the visibility
     */
    public boolean isVisible() {
        // An absent flag counts as visible, and only an explicit false hides the layer. The
        // default is not stored in the field.
        if (visible == null) {
            return true;
        } else {
            return visible;
        }
    }

    /**
     * Sets the value of the visible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVisible(Boolean value) {
        // Passing null resets the layer to the visible default.
        this.visible = value;
    }

}
