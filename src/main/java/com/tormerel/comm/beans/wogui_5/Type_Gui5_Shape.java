package com.tormerel.comm.beans.wogui_5;

import com.tormerel.comm.gui5.AGui5Bean;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains the basic information needed for a shape, including the
 * label, symbology, target, geometry and any other relevant information
 *
 * <p>
 * Java class for type_gui5_shape complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="type_gui5_shape">
 *   &lt;complexContent>
 *     &lt;extension base="a_gui5_bean">
 *       &lt;sequence>
 *         &lt;element name="labels" type="type_gui5_shape_labels" minOccurs="0"/>
 *         &lt;element name="markers" type="type_gui5_shape_markers" minOccurs="0"/>
 *         &lt;element name="style" type="type_gui5_shape_style" minOccurs="0"/>
 *         &lt;element name="sr" type="type_gui5_spatial_reference" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="enum_gui5_shape_type" />
 *       &lt;attribute name="target" type="enum_gui5_target_type" />
 *       &lt;attribute name="geometry" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rotation" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="map_scale" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="radius" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="offset" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="url" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="text" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="circle_label" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="circle_rings" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="circle_crosshair_type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_shape", namespace = "http://www.gui-schemas.example/schemas/wogui_5", propOrder = {"labels", "markers", "style", "sr"})
