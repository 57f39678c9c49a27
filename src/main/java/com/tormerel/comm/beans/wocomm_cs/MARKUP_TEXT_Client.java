package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.beans.wogui_5.Enum_Gui5_Font_Background_Type;
import com.tormerel.comm.gui5.AGui5Bean;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MARKUP_TEXT complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MARKUP_TEXT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}GEOMETRY"/>
 *       &lt;/sequence>
 *       &lt;attribute name="text" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="font_family" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="font_size" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="font_color" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="font_style" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="font_rotation" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="font_bgcolor" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="font_bgtype" type="{}Enum_Gui5_Font_Background_Type" />
 *       &lt;attribute name="font_offset_x" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="font_offset_y" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="multifeature" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
@XmlRootElement(name = "MARKUP_TEXT")
public class MARKUP_TEXT_Client  extends AGui5Bean{

    // Required child element. All the font settings below are attributes of MARKUP_TEXT.
    @XmlElement(name = "GEOMETRY", required = true)
    protected GEOMETRY geometry;

    @XmlAttribute(name = "text")
    protected String text;

    @XmlAttribute(name = "font_family")
    protected String font_Family;

    // Stays null when absent, and getFont_Size substitutes 10. Defaults live only in the getters,
    // so marshalling an unset field omits the attribute rather than writing the default.
    @XmlAttribute(name = "font_size")    
    protected BigInteger font_Size;

    // Typed anySimpleType in the schema but held as a plain String, with no format check.
    @XmlAttribute(name = "font_color")
    @XmlSchemaType(name = "anySimpleType")
    protected String font_Color;

    @XmlAttribute(name = "font_style")
    protected String font_Style;

    @XmlAttribute(name = "font_rotation")
    protected Double font_Rotation;

    // Background colour and type have no default, unlike the other font settings. They read as
    // null when absent.
    @XmlAttribute(name = "font_bgcolor")
    @XmlSchemaType(name = "anySimpleType")
    protected String font_Bgcolor;

    @XmlAttribute(name = "font_bgtype")
    protected Enum_Gui5_Font_Background_Type font_Bgtype;

    @XmlAttribute(name = "font_offset_x")
    protected BigInteger font_Offset_X;

    @XmlAttribute(name = "font_offset_y")
    protected BigInteger font_Offset_Y;

    @XmlAttribute(name = "multifeature")
    protected Boolean multifeature;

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
     * Obtient la valeur de la propriété text.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Définit la valeur de la propriété text.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Obtient la valeur de la propriété font_Family.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFont_Family() {
        // Absent font settings fall back to fixed defaults: Verdana, size 10, colour #000000,
        // style regular, rotation 0.0 and offsets 0.
        if (font_Family == null) {
            return "Verdana";
        } else {
            return font_Family;
        }
    }

    /**
     * Définit la valeur de la propriété font_Family.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFont_Family(String value) {
        this.font_Family = value;
    }

    /**
     * Obtient la valeur de la propriété font_Size.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFont_Size() {
        
        if (font_Size == null) {
            // Each call returns a new BigInteger, so compare with equals or compareTo rather than
            // ==.
            return new BigInteger("10");
        } else {
            return font_Size;
        }
        
    }

    /**
     * Définit la valeur de la propriété font_Size.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFont_Size(BigInteger value) {
        this.font_Size = value;
    }

    /**
     * Obtient la valeur de la propriété font_Color.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFont_Color() {
        
        if (font_Color == null) {
            // The default colour is returned only when the field is null. An empty string is
            // returned as given.
            return "#000000";
        } else {
            return font_Color;
        }
    }

    /**
     * Définit la valeur de la propriété font_Color.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFont_Color(String value) {
        this.font_Color = value;
    }

    /**
     * Obtient la valeur de la propriété font_Style.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFont_Style() {
        
        if (font_Style == null) {
            return "regular";
        } else {
            return font_Style;
        }
    }

    /**
     * Définit la valeur de la propriété font_Style.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFont_Style(String value) {
        this.font_Style = value;
    }

    /**
     * Obtient la valeur de la propriété font_Rotation.
     * 
     */
    public double getFont_Rotation() {
        // Null reads as 0.0. The Double is unboxed into the primitive return.
        if (font_Rotation == null) {
            return 0.0;
        } else {
            return font_Rotation;
        }
    }

    /**
     * Définit la valeur de la propriété font_Rotation.
     * 
     */
    public void setFont_Rotation(Double value) {
        this.font_Rotation = value;
    }

    /**
     * Obtient la valeur de la propriété font_Bgcolor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFont_Bgcolor() {
        // May return null, because no default is applied.
        return font_Bgcolor;
    }

    /**
     * Définit la valeur de la propriété font_Bgcolor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFont_Bgcolor(String value) {
        this.font_Bgcolor = value;
    }

    /**
     * Obtient la valeur de la propriété font_Bgtype.
     * 
     * @return
     *     possible object is
     *     {@link Enum_Gui5_Font_Background_Type }
     *     
     */
    public Enum_Gui5_Font_Background_Type getFont_Bgtype() {
        // May return null, because no default is applied.
        return font_Bgtype;
    }

    /**
     * Définit la valeur de la propriété font_Bgtype.
     * 
     * @param value
     *     allowed object is
     *     {@link Enum_Gui5_Font_Background_Type }
     *     
     */
    public void setFont_Bgtype(Enum_Gui5_Font_Background_Type value) {
        this.font_Bgtype = value;
    }

    /**
     * Obtient la valeur de la propriété font_OffsetX.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFont_Offset_X() {
        // Absent offsets read as 0, the same as the image meeting-point offsets.
        if (font_Offset_X == null) {
            return new BigInteger("0");
        } else {
            return font_Offset_X;
        }
    }

    /**
     * Définit la valeur de la propriété font_OffsetX.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFont_Offset_X(BigInteger value) {
        this.font_Offset_X = value;
    }

    /**
     * Obtient la valeur de la propriété font_OffsetY.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFont_Offset_Y() {
        if (font_Offset_Y == null) {
            return new BigInteger("0");
        } else {
            return font_Offset_Y;
        }
    }

    /**
     * Définit la valeur de la propriété font_OffsetY.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFont_Offset_Y(BigInteger value) {
        this.font_Offset_Y = value;
    }

    /**
     * Obtient la valeur de la propriété multifeature.
     * 
     */
    public boolean isMultifeature() {
        // Absent reads as false.
        if (multifeature == null) {
            return Boolean.valueOf(false);
        } else {
            return multifeature;
        }
    }

    /**
     * Définit la valeur de la propriété multifeature.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultifeature(Boolean value) {
        this.multifeature = value;
    }

}
