package com.tormerel.comm.beans.wogui_5;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_gui5_shape_markers complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="type_gui5_shape_markers">
 *   &lt;complexContent>
 *     &lt;extension base="a_gui5_bean">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="start" type="enum_gui5_shape_marker_type" />
 *       &lt;attribute name="end" type="enum_gui5_shape_marker_type" />
 *       &lt;attribute name="overall_start" type="enum_gui5_shape_marker_type" />
 *       &lt;attribute name="overall_end" type="enum_gui5_shape_marker_type" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_shape_markers", namespace = "http://www.gui-schemas.example/schemas/wogui_5")
public class Type_Gui5_Shape_Markers
        extends AGui5Bean {

    /**
     * Four independent optional attributes share one enum type. Each is null when absent and
     * omitted on marshal. No getter here substitutes a default value.
     */
    @XmlAttribute(name = "start")
    protected Enum_Gui5_Shape_Marker_Type start;
    @XmlAttribute(name = "end")
    protected Enum_Gui5_Shape_Marker_Type end;
    /**
     * overall_Start and overall_End are separate fields from start and end. Setting one pair never
     * changes the other.
     */
    @XmlAttribute(name = "overall_start")
    protected Enum_Gui5_Shape_Marker_Type overall_Start;
    @XmlAttribute(name = "overall_end")
    protected Enum_Gui5_Shape_Marker_Type overall_End;

    /**
     * Gets the value of the start property.
     *
     * @return possible object is {@link Enum_Gui5_Shape_Marker_Type }
     */
    public Enum_Gui5_Shape_Marker_Type getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value allowed object is {@link Enum_Gui5_Shape_Marker_Type }
     */
    public void setStart(Enum_Gui5_Shape_Marker_Type value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     *
     * @return possible object is {@link Enum_Gui5_Shape_Marker_Type }
     */
    public Enum_Gui5_Shape_Marker_Type getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value allowed object is {@link Enum_Gui5_Shape_Marker_Type }
     */
    public void setEnd(Enum_Gui5_Shape_Marker_Type value) {
        this.end = value;
    }

    /**
     * Gets the value of the overall_Start property.
     *
     * @return possible object is {@link Enum_Gui5_Shape_Marker_Type }
     */
    public Enum_Gui5_Shape_Marker_Type getOverall_Start() {
        // Returns null when overall_start is absent. Callers should not assume it falls back to
        // getStart.
        return overall_Start;
    }

    /**
     * Sets the value of the overall_Start property.
     *
     * @param value allowed object is {@link Enum_Gui5_Shape_Marker_Type }
     */
    public void setOverall_Start(Enum_Gui5_Shape_Marker_Type value) {
        this.overall_Start = value;
    }

    /**
     * Gets the value of the overall_End property.
     *
     * @return possible object is {@link Enum_Gui5_Shape_Marker_Type }
     */
    public Enum_Gui5_Shape_Marker_Type getOverall_End() {
        return overall_End;
    }

    /**
     * Sets the value of the overall_End property.
     *
     * @param value allowed object is {@link Enum_Gui5_Shape_Marker_Type }
     */
    public void setOverall_End(Enum_Gui5_Shape_Marker_Type value) {
        this.overall_End = value;
    }

}
