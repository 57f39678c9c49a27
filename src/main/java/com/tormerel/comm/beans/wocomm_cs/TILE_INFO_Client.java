package com.tormerel.comm.beans.wocomm_cs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tile_info complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tile_info">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.example.org/WOCOMM_CS}simple_image_info">
 *       &lt;attribute name="tile_size_width_px" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="tile_size_height_px" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="tile_offset_x_px" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="tile_offset_y_px" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="id_mapservice" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="l_index" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="x_index" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="y_index" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="z_index" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="x_index_min" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="y_index_min" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="x_index_max" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="y_index_max" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="timeout" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="substitution_pattern" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tile_info")
@XmlRootElement(name = "TILE_INFO")
public class TILE_INFO_Client
    extends Simple_Image_Info
{

    /**
     * xs:integer is unbounded, hence BigInteger. Converting with intValue() silently keeps only
     * the low 32 bits of a larger value, while intValueExact() throws instead. The value is null
     * when the attribute is absent.
     */
    @XmlAttribute(name = "tile_size_width_px")
    protected BigInteger tile_Size_Width_Px;
    /**
     * This has the same type and null rule as the width. The pixel sizes and offsets are
     * independent, and none is checked against another here.
     */
    @XmlAttribute(name = "tile_size_height_px")
    protected BigInteger tile_Size_Height_Px;
    @XmlAttribute(name = "tile_offset_x_px")
    protected BigInteger tile_Offset_X_Px;
    @XmlAttribute(name = "tile_offset_y_px")
    protected BigInteger tile_Offset_Y_Px;
    /**
     * This string is optional. It is null when absent and left out when marshalling.
     */
    @XmlAttribute(name = "id_mapservice")
    protected String id_Mapservice;
    /**
     * The four required indexes are primitive int. A missing attribute in unmarshalled input
     * leaves 0, which cannot be told apart from an explicit 0. The value is always written when
     * marshalling, even if it was never set.
     */
    @XmlAttribute(name = "l_index", required = true)
    protected int l_Index;
    @XmlAttribute(name = "x_index", required = true)
    protected int x_Index;
    @XmlAttribute(name = "y_index", required = true)
    protected int y_Index;
    @XmlAttribute(name = "z_index", required = true)
    protected int z_Index;
    /**
     * The min and max bounds are Integer, so each may be absent and null. Unboxing a null one into
     * int throws NullPointerException. Nothing here checks that a minimum is not above its
     * maximum, or that an index lies between them.
     */
    @XmlAttribute(name = "x_index_min")
    protected Integer x_Index_Min;
    @XmlAttribute(name = "y_index_min")
    protected Integer y_Index_Min;
    @XmlAttribute(name = "x_index_max")
    protected Integer x_Index_Max;
    @XmlAttribute(name = "y_index_max")
    protected Integer y_Index_Max;
    /**
     * This holds only the int range, while the TIMEOUT_ element classes hold their timeout as
     * long. Narrowing one of those values into this field can overflow.
     */
    @XmlAttribute(name = "timeout")
    protected Integer timeout;
    /**
     * The pattern is kept exactly as given; nothing here parses or checks it.
     */
    @XmlAttribute(name = "substitution_pattern")
    protected String substitution_Pattern;

    /**
     * Gets the value of the tile_Size_Width_Px property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTile_Size_Width_Px() {
        return tile_Size_Width_Px;
    }

    /**
     * Sets the value of the tile_Size_Width_Px property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTile_Size_Width_Px(BigInteger value) {
        this.tile_Size_Width_Px = value;
    }

    /**
     * Gets the value of the tile_Size_Height_Px property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTile_Size_Height_Px() {
        return tile_Size_Height_Px;
    }

    /**
     * Sets the value of the tile_Size_Height_Px property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTile_Size_Height_Px(BigInteger value) {
        this.tile_Size_Height_Px = value;
    }

    /**
     * Gets the value of the tile_Offset_X_Px property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTile_Offset_X_Px() {
        return tile_Offset_X_Px;
    }

    /**
     * Sets the value of the tile_Offset_X_Px property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTile_Offset_X_Px(BigInteger value) {
        this.tile_Offset_X_Px = value;
    }

    /**
     * Gets the value of the tile_Offset_Y_Px property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTile_Offset_Y_Px() {
        return tile_Offset_Y_Px;
    }

    /**
     * Sets the value of the tile_Offset_Y_Px property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTile_Offset_Y_Px(BigInteger value) {
        this.tile_Offset_Y_Px = value;
    }

    /**
     * Gets the value of the id_Mapservice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId_Mapservice() {
        return id_Mapservice;
    }

    /**
     * Sets the value of the id_Mapservice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId_Mapservice(String value) {
        this.id_Mapservice = value;
    }

    /**
     * Gets the value of the l_Index property.
     * 
     */
    public int getL_Index() {
        // This returns 0 when l_index was never set or was missing from the input.
        return l_Index;
    }

    /**
     * Sets the value of the l_Index property.
     * 
     */
    public void setL_Index(int value) {
        this.l_Index = value;
    }

    /**
     * Gets the value of the x_Index property.
     * 
     */
    public int getX_Index() {
        return x_Index;
    }

    /**
     * Sets the value of the x_Index property.
     * 
     */
    public void setX_Index(int value) {
        this.x_Index = value;
    }

    /**
     * Gets the value of the y_Index property.
     * 
     */
    public int getY_Index() {
        return y_Index;
    }

    /**
     * Sets the value of the y_Index property.
     * 
     */
    public void setY_Index(int value) {
        this.y_Index = value;
    }

    /**
     * Gets the value of the z_Index property.
     * 
     */
    public int getZ_Index() {
        return z_Index;
    }

    /**
     * Sets the value of the z_Index property.
     * 
     */
    public void setZ_Index(int value) {
        this.z_Index = value;
    }

    /**
     * Gets the value of the x_Index_Min property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getX_Index_Min() {
        return x_Index_Min;
    }

    /**
     * Sets the value of the x_Index_Min property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setX_Index_Min(Integer value) {
        this.x_Index_Min = value;
    }

    /**
     * Gets the value of the y_Index_Min property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getY_Index_Min() {
        return y_Index_Min;
    }

    /**
     * Sets the value of the y_Index_Min property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setY_Index_Min(Integer value) {
        this.y_Index_Min = value;
    }

    /**
     * Gets the value of the x_Index_Max property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getX_Index_Max() {
        return x_Index_Max;
    }

    /**
     * Sets the value of the x_Index_Max property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setX_Index_Max(Integer value) {
        this.x_Index_Max = value;
    }

    /**
     * Gets the value of the y_Index_Max property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getY_Index_Max() {
        return y_Index_Max;
    }

    /**
     * Sets the value of the y_Index_Max property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setY_Index_Max(Integer value) {
        this.y_Index_Max = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeout() {
        // This may return null, and unboxing it to int then throws NullPointerException.
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the substitution_Pattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubstitution_Pattern() {
        return substitution_Pattern;
    }

    /**
     * Sets the value of the substitution_Pattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubstitution_Pattern(String value) {
        this.substitution_Pattern = value;
    }

}
