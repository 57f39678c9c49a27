package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.feat.Layer_Featureserver;
import com.tormerel.comm.beans.maps.Layer_Mapserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A Table with an extent, drawing info and layer-level attributes. Because it extends Table, JAXB
 * writes the inherited properties before these. propOrder here only puts extent ahead of
 * drawingInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "layer", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
    "extent",
    "drawingInfo"
})
@XmlSeeAlso({
    // Both server-specific layer types are listed, so either one is known to the JAXB context
    // wherever a Layer is declared.
    Layer_Featureserver.class,
    Layer_Mapserver.class
})
public class Layer extends Table {

    // Extent and drawingInfo are optional elements and stay null when absent.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected Type_Envelope extent;
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected Type_Drawing_Info drawingInfo;
    // Kept as the attribute text exactly as received. Nothing here parses or compares it as a
    // number.
    @XmlAttribute(name = "currentVersion")
    protected String currentVersion;
    // Every flag in this class is a boxed Boolean, so an absent attribute reads as null, which is
    // distinct from false. Unboxing one without a null check throws NullPointerException.
    @XmlAttribute(name = "defaultVisibility")
    protected Boolean defaultVisibility;
    // A plain string rather than an enum, so any value is accepted on unmarshal and passed through
    // unchanged.
    @XmlAttribute(name = "geometryType")
    protected String geometryType;
    @XmlAttribute(name = "hasZ")
    protected Boolean hasZ;
    @XmlAttribute(name = "hasM")
    protected Boolean hasM;
    @XmlAttribute(name = "copyrightText")
    protected String copyrightText;
    // The four scale values are boxed Doubles and independent of one another. Nothing here checks
    // that minScale and maxScale are ordered, or that the effective values lie within them.
    @XmlAttribute(name = "minScale")
    protected Double minScale;
    @XmlAttribute(name = "maxScale")
    protected Double maxScale;
    @XmlAttribute(name = "effectiveMinScale")
    protected Double effectiveMinScale;
    @XmlAttribute(name = "effectiveMaxScale")
    protected Double effectiveMaxScale;
    // A plain string like geometryType, so no set of allowed values is enforced here.
    @XmlAttribute(name = "htmlPopupType")
    protected String htmlPopupType;
    @XmlAttribute(name = "isDataVersioned")
    protected Boolean isDataVersioned;
    @XmlAttribute(name = "useStandardizedQueries")
    protected Boolean useStandardizedQueries;
    @XmlAttribute(name = "supportsDynamicLegends")
    protected Boolean supportsDynamicLegends;
    // subtypeField and subtypeFieldName are two separate attributes. Setting one never updates the
    // other.
    @XmlAttribute(name = "subtypeField")
    protected String subtypeField;
    @XmlAttribute(name = "subtypeFieldName")
    protected String subtypeFieldName;
    // Boxed so that an absent code stays null rather than reading as 0.
    @XmlAttribute(name = "defaultSubtypeCode")
    protected Integer defaultSubtypeCode;

    /**
     * Gets the value of the extent property.
     *
     * @return possible object is {@link Type_Envelope }
     *
     */
    public Type_Envelope getExtent() {
        return extent;
    }

    /**
     * Sets the value of the extent property.
     *
     * @param value allowed object is {@link Type_Envelope }
     *
     */
    public void setExtent(Type_Envelope value) {
        this.extent = value;
    }

    /**
     * Gets the value of the drawingInfo property.
     *
     * @return possible object is {@link Type_Drawing_Info }
     *
     */
    public Type_Drawing_Info getDrawingInfo() {
        return drawingInfo;
    }

    /**
     * Sets the value of the drawingInfo property.
     *
     * @param value allowed object is {@link Type_Drawing_Info }
     *
     */
    public void setDrawingInfo(Type_Drawing_Info value) {
        this.drawingInfo = value;
    }

