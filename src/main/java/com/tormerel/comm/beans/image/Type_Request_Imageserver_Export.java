package com.tormerel.comm.beans.image;

import com.tormerel.comm.beans.comm.Type_Request_Auth;
import com.tormerel.comm.beans.esri.Enum_Image_Format;
import com.tormerel.comm.beans.esri.Type_Spatial_Reference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_request_imageserver_export complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="type_request_imageserver_export">
 *   &lt;complexContent>
 *     &lt;extension base="type_request_auth">
 *       &lt;sequence>
 *         &lt;element ref="imageSR" minOccurs="0"/>
 *         &lt;element ref="bboxSR" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="bbox" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="time" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="format" type="enum_image_format" />
 *       &lt;attribute name="pixelType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="noData" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="noDataInterpretation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="interpolation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="compression" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="compressionQuality" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bandIds" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mosaicRule" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="renderingRule" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_imageserver_export", namespace = "http://www.tormerel.com/schemas/ags_rest_imageserver", propOrder = {
    "imageSR",
    "bboxSR"
})

public class Type_Request_Imageserver_Export
        extends Type_Request_Auth {

    // propOrder puts imageSR before bboxSR, both after the inherited Type_Request_Auth elements.
    // propOrder names Java fields, so renaming a field without updating it makes JAXBContext
    // creation fail.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_imageserver")
    protected Type_Spatial_Reference imageSR;
    // Both spatial references are optional. Null omits the element, and neither getter supplies a
    // default.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_imageserver")
    protected Type_Spatial_Reference bboxSR;
    // bbox, size and time are kept as raw strings. Nothing here parses, splits or range-checks
    // them, so the text is written exactly as set.
    @XmlAttribute(name = "bbox")
    protected String bbox;
    @XmlAttribute(name = "size")
    protected String size;
    @XmlAttribute(name = "time")
    protected String time;

    // This is the only typed attribute of this request and binds to the values listed in
    // Enum_Image_Format. Every other attribute accepts any text.
    @XmlAttribute(name = "format")
    protected Enum_Image_Format format;
    // This is a plain String, unlike the response's Enum_Pixel_Type field. A value such as "u8",
    // which Enum_Pixel_Type.fromValue would reject, is kept here as given.
    @XmlAttribute(name = "pixelType")
    protected String pixelType;
    // noData and noDataInterpretation are independent strings; setting one neither sets nor clears
    // the other.
    @XmlAttribute(name = "noData")
    protected String noData;
    @XmlAttribute(name = "noDataInterpretation")
    protected String noDataInterpretation;
    @XmlAttribute(name = "interpolation")
    protected String interpolation;
    @XmlAttribute(name = "compression")
    protected String compression;
    // Text, not a number: "75" stays the string "75", and nothing here checks that it is numeric
    // or within any range.
    @XmlAttribute(name = "compressionQuality")
    protected String compressionQuality;
    // One string holds all band ids rather than a list, and any separator inside it is passed
    // through unchanged.
    @XmlAttribute(name = "bandIds")
    protected String bandIds;
    // mosaicRule and renderingRule each hold a whole rule as one string. Nothing here parses or
    // validates its content.
    @XmlAttribute(name = "mosaicRule")
    protected String mosaicRule;
    @XmlAttribute(name = "renderingRule")
    protected String renderingRule;

    /**
     * Gets the value of the imageSR property.
     *
     * @return possible object is {@link Type_Spatial_Reference }
     *
     */
    public Type_Spatial_Reference getImageSR() {
        return imageSR;
    }

    /**
     * Sets the value of the imageSR property.
     *
     * @param value allowed object is {@link Type_Spatial_Reference }
     *
     */
    public void setImageSR(Type_Spatial_Reference value) {
        this.imageSR = value;
    }

    /**
     * Gets the value of the bboxSR property.
     *
     * @return possible object is {@link Type_Spatial_Reference }
     *
     */
    public Type_Spatial_Reference getBboxSR() {
        return bboxSR;
    }

    /**
     * Sets the value of the bboxSR property.
     *
     * @param value allowed object is {@link Type_Spatial_Reference }
     *
     */
    public void setBboxSR(Type_Spatial_Reference value) {
        this.bboxSR = value;
    }

    /**
     * Gets the value of the bbox property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBbox() {
        // Returns exactly what was set or unmarshalled, or null. No value is derived from the
        // other fields.
        return bbox;
    }

    /**
     * Sets the value of the bbox property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBbox(String value) {
        this.bbox = value;
    }

    /**
     * Gets the value of the size property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSize(String value) {
        this.size = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTime(String value) {
        this.time = value;
    }

    /**
     * Gets the value of the format property.
     *
     * @return possible object is {@link Enum_Image_Format }
     *
     */
    public Enum_Image_Format getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value allowed object is {@link Enum_Image_Format }
     *
     */
    public void setFormat(Enum_Image_Format value) {
        // Setting null removes the format attribute from the output rather than writing a default.
        this.format = value;
    }

    /**
     * Gets the value of the pixelType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPixelType() {
        return pixelType;
    }

    /**
     * Sets the value of the pixelType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPixelType(String value) {
        this.pixelType = value;
    }

    /**
     * Gets the value of the noData property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNoData() {
        return noData;
    }

    /**
     * Sets the value of the noData property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNoData(String value) {
        this.noData = value;
    }

    /**
     * Gets the value of the noDataInterpretation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNoDataInterpretation() {
        return noDataInterpretation;
    }

    /**
     * Sets the value of the noDataInterpretation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNoDataInterpretation(String value) {
        this.noDataInterpretation = value;
    }

    /**
     * Gets the value of the interpolation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInterpolation() {
        return interpolation;
    }

    /**
     * Sets the value of the interpolation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInterpolation(String value) {
        this.interpolation = value;
    }

    /**
     * Gets the value of the compression property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompression() {
        return compression;
    }

    /**
     * Sets the value of the compression property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompression(String value) {
        this.compression = value;
    }

    /**
     * Gets the value of the compressionQuality property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompressionQuality() {
        return compressionQuality;
    }

    /**
     * Sets the value of the compressionQuality property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompressionQuality(String value) {
        this.compressionQuality = value;
    }

    /**
     * Gets the value of the bandIds property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBandIds() {
        return bandIds;
    }

    /**
     * Sets the value of the bandIds property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBandIds(String value) {
        this.bandIds = value;
    }

    /**
     * Gets the value of the mosaicRule property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMosaicRule() {
        return mosaicRule;
    }

    /**
     * Sets the value of the mosaicRule property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMosaicRule(String value) {
        this.mosaicRule = value;
    }

    /**
     * Gets the value of the renderingRule property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRenderingRule() {
        return renderingRule;
    }

    /**
     * Sets the value of the renderingRule property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRenderingRule(String value) {
        this.renderingRule = value;
    }

}
