package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for metadatadisplay complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="metadatadisplay">
 *   &lt;attribute name="target" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="frame_position" type="{http://www.w3.org/2001/XMLSchema}int" />
 *   &lt;attribute name="popup_options" type="{http://www.w3.org/2001/XMLSchema}string" default="resizable,scrollbars" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadatadisplay")
public class Metadatadisplay
    extends AGui5Bean
{

    @XmlAttribute(name = "target")
    protected String target;
    /**
     * This is boxed so that absence shows: the getter returns null when frame_position was not
     * given. Unboxing that null into an int throws NullPointerException.
     */
    @XmlAttribute(name = "frame_position")
    protected Integer frame_Position;
    @XmlAttribute(name = "popup_options")
    protected String popup_Options;

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the frame_Position property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFrame_Position() {
        return frame_Position;
    }

    /**
     * Sets the value of the frame_Position property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFrame_Position(Integer value) {
        this.frame_Position = value;
    }

    /**
     * Gets the value of the popup_Options property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPopup_Options() {
        // The schema default is applied only when read through this getter. The field stays null,
        // so marshalling leaves popup_options out, and setPopup_Options(null) brings the default
        // back.
        if (popup_Options == null) {
            return "resizable,scrollbars";
        } else {
            return popup_Options;
        }
    }

    /**
     * Sets the value of the popup_Options property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPopup_Options(String value) {
        this.popup_Options = value;
    }

}