    /**
     * Gets the value of the currentVersion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrentVersion() {
        return currentVersion;
    }

    /**
     * Sets the value of the currentVersion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCurrentVersion(String value) {
        this.currentVersion = value;
    }

    /**
     * Gets the value of the defaultVisibility property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDefaultVisibility() {
        return defaultVisibility;
    }

    /**
     * Sets the value of the defaultVisibility property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDefaultVisibility(Boolean value) {
        this.defaultVisibility = value;
    }

    /**
     * Gets the value of the geometryType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGeometryType() {
        return geometryType;
    }

    /**
     * Sets the value of the geometryType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGeometryType(String value) {
        this.geometryType = value;
    }

    /**
     * Gets the value of the hasZ property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isHasZ() {
        return hasZ;
    }

    /**
     * Sets the value of the hasZ property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setHasZ(Boolean value) {
        this.hasZ = value;
    }

    /**
     * Gets the value of the hasM property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isHasM() {
        return hasM;
    }

    /**
     * Sets the value of the hasM property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setHasM(Boolean value) {
        this.hasM = value;
    }

    /**
     * Gets the value of the copyrightText property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCopyrightText() {
        return copyrightText;
    }

    /**
     * Sets the value of the copyrightText property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCopyrightText(String value) {
        this.copyrightText = value;
    }

    /**
     * Gets the value of the minScale property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getMinScale() {
        return minScale;
    }

    /**
     * Sets the value of the minScale property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setMinScale(Double value) {
        this.minScale = value;
    }

    /**
     * Gets the value of the maxScale property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getMaxScale() {
        return maxScale;
    }

    /**
     * Sets the value of the maxScale property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setMaxScale(Double value) {
        this.maxScale = value;
    }

    /**
     * Gets the value of the effectiveMinScale property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getEffectiveMinScale() {
        return effectiveMinScale;
    }

    /**
     * Sets the value of the effectiveMinScale property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setEffectiveMinScale(Double value) {
        this.effectiveMinScale = value;
    }

    /**
     * Gets the value of the effectiveMaxScale property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getEffectiveMaxScale() {
        return effectiveMaxScale;
    }

    /**
     * Sets the value of the effectiveMaxScale property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setEffectiveMaxScale(Double value) {
        this.effectiveMaxScale = value;
    }

    /**
     * Gets the value of the htmlPopupType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHtmlPopupType() {
        return htmlPopupType;
    }

    /**
     * Sets the value of the htmlPopupType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHtmlPopupType(String value) {
        this.htmlPopupType = value;
    }

    /**
     * Gets the value of the isDataVersioned property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsDataVersioned() {
        return isDataVersioned;
    }

    /**
     * Sets the value of the isDataVersioned property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsDataVersioned(Boolean value) {
        this.isDataVersioned = value;
    }

    /**
     * Gets the value of the useStandardizedQueries property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isUseStandardizedQueries() {
        return useStandardizedQueries;
    }

    /**
     * Sets the value of the useStandardizedQueries property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setUseStandardizedQueries(Boolean value) {
        this.useStandardizedQueries = value;
    }

    /**
     * Gets the value of the supportsDynamicLegends property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSupportsDynamicLegends() {
        return supportsDynamicLegends;
    }

    /**
     * Sets the value of the supportsDynamicLegends property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSupportsDynamicLegends(Boolean value) {
        this.supportsDynamicLegends = value;
    }

    /**
     * Gets the value of the subtypeField property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubtypeField() {
        return subtypeField;
    }

    /**
     * Sets the value of the subtypeField property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubtypeField(String value) {
        this.subtypeField = value;
    }

    /**
     * Gets the value of the subtypeFieldName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubtypeFieldName() {
        return subtypeFieldName;
    }

    /**
     * Sets the value of the subtypeFieldName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubtypeFieldName(String value) {
        this.subtypeFieldName = value;
    }

    /**
     * Gets the value of the defaultSubtypeCode property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getDefaultSubtypeCode() {
        return defaultSubtypeCode;
    }

    /**
     * Sets the value of the defaultSubtypeCode property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setDefaultSubtypeCode(Integer value) {
        this.defaultSubtypeCode = value;
    }

}
