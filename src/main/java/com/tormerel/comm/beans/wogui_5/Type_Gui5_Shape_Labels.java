package com.tormerel.comm.beans.wogui_5;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_gui5_shape_labels complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="type_gui5_shape_labels">
 *   &lt;complexContent>
 *     &lt;extension base="a_gui5_bean">
 *       &lt;sequence>
 *         &lt;element name="vertex_labels" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="segment_labels" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="overall_label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="area_label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="is_vertex_coords" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="is_vertex_subtotals" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="free_label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_shape_labels", namespace = "http://www.gui-schemas.example/schemas/wogui_5", propOrder = {"vertex_Labels", "segment_Labels"})
public class Type_Gui5_Shape_Labels
        extends AGui5Bean {

    // propOrder uses the field names vertex_Labels and segment_Labels, while the XML names are
    // lowercase. Each string becomes its own repeated element with no wrapper. All vertex labels
    // are written before any segment label, in list order, with duplicates and empty strings kept.
    @XmlElement(name = "vertex_labels", namespace = "http://www.gui-schemas.example/schemas/wogui_5")
    protected List<String> vertex_Labels;
    @XmlElement(name = "segment_labels", namespace = "http://www.gui-schemas.example/schemas/wogui_5")
    protected List<String> segment_Labels;
    // The single-valued labels are attributes and are omitted when null. Only the two list
    // properties appear as elements.
    @XmlAttribute(name = "overall_label")
    protected String overall_Label;
    @XmlAttribute(name = "area_label")
    protected String area_Label;
    // These flags are Boolean so an absent attribute reads as null rather than false. No default
    // is applied by the getters.
    @XmlAttribute(name = "is_vertex_coords")
    protected Boolean is_Vertex_Coords;
    @XmlAttribute(name = "is_vertex_subtotals")
    protected Boolean is_Vertex_Subtotals;
    @XmlAttribute(name = "free_label")
    protected String free_Label;

    /**
     * Gets the value of the vertex_Labels property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the vertex_Labels property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getVertex_Labels().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getVertex_Labels() {
        // Created on first access and returned live. Adding to the returned list is the only way
        // to set vertex labels, because there is no setter.
        if (vertex_Labels == null) {
            vertex_Labels = new ArrayList<String>();
        }
        return this.vertex_Labels;
    }

    /**
     * Gets the value of the segment_Labels property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the segment_Labels property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSegment_Labels().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSegment_Labels() {
        // Same lazy, live behaviour as getVertex_Labels. An empty list writes no segment_labels
        // elements, which the schema allows.
        if (segment_Labels == null) {
            segment_Labels = new ArrayList<String>();
        }
        return this.segment_Labels;
    }

    /**
     * Gets the value of the overall_Label property.
     *
     * @return possible object is {@link String }
     */
    public String getOverall_Label() {
        return overall_Label;
    }

    /**
     * Sets the value of the overall_Label property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOverall_Label(String value) {
        this.overall_Label = value;
    }

    /**
     * Gets the value of the area_Label property.
     *
     * @return possible object is {@link String }
     */
    public String getArea_Label() {
        return area_Label;
    }

    /**
     * Sets the value of the area_Label property.
     *
     * @param value allowed object is {@link String }
     */
    public void setArea_Label(String value) {
        this.area_Label = value;
    }

    /**
     * Gets the value of the is_Vertex_Coords property whether the coords should
     * be added at vertexes of a line or polygon
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIs_Vertex_Coords() {
        // Null means the attribute was not given, which is distinct from an explicit false.
        // Unboxing without a check throws NullPointerException.
        return is_Vertex_Coords;
    }

    /**
     * Sets the value of the is_Vertex_Coords property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIs_Vertex_Coords(Boolean value) {
        this.is_Vertex_Coords = value;
    }

    /**
     * Gets the value of the is_Vertex_Subtotals property which indicates
     * whether a label should be added with the subtotal distances for line,
     * polygon or circle
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIs_Vertex_Subtotals() {
        // Returns null when unset, like isIs_Vertex_Coords, so callers need their own default.
        return is_Vertex_Subtotals;
    }

    /**
     * Sets the value of the is_Vertex_Subtotals property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIs_Vertex_Subtotals(Boolean value) {
        this.is_Vertex_Subtotals = value;
    }

    /**
     * Gets the value of the free_Label property, containing a free form text
     * for point, line, polygon or circle
     *
     * @return possible object is {@link String }
     */
    public String getFree_Label() {
        return free_Label;
    }

    /**
     * Sets the value of the free_Label property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFree_Label(String value) {
        this.free_Label = value;
    }

}
