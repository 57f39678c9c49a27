package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.esri.Type_Envelope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for subresponses of /export actions.
 *
 * Base class of a subresponse of the synergy surface connector services /export actions.
 *
 *
 * <p>Java class for type_subresponse_ssc_export complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_ssc_export", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "extent"
})
@XmlSeeAlso({
    // These are the concrete subclasses. This class is abstract, so unmarshalling needs an
    // xsi:type naming one of them. Type_Subresponse_Markup and Type_Subresponse_Raster add no
    // fields and differ only in their XML type name.
    Type_Subresponse_Markup.class,
    Type_Subresponse_Raster.class,
    Type_Subresponse_Extract_Export_Raster.class
})
public abstract class Type_Subresponse_Ssc_Export
    extends Type_Subresponse_Ssc
{

    // Only extent is an element, so only it appears in propOrder, and subclass elements are
    // written after it. href, width, height and scale are attributes and must not be added to
    // propOrder.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Envelope extent;
    // href is written as an unqualified attribute, outside the element namespace.
    @XmlAttribute(name = "href")
    protected String href;
    // Integer and Double wrappers let null omit the attribute. A width of 800 is written as
    // width="800", and zero is written, not skipped.
    @XmlAttribute(name = "width")
    protected Integer width;
    @XmlAttribute(name = "height")
    protected Integer height;
    @XmlAttribute(name = "scale")
    protected Double scale;

    /**
     * Gets the value of the extent property.
     *
     * @return
     *     possible object is
     *     {@link Type_Envelope }
     *
     */
    public Type_Envelope getExtent() {
        return extent;
    }

    /**
     * Sets the value of the extent property.
     *
     * @param value
     *     allowed object is
     *     {@link Type_Envelope }
     *
     */
    public void setExtent(Type_Envelope value) {
        this.extent = value;
    }

    /**
     * Gets the value of the href property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Gets the value of the width property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setWidth(Integer value) {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setHeight(Integer value) {
        this.height = value;
    }

    /**
     * Gets the value of the scale property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setScale(Double value) {
        this.scale = value;
    }

}
