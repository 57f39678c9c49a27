package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.esri.Array_Of_Double;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The /exportRasterData REST action response element.
 *
 * Subresponse for the action /layers/&lt;layer id&gt;/exportRasterData of a synergy surface connector
 * service.
 *
 *
 * <p>Java class for type_subresponse_rasterLayerData complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_rasterLayerData", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "rasterBands",
    "rasterOrigin"
})
public class Type_Subresponse_RasterLayerData
    extends Type_Subresponse_Ssc
{

    // propOrder puts every rasterBand element before rasterOrigin. pixelWidth and pixelHeight are
    // attributes and must stay out of propOrder.
    @XmlElement(name = "rasterBand", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected List<Type_RasterBand> rasterBands;
    // Optional single element named after the field; a null value writes no rasterOrigin.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Array_Of_Double rasterOrigin;
    // Double wrappers let null omit the attribute instead of writing 0. A value of 0.5 is written
    // as pixelWidth="0.5". NaN and infinities use the xs:double forms NaN, INF and -INF.
    @XmlAttribute(name = "pixelWidth")
    protected Double pixelWidth;
    @XmlAttribute(name = "pixelHeight")
    protected Double pixelHeight;

    /**
     * Gets the value of the rasterBands property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rasterBands property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRasterBands().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_RasterBand }
     *
     *
     */
    public List<Type_RasterBand> getRasterBands() {
        // Lazily created, so the getter never returns null. If the input has no rasterBand, the
        // field stays null until this call.
        if (rasterBands == null) {
            rasterBands = new ArrayList<>();
        }
        return this.rasterBands;
    }

    /**
     * Gets the value of the rasterOrigin property.
     *
     * @return
     *     possible object is
     *     {@link Array_Of_Double }
     *
     */
    public Array_Of_Double getRasterOrigin() {
        return rasterOrigin;
    }

    /**
     * Sets the value of the rasterOrigin property.
     *
     * @param value
     *     allowed object is
     *     {@link Array_Of_Double }
     *
     */
    public void setRasterOrigin(Array_Of_Double value) {
        this.rasterOrigin = value;
    }

    /**
     * Gets the value of the pixelWidth property.
     *
     */
    public Double getPixelWidth() {
        return pixelWidth;
    }

    /**
     * Sets the value of the pixelWidth property.
     *
     */
    public void setPixelWidth(Double value) {
        this.pixelWidth = value;
    }

    /**
     * Gets the value of the pixelHeight property.
     *
     */
    public Double getPixelHeight() {
        return pixelHeight;
    }

    /**
     * Sets the value of the pixelHeight property.
     *
     */
    public void setPixelHeight(Double value) {
        this.pixelHeight = value;
    }

}
