package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Derives from base type markup to include optional areas of measurement
 * 
 * 
 * <pre>
 * &lt;complexType name="type_gui5_toolmeasure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tormerel.com/schemas/wogui_5}type_gui5_toolmarkup">
 *       &lt;attribute name="show_line_segments" type="{http://www.tormerel.com/schemas/wogui_5}enum_gui5_checked_state" />
 *       &lt;attribute name="show_line_vertices" type="{http://www.tormerel.com/schemas/wogui_5}enum_gui5_checked_state" />
 *       &lt;attribute name="show_area_segments" type="{http://www.tormerel.com/schemas/wogui_5}enum_gui5_checked_state" />
 *       &lt;attribute name="show_area_vertices" type="{http://www.tormerel.com/schemas/wogui_5}enum_gui5_checked_state" />
 *       &lt;attribute name="show_overall_length" type="{http://www.tormerel.com/schemas/wogui_5}enum_gui5_checked_state" />
 *       &lt;attribute name="show_subtotals" type="{http://www.tormerel.com/schemas/wogui_5}enum_gui5_checked_state" />
 *       &lt;attribute name="is_3d_enabled_point" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="is_3d_enabled_polyline" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="is_3d_enabled_polygon" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="use_selection_point" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="use_selection_polyline" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="use_selection_polygon" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="allow_label_offset" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="default_label_offset" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="show_hectometry" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_toolmeasure", namespace = "http://www.tormerel.com/schemas/wogui_5")
