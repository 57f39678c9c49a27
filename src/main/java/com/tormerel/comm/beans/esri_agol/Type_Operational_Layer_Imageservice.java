package com.tormerel.comm.beans.esri_agol;

import com.tormerel.comm.beans.esri.Enum_Image_Formats;
import com.tormerel.comm.beans.esri.Enum_Image_Interpolation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only bandIds is an element. Every other property is an attribute and stays outside propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_operational_layer_imageservice", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol", propOrder = {
        "bandIds"})
public class Type_Operational_Layer_Imageservice extends Type_Operational_Layer_Base {

    // Band ids are strings, written as one bandIds element per entry in list order. An empty list
    // writes none.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
    protected List<String> bandIds;
    // noData is held as a string rather than a number, so this bean passes it through unparsed.
    @XmlAttribute(name = "noData")
    protected String noData;
    // format and interpolation are bound as enum attributes, so their text must match the enums'
    // XML forms to be read back.
    @XmlAttribute(name = "format")
    protected Enum_Image_Formats format;
    @XmlAttribute(name = "interpolation")
    protected Enum_Image_Interpolation interpolation;
    // compressionQuality has no range check or default here. Null omits the attribute.
    @XmlAttribute(name = "compressionQuality")
    protected Double compressionQuality;
    // mosaicRule and renderingRule are single string attributes. This bean does not parse any
    // structure inside them.
    @XmlAttribute(name = "mosaicRule")
    protected String mosaicRule;
    @XmlAttribute(name = "renderingRule")
    protected String renderingRule;

    /**
     * Gets the value of the bandIds property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bandIds property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBandIds().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return a reference to the live list
     */
    public List<String> getBandIds() {
        // The list is created on first access and never returned as null. Additions through the
        // returned list land directly in this object.
        if (bandIds == null) {
            bandIds = new ArrayList<>();
        }
        return this.bandIds;
    }

    /**
     * Gets the value of the noData property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNoData() {
        return noData;
    }

    /**
     * Sets the value of the noData property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNoData(String value) {
        this.noData = value;
    }

    /**
     * Gets the value of the format property.
     *
     * @return possible object is
     * {@link Enum_Image_Formats }
     */
    public Enum_Image_Formats getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value allowed object is
     *              {@link Enum_Image_Formats }
     */
    public void setFormat(Enum_Image_Formats value) {
        this.format = value;
    }

    /**
     * Gets the value of the interpolation property.
     *
     * @return possible object is
     * {@link Enum_Image_Interpolation }
     */
    public Enum_Image_Interpolation getInterpolation() {
        return interpolation;
    }

    /**
     * Sets the value of the interpolation property.
     *
     * @param value allowed object is
     *              {@link Enum_Image_Interpolation }
     */
    public void setInterpolation(Enum_Image_Interpolation value) {
        this.interpolation = value;
    }

    /**
     * Gets the value of the compressionQuality property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCompressionQuality() {
        return compressionQuality;
    }

    /**
     * Sets the value of the compressionQuality property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCompressionQuality(Double value) {
        this.compressionQuality = value;
    }

    /**
     * Gets the value of the mosaicRule property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMosaicRule() {
        return mosaicRule;
    }

    /**
     * Sets the value of the mosaicRule property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMosaicRule(String value) {
        this.mosaicRule = value;
    }

    /**
     * Gets the value of the renderingRule property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRenderingRule() {
        return renderingRule;
    }

    /**
     * Sets the value of the renderingRule property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRenderingRule(String value) {
        this.renderingRule = value;
    }

}
