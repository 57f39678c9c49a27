package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mapinfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mapinfo">
 *   &lt;sequence>
 *     &lt;element name="TILEINFOS" type="{}tileinfos"/>
 *   &lt;/sequence>
 *   &lt;attribute name="tile_width" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *   &lt;attribute name="tile_height" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *   &lt;attribute name="tiled" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *   &lt;attribute name="xoff_px" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *   &lt;attribute name="yoff_px" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *   &lt;attribute name="transparency" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *   &lt;attribute name="z_index" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *   &lt;attribute name="map_id" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapinfo", propOrder = {
    "tileinfos"
})
public class Mapinfo
    extends AGui5Bean
{

    // The schema requires this element, yet nothing here stops it being null; a null value drops
    // TILEINFOS from the output. propOrder refers to this field by name.
    @XmlElement(name = "TILEINFOS", required = true)
    protected Tileinfos tileinfos;
    // Tile sizes are doubles, unlike the integer pixel offsets below. As primitives they default
    // to 0.0 when the attribute is absent, so a zero width can mean "not given".
    @XmlAttribute(name = "tile_width", required = true)
    protected double tile_Width;
    @XmlAttribute(name = "tile_height", required = true)
    protected double tile_Height;
    // This is a primitive flag, so an absent attribute reads as false.
    @XmlAttribute(name = "tiled", required = true)
    protected boolean tiled;
    // The offsets, transparency and z-index are xs:integer, bound to BigInteger so that a number
    // of any size survives a round trip. Although marked required, they can be null when the
    // attribute is absent. intValue() keeps only the low 32 bits, so 4294967297 becomes 1;
    // intValueExact() throws instead.
    @XmlAttribute(name = "xoff_px", required = true)
    protected BigInteger xoff_Px;
    @XmlAttribute(name = "yoff_px", required = true)
    protected BigInteger yoff_Px;
    // No range is enforced here, so any integer, negative or very large, is accepted.
    @XmlAttribute(name = "transparency", required = true)
    protected BigInteger transparency;
    // The same rules apply as for the offsets: this may be null and must be narrowed with care
    // before use as an int.
    @XmlAttribute(name = "z_index", required = true)
    protected BigInteger z_Index;
    // This is optional, and null omits map_id from the output.
    @XmlAttribute(name = "map_id")
    protected String map_Id;

    /**
     * Gets the value of the tileinfos property.
     * 
     * @return
     *     possible object is
     *     {@link Tileinfos }
     *     
     */
    public Tileinfos getTILEINFOS() {
        return tileinfos;
    }

    /**
     * Sets the value of the tileinfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tileinfos }
     *     
     */
    public void setTILEINFOS(Tileinfos value) {
        this.tileinfos = value;
    }

    /**
     * Gets the value of the tile_Width property.
     * 
     */
    public double getTile_Width() {
        return tile_Width;
    }

    /**
     * Sets the value of the tile_Width property.
     * 
     */
    public void setTile_Width(double value) {
        this.tile_Width = value;
    }

    /**
     * Gets the value of the tile_Height property.
     * 
     */
    public double getTile_Height() {
        return tile_Height;
    }

    /**
     * Sets the value of the tile_Height property.
     * 
     */
    public void setTile_Height(double value) {
        this.tile_Height = value;
    }

    /**
     * Gets the value of the tiled property.
     * 
     */
    public boolean isTiled() {
        return tiled;
    }

    /**
     * Sets the value of the tiled property.
     * 
     */
    public void setTiled(boolean value) {
        this.tiled = value;
    }

    /**
     * Gets the value of the xoff_Px property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getXoff_Px() {
        return xoff_Px;
    }

    /**
     * Sets the value of the xoff_Px property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setXoff_Px(BigInteger value) {
        this.xoff_Px = value;
    }

    /**
     * Gets the value of the yoff_Px property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getYoff_Px() {
        return yoff_Px;
    }

    /**
     * Sets the value of the yoff_Px property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setYoff_Px(BigInteger value) {
        this.yoff_Px = value;
    }

    /**
     * Gets the value of the transparency property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTransparency() {
        return transparency;
    }

    /**
     * Sets the value of the transparency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTransparency(BigInteger value) {
        this.transparency = value;
    }

    /**
     * Gets the value of the z_Index property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getZ_Index() {
        return z_Index;
    }

    /**
     * Sets the value of the z_Index property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setZ_Index(BigInteger value) {
        this.z_Index = value;
    }

    /**
     * Gets the value of the map_Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMap_Id() {
        return map_Id;
    }

    /**
     * Sets the value of the map_Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMap_Id(String value) {
        this.map_Id = value;
    }

}
