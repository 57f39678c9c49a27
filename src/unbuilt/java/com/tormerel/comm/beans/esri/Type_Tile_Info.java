package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_tile_info complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_tile_info", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
        "format",
        "origin",
        "spatialReference",
        "lods"
})
public class Type_Tile_Info
        extends AJaxbBean {

    // XmlSchemaType string makes the enum travel as plain xs:string text. The enum's own mapping
    // decides the text written for each constant.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    @XmlSchemaType(name = "string")
    protected Enum_Image_Format format;
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected Type_Point origin;
    // The schema requires this element, but the field may still be null here. The getter returns
    // whatever was set and supplies no default.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
    protected Type_Spatial_Reference spatialReference;
    // With no name given, each Type_Lod is written as a repeated lods element, in list order,
    // after spatialReference as propOrder fixes.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected List<Type_Lod> lods;
    // rows and cols are boxed and have no default, so getRows and getCols return null when the
    // attribute is absent. Nothing here checks that they are positive.
    @XmlAttribute(name = "rows")
    protected Integer rows;
    @XmlAttribute(name = "cols")
    protected Integer cols;
    // dpi and compressionQuality are stored unchecked, with no range limits. A null value means
    // the attribute is omitted.
    @XmlAttribute(name = "dpi")
    protected Double dpi;
    @XmlAttribute(name = "compressionQuality")
    protected Double compressionQuality;
    @XmlAttribute(name = "storageFormat")
    protected Enum_Storage_Format storageFormat;

    /**
     * Gets the value of the format property.
     * 
     * @return possible object is
     *         {@link Enum_Image_Format }
     */
    public Enum_Image_Format getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *            allowed object is
     *            {@link Enum_Image_Format }
     */
    public void setFormat(Enum_Image_Format value) {
        this.format = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return possible object is
     *         {@link Type_Point }
     */
    public Type_Point getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *            allowed object is
     *            {@link Type_Point }
     */
    public void setOrigin(Type_Point value) {
        this.origin = value;
    }

    /**
     * Gets the value of the spatialReference property.
     * 
     * @return possible object is
     *         {@link Type_Spatial_Reference }
     */
    public Type_Spatial_Reference getSpatialReference() {
        return spatialReference;
    }

    /**
     * Sets the value of the spatialReference property.
     * 
     * @param value
     *            allowed object is
     *            {@link Type_Spatial_Reference }
     */
    public void setSpatialReference(Type_Spatial_Reference value) {
        this.spatialReference = value;
    }

    /**
     * Gets the value of the lods property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lods property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLods().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Lod }
     */
    public List<Type_Lod> getLods() {
        // The list is created on first access so callers can add to it directly. An empty list
        // marshals to no lods elements.
        if (lods == null) {
            lods = new ArrayList<>();
        }
        return this.lods;
    }

    /**
     * Gets the value of the rows property.
     * 
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getRows() {
        return rows;
    }

    /**
     * Sets the value of the rows property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setRows(Integer value) {
        this.rows = value;
    }

    /**
     * Gets the value of the cols property.
     * 
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getCols() {
        return cols;
    }

    /**
     * Sets the value of the cols property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setCols(Integer value) {
        this.cols = value;
    }

    /**
     * Gets the value of the dpi property.
     * 
     * @return possible object is
     *         {@link Double }
     */
    public Double getDpi() {
        return dpi;
    }

    /**
     * Sets the value of the dpi property.
     * 
     * @param value
     *            allowed object is
     *            {@link Double }
     */
    public void setDpi(Double value) {
        this.dpi = value;
    }

    /**
     * Gets the value of the compressionQuality property.
     * 
     * @return possible object is
     *         {@link Double }
     */
    public Double getCompressionQuality() {
        return compressionQuality;
    }

    /**
     * Sets the value of the compressionQuality property.
     * 
     * @param value
     *            allowed object is
     *            {@link Double }
     */
    public void setCompressionQuality(Double value) {
        this.compressionQuality = value;
    }

    /**
     * Gets the value of the storageFormat property.
     * 
     * @return possible object is
     *         {@link Enum_Storage_Format }
     */
    public Enum_Storage_Format getStorageFormat() {
        return storageFormat;
    }

    /**
     * Sets the value of the storageFormat property.
     * 
     * @param value
     *            allowed object is
     *            {@link Enum_Storage_Format }
     */
    public void setStorageFormat(Enum_Storage_Format value) {
        this.storageFormat = value;
    }

}
