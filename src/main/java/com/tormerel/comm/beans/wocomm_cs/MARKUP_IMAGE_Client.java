package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;
import com.tormerel.util.adapter.ByteAdapter;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour MARKUP_IMAGE complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MARKUP_IMAGE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}GEOMETRY"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id_image" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="meetingptsymimage" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mp_offset_x_px" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="mp_offset_y_px" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="image_content" type="{http://www.w3.org/2001/XMLSchema}base64Binary" />
 *       &lt;attribute name="rotate_with_display" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "geometry"
})
@XmlRootElement(name = "MARKUP_IMAGE")
public class MARKUP_IMAGE_Client extends AGui5Bean {

    // Required by the schema and written as the only child element. All the other fields map to
    // attributes of MARKUP_IMAGE.
    @XmlElement(name = "GEOMETRY", required = true)
    protected GEOMETRY geometry;

    @XmlAttribute(name = "id_image")
    protected String id_Image;

    // Marked required for the schema, but the setter still takes any value, including null.
    @XmlAttribute(name = "meetingptsymimage", required = true)
    protected String meetingptsymimage;

    // Stays null when the attribute is absent, and only the getter substitutes zero. Access is by
    // field, so that zero is never written back out when marshalling.
    @XmlAttribute(name = "mp_offset_x_px")
    protected BigInteger mp_Offset_X_Px;

    @XmlAttribute(name = "mp_offset_y_px")
    protected BigInteger mp_Offset_Y_Px;

    // Held as raw bytes. ByteAdapter converts to and from the base64Binary text of the attribute.
    @XmlAttribute(name = "image_content")
    @XmlJavaTypeAdapter(ByteAdapter.class)
    @XmlSchemaType(name = "base64Binary")
    protected byte[] image_Content;

    // Null means the attribute was absent. isRotate_With_Display reports that case as false.
    @XmlAttribute(name = "rotate_with_display")
    protected Boolean rotate_With_Display;

    /**
     * Obtient la valeur de la propriété geometry.
     * 
     * @return
     *     possible object is
     *     {@link GEOMETRY }
     *     
     */
    public GEOMETRY getGEOMETRY() {
        return geometry;
    }

    /**
     * Définit la valeur de la propriété geometry.
     * 
     * @param value
     *     allowed object is
     *     {@link GEOMETRY }
     *     
     */
    public void setGEOMETRY(GEOMETRY value) {
        this.geometry = value;
    }

    /**
     * Obtient la valeur de la propriété id_Image.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId_Image() {
        return id_Image;
    }

    /**
     * Définit la valeur de la propriété id_Image.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId_Image(String value) {
        this.id_Image = value;
    }

    /**
     * Obtient la valeur de la propriété meetingptsymimage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeetingptsymimage() {
        return meetingptsymimage;
    }

    /**
     * Définit la valeur de la propriété meetingptsymimage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeetingptsymimage(String value) {
        this.meetingptsymimage = value;
    }

    /**
     * Obtient la valeur de la propriété mpOffsetXPx.
     * 
     */
    public BigInteger getMp_Offset_X_Px() {
        // An absent offset reads as 0, so through this getter a caller cannot tell "not sent" from
        // an explicit 0. Each call builds a new BigInteger, so compare with equals or compareTo.
        if (mp_Offset_X_Px == null) {
            return new BigInteger("0");
        } else {
            return mp_Offset_X_Px;
        }
    }

    /**
     * Définit la valeur de la propriété mpOffsetXPx.
     * 
     */
    public void setMp_Offset_X_Px(BigInteger value) {
        this.mp_Offset_X_Px = value;
    }

    /**
     * Obtient la valeur de la propriété mpOffsetYPx.
     * 
     */
    public BigInteger getMp_Offset_Y_Px() {
        // Same rule as the X offset: absent reads as 0.
        if (mp_Offset_Y_Px == null) {
            return new BigInteger("0");
        } else {
            return mp_Offset_Y_Px;
        }
    }

    /**
     * Définit la valeur de la propriété mpOffsetYPx.
     * 
     */
    public void setMp_Offset_Y_Px(BigInteger value) {
        this.mp_Offset_Y_Px = value;
    }

    /**
     * Obtient la valeur de la propriété image_Content.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getImage_Content() {
        return image_Content;
    }

    /**
     * Définit la valeur de la propriété image_Content.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setImage_Content(byte[] value) {
        this.image_Content = value;
    }

    /**
     * Obtient la valeur de la propriété rotateWithDisplay.
     * 
     */
    public boolean isRotate_With_Display() {
        // Absent reads as false. The Boolean is unboxed into the primitive return type.
        if (rotate_With_Display == null) {
            return Boolean.valueOf(false);
        } else {
            return rotate_With_Display;
        }
    }

    /**
     * Définit la valeur de la propriété rotateWithDisplay.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRotate_With_Display(Boolean value) {
        this.rotate_With_Display = value;
    }

}
