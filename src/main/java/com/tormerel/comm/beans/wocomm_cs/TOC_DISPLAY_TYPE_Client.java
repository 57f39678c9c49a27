package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AGUI5Bean"&gt;
 *       &lt;attribute name="display_type" use="required" type="Display_Type_List" /&gt;
 *       &lt;attribute name="cache_type"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="Cache_Type_List"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TOC_DISPLAY_TYPE")
public class TOC_DISPLAY_TYPE_Client extends AGui5Bean {

    /**
     * This is an anonymous type with its own root element, so the bean can be marshalled or
     * unmarshalled on its own as a TOC_DISPLAY_TYPE document. display_type is required in the
     * schema, but a missing attribute leaves the field null when no validation runs.
     */
    @XmlAttribute(name = "display_type", required = true)
    protected Display_Type_List display_Type;
    /**
     * This attribute is optional; leaving it null omits cache_type from the output.
     */
    @XmlAttribute(name = "cache_type")
    protected Cache_Type_List cache_Type;

    /**
     * Режим отображения..
     *
     * @return
     * possible object is
     * {@link Display_Type_List }
     *
     */
    public Display_Type_List getDisplay_Type() {
        return display_Type;
    }

    /**
     * Sets the value of the displayType property.
     *
     * @param value
     * allowed object is
     * {@link Display_Type_List }
     *
     */
    public void setDisplay_Type(Display_Type_List value) {
        this.display_Type = value;
    }

    /**
     * Gets the value of the cacheType property.
     *
     * @return
     * possible object is
     * {@link Cache_Type_List }
     *
     */
    public Cache_Type_List getCache_Type() {
        return cache_Type;
    }

    /**
     * Sets the value of the cacheType property.
     *
     * @param value
     * allowed object is
     * {@link Cache_Type_List }
     *
     */
    public void setCache_Type(Cache_Type_List value) {
        this.cache_Type = value;
    }

}
