package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for type_tile_info complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_tile_info", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {"format", "origin", "spatialReference", "lods"})
public class Type_Tile_Info extends AJaxbBean {

    // @XmlSchemaType(name = "string") declares the enum as xs:string in a generated schema. The
    // value itself is still written in the enum constant's XML form.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    @XmlSchemaType(name = "string")
    protected Enum_Image_Format format;
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected Type_Point origin;
    // required = true only marks the element mandatory in the schema. Unmarshalling without a
    // Schema set on the unmarshaller does not enforce it, so spatialReference can still be null.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
    protected Type_Spatial_Reference spatialReference;
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected List<Type_Lod> lods;
    // Integer and Double wrappers keep absent attributes null. Unboxing them in arithmetic without
    // a null check throws NullPointerException. Nothing here checks ranges, so zero or negative
    // rows, cols or dpi are stored unchanged.
    @XmlAttribute(name = "rows")
    protected Integer rows;
    @XmlAttribute(name = "cols")
    protected Integer cols;
    @XmlAttribute(name = "dpi")
    protected Double dpi;
    // Stored as given; no range is enforced on compressionQuality.
    @XmlAttribute(name = "compressionQuality")
    protected Double compressionQuality;
    @XmlAttribute(name = "storageFormat")
    protected Enum_Storage_Format storageFormat;
    @XmlAttribute(name = "antialiasing")
    protected Boolean antialiasing;
    @XmlAttribute(name = "packetSize")
    protected Integer packetSize;
    // preciseDpi is an Integer, while dpi is a Double. They are separate attributes, and nothing
    // here keeps them consistent.
    @XmlAttribute(name = "preciseDpi")
    protected Integer preciseDpi;

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link Enum_Image_Format }
     *     
     */
    public Enum_Image_Format getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link Enum_Image_Format }
     *     
     */
    public void setFormat(Enum_Image_Format value) {
        this.format = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Point }
     *     
     */
    public Type_Point getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Point }
     *     
     */
    public void setOrigin(Type_Point value) {
        this.origin = value;
    }

    /**
     * Gets the value of the spatialReference property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Spatial_Reference }
     *     
     */
    public Type_Spatial_Reference getSpatialReference() {
        return spatialReference;
    }

    /**
     * Sets the value of the spatialReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Spatial_Reference }
     *     
     */
    public void setSpatialReference(Type_Spatial_Reference value) {
        this.spatialReference = value;
    }

    /**
     * Gets the value of the lods property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLods().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Type_Lod }
     * 
     * 
     */
    public List<Type_Lod> getLods() {
        // Never returns null; an absent lods element gives an empty list on first call. The field
        // itself is returned, with no setter and no sorting, so list order is exactly the order
        // written.
        if (lods == null) {
            lods = new ArrayList<>();
        }
        return lods;
    }

    /**
     * Gets the value of the rows property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRows() {
        return rows;
    }

    /**
     * Sets the value of the rows property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRows(Integer value) {
        this.rows = value;
    }

    /**
     * Gets the value of the cols property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCols() {
        return cols;
    }

    /**
     * Sets the value of the cols property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCols(Integer value) {
        this.cols = value;
    }

    /**
     * Gets the value of the dpi property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDpi() {
        return dpi;
    }

    /**
     * Sets the value of the dpi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDpi(Double value) {
        this.dpi = value;
    }

    /**
     * Gets the value of the compressionQuality property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCompressionQuality() {
        return compressionQuality;
    }

    /**
     * Sets the value of the compressionQuality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCompressionQuality(Double value) {
        this.compressionQuality = value;
    }

    /**
     * Gets the value of the storageFormat property.
     * 
     * @return
     *     possible object is
     *     {@link Enum_Storage_Format }
     *     
     */
    public Enum_Storage_Format getStorageFormat() {
        return storageFormat;
    }

    /**
     * Sets the value of the storageFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Enum_Storage_Format }
     *     
     */
    public void setStorageFormat(Enum_Storage_Format value) {
        this.storageFormat = value;
    }

    /**
     * Gets the value of the antialiasing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAntialiasing() {
        return antialiasing;
    }

    /**
     * Sets the value of the antialiasing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAntialiasing(Boolean value) {
        this.antialiasing = value;
    }

    /**
     * Gets the value of the packetSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPacketSize() {
        return packetSize;
    }

    /**
     * Sets the value of the packetSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPacketSize(Integer value) {
        this.packetSize = value;
    }

    /**
     * Gets the value of the preciseDpi property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPreciseDpi() {
        return preciseDpi;
    }

    /**
     * Sets the value of the preciseDpi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPreciseDpi(Integer value) {
        this.preciseDpi = value;
    }

}