public class Type_Gui5_Shape
        extends AGui5Bean {

    // JAXB writes the child elements in propOrder order: labels, markers, style, sr. That order
    // must stay in step with the schema sequence whatever order the fields are declared in. Each
    // child is optional, and a null value writes no element.
    @XmlElement(namespace = "http://www.gui-schemas.example/schemas/wogui_5")
    protected Type_Gui5_Shape_Labels labels;
    @XmlElement(namespace = "http://www.gui-schemas.example/schemas/wogui_5")
    protected Type_Gui5_Shape_Markers markers;
    @XmlElement(namespace = "http://www.gui-schemas.example/schemas/wogui_5")
    protected Type_Gui5_Shape_Style style;
    @XmlElement(namespace = "http://www.gui-schemas.example/schemas/wogui_5")
    protected Type_Gui5_Spatial_Reference sr;
    // Attributes never appear in propOrder. Each attribute field below is written only when
    // non-null.
    @XmlAttribute(name = "type")
    protected Enum_Gui5_Shape_Type type;
    @XmlAttribute(name = "target")
    protected Enum_Gui5_Target_Type target;
    @XmlAttribute(name = "geometry")
    protected String geometry;
    // Null when absent. Only getRotation substitutes a value for null; the other getters return
    // the field as is.
    @XmlAttribute(name = "rotation")
    protected Double rotation;
    // xs:integer maps to BigInteger, so any size is accepted on read. Converting with intValue()
    // silently wraps: a scale of 4294967296 (2^32) yields 0.
    @XmlAttribute(name = "map_scale")
    protected BigInteger map_Scale;
    @XmlAttribute(name = "radius")
    protected Double radius;
    @XmlAttribute(name = "offset")
    protected String offset;
    @XmlAttribute(name = "url")
    protected String url;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "text")
    protected String text;
    @XmlAttribute(name = "circle_label")
    protected Boolean circle_Label;
    // Same BigInteger mapping as map_Scale. A negative or very large ring count is stored
    // unchanged, because nothing here checks the range.
    @XmlAttribute(name = "circle_rings")
    protected BigInteger circle_Rings;
    @XmlAttribute(name = "circle_crosshair_type")
    protected String circle_Crosshair_Type;

    /**
     * Gets the value of the labels property.
     *
     * @return possible object is {@link Type_Gui5_Shape_Labels }
     */
    public Type_Gui5_Shape_Labels getLabels() {
        return labels;
    }

    /**
     * Sets the value of the labels property.
     *
     * @param value allowed object is {@link Type_Gui5_Shape_Labels }
     */
    public void setLabels(Type_Gui5_Shape_Labels value) {
        this.labels = value;
    }

    /**
     * Gets the value of the markers property.
     *
     * @return possible object is {@link Type_Gui5_Shape_Markers }
     */
    public Type_Gui5_Shape_Markers getMarkers() {
        return markers;
    }

    /**
     * Sets the value of the markers property.
     *
     * @param value allowed object is {@link Type_Gui5_Shape_Markers }
     */
    public void setMarkers(Type_Gui5_Shape_Markers value) {
        this.markers = value;
    }

    /**
     * Gets the value of the style property.
     *
     * @return possible object is {@link Type_Gui5_Shape_Style }
     */
    public Type_Gui5_Shape_Style getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     * @param value allowed object is {@link Type_Gui5_Shape_Style }
     */
    public void setStyle(Type_Gui5_Shape_Style value) {
        this.style = value;
    }

    /**
     * Gets the value of the sr property.
     *
     * @return possible object is {@link Type_Gui5_Spatial_Reference }
     */
    public Type_Gui5_Spatial_Reference getSr() {
        return sr;
    }

    /**
     * Sets the value of the sr property.
     *
     * @param value allowed object is {@link Type_Gui5_Spatial_Reference }
     */
    public void setSr(Type_Gui5_Spatial_Reference value) {
        this.sr = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link Enum_Gui5_Shape_Type }
     */
    public Enum_Gui5_Shape_Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link Enum_Gui5_Shape_Type }
     */
    public void setType(Enum_Gui5_Shape_Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the target property.
     *
     * @return possible object is {@link Enum_Gui5_Target_Type }
     */
    public Enum_Gui5_Target_Type getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value allowed object is {@link Enum_Gui5_Target_Type }
     */
    public void setTarget(Enum_Gui5_Target_Type value) {
        this.target = value;
    }

    /**
     * Gets the value of the geometry property.
     *
     * @return possible object is {@link String }
     */
    public String getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGeometry(String value) {
        this.geometry = value;
    }

    /**
     * Gets the value of the rotation property.
     *
     * @return the rotation, or 0.0 if not set
     */
    public double getRotation() {
        // An unset rotation reads as 0.0, but the field stays null, so marshalling still omits the
        // attribute. Copying with setRotation(src.getRotation()) therefore turns an absent
        // rotation into an explicit rotation="0.0".
        if (rotation == null) {
            return 0.0D;
        } else {
            return rotation;
        }
    }

    /**
     * Sets the value of the rotation property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setRotation(Double value) {
        this.rotation = value;
    }

    /**
     * Gets the value of the map_Scale property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMap_Scale() {
        return map_Scale;
    }

    /**
     * Sets the value of the map_Scale property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMap_Scale(BigInteger value) {
        this.map_Scale = value;
    }

    /**
     * Gets the value of the radius property.
     *
     * @return possible object is {@link Double }
     */
    public Double getRadius() {
        // Unlike getRotation, this returns null when no radius was given, so callers must check
        // before unboxing.
        return radius;
    }

    /**
     * Sets the value of the radius property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setRadius(Double value) {
        this.radius = value;
    }

    /**
     * Gets the value of the offset property.
     *
     * @return possible object is {@link String }
     */
    public String getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOffset(String value) {
        this.offset = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is {@link String }
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the circle_Label property when type is set at CIRCLE
     *
     * @return true if the label should be added at circle, or null if not set
     */
    public Boolean isCircle_Label() {
        // The value is returned whatever the shape type is. Nothing here checks that type is a
        // circle before this flag is read or set.
        return circle_Label;
    }

    /**
     * Sets the value of the circle_Label property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCircle_Label(Boolean value) {
        this.circle_Label = value;
    }

    /**
     * Gets the value of the circle_Rings property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCircle_Rings() {
        // Null when absent. See map_Scale for the intValue() wrap-around on values beyond int
        // range.
        return circle_Rings;
    }

    /**
     * Sets the value of the circle_Rings property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCircle_Rings(BigInteger value) {
        this.circle_Rings = value;
    }

    /**
     * Gets the value of the circle_Crosshair_Type property.
     *
     * @return possible object is {@link String }
     */
    public String getCircle_Crosshair_Type() {
        return circle_Crosshair_Type;
    }

    /**
     * Sets the value of the circle_Crosshair_Type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCircle_Crosshair_Type(String value) {
        this.circle_Crosshair_Type = value;
    }

}