public class Type_Gui5_Toolmeasure
    extends Type_Gui5_Toolmarkup
{

    /**
     * The six show_ attributes share Enum_Gui5_Checked_State. Each is null when its attribute is
     * absent, otherwise one constant of that enum, and each is set on its own.
     */
    @XmlAttribute(name = "show_line_segments")
    protected Enum_Gui5_Checked_State show_Line_Segments;
    @XmlAttribute(name = "show_line_vertices")
    protected Enum_Gui5_Checked_State show_Line_Vertices;
    @XmlAttribute(name = "show_area_segments")
    protected Enum_Gui5_Checked_State show_Area_Segments;
    @XmlAttribute(name = "show_area_vertices")
    protected Enum_Gui5_Checked_State show_Area_Vertices;
    /**
     * show_Overall_Length and show_Subtotals are stored independently of each other and of the
     * segment and vertex flags; this class does not derive one from another.
     */
    @XmlAttribute(name = "show_overall_length")
    protected Enum_Gui5_Checked_State show_Overall_Length;
    @XmlAttribute(name = "show_subtotals")
    protected Enum_Gui5_Checked_State show_Subtotals;
    /**
     * The explicit names keep the lowercase is_3d_ attribute names while the fields use is_3D_.
     * Point, polyline and polygon are separate flags, and null for one of them means absent, not
     * false.
     */
    @XmlAttribute(name = "is_3d_enabled_point")
    protected Boolean is_3D_Enabled_Point;
    @XmlAttribute(name = "is_3d_enabled_polyline")
    protected Boolean is_3D_Enabled_Polyline;
    @XmlAttribute(name = "is_3d_enabled_polygon")
    protected Boolean is_3D_Enabled_Polygon;
    /**
     * These per-geometry flags sit beside the use_Selection inherited from Type_Gui5_Toolmarkup.
     * The class does not combine them, so each is read on its own.
     */
    @XmlAttribute(name = "use_selection_point")
    protected Boolean use_Selection_Point;
    @XmlAttribute(name = "use_selection_polyline")
    protected Boolean use_Selection_Polyline;
    @XmlAttribute(name = "use_selection_polygon")
    protected Boolean use_Selection_Polygon;
    /**
     * allow_Label_Offset and default_Label_Offset are independent fields. Setting an offset value
     * does not switch the flag on.
     */
    @XmlAttribute(name = "allow_label_offset")
    protected Boolean allow_Label_Offset;
    /**
     * An Integer maps the xs:int attribute so that absence stays null instead of turning into 0.
     */
    @XmlAttribute(name = "default_label_offset")
    protected Integer default_Label_Offset;
    /**
     * Null when show_hectometry is missing from the XML.
     */
    @XmlAttribute(name = "show_hectometry")
    protected Boolean show_Hectometry;

    /**
     * Gets the value of the show_Line_Segments property.
     * 
     * @return
     *     possible object is
     *     {@link Enum_Gui5_Checked_State }
     *     
     */
    public Enum_Gui5_Checked_State getShow_Line_Segments() {
        return show_Line_Segments;
    }

    /**
     * Sets the value of the show_Line_Segments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Enum_Gui5_Checked_State }
     *     
     */
    public void setShow_Line_Segments(Enum_Gui5_Checked_State value) {
        this.show_Line_Segments = value;
    }

    /**
     * Gets the value of the show_Line_Vertices property.
     * 
     * @return
     *     possible object is
     *     {@link Enum_Gui5_Checked_State }
     *     
     */
    public Enum_Gui5_Checked_State getShow_Line_Vertices() {
        return show_Line_Vertices;
    }

    /**
     * Sets the value of the show_Line_Vertices property.
     * 
     * @param value
     *     allowed object is
     *     {@link Enum_Gui5_Checked_State }
     *     
     */
    public void setShow_Line_Vertices(Enum_Gui5_Checked_State value) {
        this.show_Line_Vertices = value;
    }

    /**
     * Gets the value of the show_Area_Segments property.
     * 
     * @return
     *     possible object is
     *     {@link Enum_Gui5_Checked_State }
     *     
     */
    public Enum_Gui5_Checked_State getShow_Area_Segments() {
        return show_Area_Segments;
    }

    /**
     * Sets the value of the show_Area_Segments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Enum_Gui5_Checked_State }
     *     
     */
    public void setShow_Area_Segments(Enum_Gui5_Checked_State value) {
        this.show_Area_Segments = value;
    }

    /**
     * Gets the value of the show_Area_Vertices property.
     * 
     * @return
     *     possible object is
     *     {@link Enum_Gui5_Checked_State }
     *     
     */
    public Enum_Gui5_Checked_State getShow_Area_Vertices() {
        return show_Area_Vertices;
    }

    /**
     * Sets the value of the show_Area_Vertices property.
     * 
     * @param value
     *     allowed object is
     *     {@link Enum_Gui5_Checked_State }
     *     
     */
    public void setShow_Area_Vertices(Enum_Gui5_Checked_State value) {
        this.show_Area_Vertices = value;
    }

    /**
     * Gets the value of the show_Overall_Length property.
     * 
     * @return
     *     possible object is
     *     {@link Enum_Gui5_Checked_State }
     *     
     */
    public Enum_Gui5_Checked_State getShow_Overall_Length() {
        return show_Overall_Length;
    }

    /**
     * Sets the value of the show_Overall_Length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Enum_Gui5_Checked_State }
     *     
     */
    public void setShow_Overall_Length(Enum_Gui5_Checked_State value) {
        this.show_Overall_Length = value;
    }

    /**
     * Gets the value of the show_Subtotals property.
     * 
     * @return
     *     possible object is
     *     {@link Enum_Gui5_Checked_State }
     *     
     */
    public Enum_Gui5_Checked_State getShow_Subtotals() {
        return show_Subtotals;
    }

    /**
     * Sets the value of the show_Subtotals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Enum_Gui5_Checked_State }
     *     
     */
    public void setShow_Subtotals(Enum_Gui5_Checked_State value) {
        this.show_Subtotals = value;
    }

    /**
     * Gets the value of the is_3D_Enabled_Point property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIs_3D_Enabled_Point() {
        // Returns null when the attribute is absent. Boolean.TRUE.equals on the result treats
        // absent as false without risking NullPointerException.
        return is_3D_Enabled_Point;
    }

    /**
     * Sets the value of the is_3D_Enabled_Point property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs_3D_Enabled_Point(Boolean value) {
        this.is_3D_Enabled_Point = value;
    }

    /**
     * Gets the value of the is_3D_Enabled_Polyline property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIs_3D_Enabled_Polyline() {
        return is_3D_Enabled_Polyline;
    }

    /**
     * Sets the value of the is_3D_Enabled_Polyline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs_3D_Enabled_Polyline(Boolean value) {
        this.is_3D_Enabled_Polyline = value;
    }

    /**
     * Gets the value of the is_3D_Enabled_Polygon property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIs_3D_Enabled_Polygon() {
        return is_3D_Enabled_Polygon;
    }

    /**
     * Sets the value of the is_3D_Enabled_Polygon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs_3D_Enabled_Polygon(Boolean value) {
        this.is_3D_Enabled_Polygon = value;
    }

    /**
     * Gets the value of the use_Selection_Point property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUse_Selection_Point() {
        return use_Selection_Point;
    }

    /**
     * Sets the value of the use_Selection_Point property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUse_Selection_Point(Boolean value) {
        this.use_Selection_Point = value;
    }

    /**
     * Gets the value of the use_Selection_Polyline property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUse_Selection_Polyline() {
        return use_Selection_Polyline;
    }

    /**
     * Sets the value of the use_Selection_Polyline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUse_Selection_Polyline(Boolean value) {
        this.use_Selection_Polyline = value;
    }

    /**
     * Gets the value of the use_Selection_Polygon property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUse_Selection_Polygon() {
        return use_Selection_Polygon;
    }

    /**
     * Sets the value of the use_Selection_Polygon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUse_Selection_Polygon(Boolean value) {
        this.use_Selection_Polygon = value;
    }

    /**
     * Gets the value of the allow_Label_Offset property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllow_Label_Offset() {
        // Null when absent, as with every Boolean flag in this class.
        return allow_Label_Offset;
    }

    /**
     * Sets the value of the allow_Label_Offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllow_Label_Offset(Boolean value) {
        this.allow_Label_Offset = value;
    }

    /**
     * Gets the value of the default_Label_Offset property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDefault_Label_Offset() {
        // Returns null when no default_label_offset was given, so check before unboxing to int.
        return default_Label_Offset;
    }

    /**
     * Sets the value of the default_Label_Offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDefault_Label_Offset(Integer value) {
        this.default_Label_Offset = value;
    }

    /**
     * Gets the value of the show_Hectometry property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShow_Hectometry() {
        return show_Hectometry;
    }

    /**
     * Sets the value of the show_Hectometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShow_Hectometry(Boolean value) {
        this.show_Hectometry = value;
    }

}
