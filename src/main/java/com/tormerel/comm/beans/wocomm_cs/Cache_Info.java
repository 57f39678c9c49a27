package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr cache_info complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="cache_info"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}LOD" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}SUBDOMAINS" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="tile_size_width_px" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="tile_size_height_px" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="cache_type" type="{}cache_type_list" /&gt;
 *       &lt;attribute name="cache_pattern" use="required" type="{}cache_pattern_list" /&gt;
 *       &lt;attribute name="url_pattern" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="id_mapservice" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dpi" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="x_origin" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="y_origin" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="basis_url" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="update_transparency_level" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="substitution_pattern" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="is_high_dpi_resolution" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cache_info", propOrder = {
    "lods",
    "subdomains"
})
public class Cache_Info  extends AGui5Bean {

    // propOrder above names lods and subdomains, so renaming either field must update it.
    // Marshalling writes every LOD before SUBDOMAINS. The list has no setter and stays null until
    // getLODS runs or LOD elements are read.
    @XmlElement(name = "LOD")
    protected List<Lod_Info> lods;
    @XmlElement(name = "SUBDOMAINS")
    protected Subdomains subdomains;
    @XmlAttribute(name = "tile_size_width_px")
    protected BigInteger tile_Size_Width_Px;
    @XmlAttribute(name = "tile_size_height_px")
    protected BigInteger tile_Size_Height_Px;
    @XmlAttribute(name = "cache_type")
    protected Cache_Type_List cache_Type;
    // Required by the schema, but it holds null if input without cache_pattern is read. Otherwise
    // it is one of the Cache_Pattern_List constants.
    @XmlAttribute(name = "cache_pattern", required = true)
    protected Cache_Pattern_List cache_Pattern;
    // The schema types this as anySimpleType. It is kept here as an unparsed String.
    @XmlAttribute(name = "url_pattern")
    @XmlSchemaType(name = "anySimpleType")
    protected String url_Pattern;
    // Required like cache_pattern, so it is null when the attribute is missing on read. A null
    // here means marshalling omits id_mapservice.
    @XmlAttribute(name = "id_mapservice", required = true)
    protected String id_Mapservice;
    // dpi and the x/y origins are boxed. Null means the attribute was absent. Unlike
    // CUSTOM_Client, this class substitutes no defaults.
    @XmlAttribute(name = "dpi")
    protected Double dpi;
    @XmlAttribute(name = "format")
    protected String format;
    @XmlAttribute(name = "x_origin")
    protected Double x_Origin;
    @XmlAttribute(name = "y_origin")
    protected Double y_Origin;
    @XmlAttribute(name = "basis_url")
    protected String basis_Url;
    // This is boxed Long, so auto-unboxing into a primitive long throws NullPointerException when
    // the attribute was absent.
    @XmlAttribute(name = "update_transparency_level")
    protected Long update_Transparency_Level;
    @XmlAttribute(name = "substitution_pattern")
    protected String substitution_Pattern;
    // This is boxed, so it is null when absent, true or false otherwise.
    @XmlAttribute(name = "is_high_dpi_resolution")
    protected Boolean is_High_Dpi_Resolution;

    /**
     * Gets the value of the lods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLODS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Lod_Info }
     * 
     * 
     */
    public List<Lod_Info> getLODS() {
        // This never returns null. The first call stores an empty list, and additions through the
        // returned list change this object directly. An empty list marshals to no LOD elements.
        if (lods == null) {
            lods = new ArrayList<Lod_Info>();
        }
        return this.lods;
    }

    /**
     * Ruft den Wert der subdomains-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Subdomains }
     *     
     */
    public Subdomains getSUBDOMAINS() {
        // Unlike getLODS, this does no lazy creation, so it returns null when no SUBDOMAINS
        // element was read or set.
        return subdomains;
    }

    /**
     * Legt den Wert der subdomains-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Subdomains }
     *     
     */
    public void setSUBDOMAINS(Subdomains value) {
        this.subdomains = value;
    }

    /**
     * Ruft den Wert der tile_Size_Width_Px-Eigenschaft ab.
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
     * Legt den Wert der tile_Size_Width_Px-Eigenschaft fest.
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
     * Ruft den Wert der tile_Size_Height_Px-Eigenschaft ab.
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
     * Legt den Wert der tile_Size_Height_Px-Eigenschaft fest.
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
     * Ruft den Wert der cache_Type-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Cache_Type_List }
     *     
     */
    public Cache_Type_List getCache_Type() {
        return cache_Type;
    }

    /**
     * Legt den Wert der cache_Type-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Cache_Type_List }
     *     
     */
    public void setCache_Type(Cache_Type_List value) {
        this.cache_Type = value;
    }

    /**
     * Ruft den Wert der cache_Pattern-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Cache_Pattern_List }
     *     
     */
    public Cache_Pattern_List getCache_Pattern() {
        return cache_Pattern;
    }

    /**
     * Legt den Wert der cache_Pattern-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Cache_Pattern_List }
     *     
     */
    public void setCache_Pattern(Cache_Pattern_List value) {
        this.cache_Pattern = value;
    }

    /**
     * Ruft den Wert der url_Pattern-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl_Pattern() {
        return url_Pattern;
    }

    /**
     * Legt den Wert der url_Pattern-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl_Pattern(String value) {
        this.url_Pattern = value;
    }

    /**
     * Ruft den Wert der id_Mapservice-Eigenschaft ab.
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
     * Legt den Wert der id_Mapservice-Eigenschaft fest.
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
     * Ruft den Wert der dpi-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDpi() {
        return dpi;
    }

    /**
     * Legt den Wert der dpi-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDpi(Double value) {
        this.dpi = value;
    }

    /**
     * Ruft den Wert der format-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Legt den Wert der format-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Ruft den Wert der x_Origin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getX_Origin() {
        return x_Origin;
    }

    /**
     * Legt den Wert der x_Origin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setX_Origin(Double value) {
        this.x_Origin = value;
    }

    /**
     * Ruft den Wert der y_Origin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getY_Origin() {
        return y_Origin;
    }

    /**
     * Legt den Wert der y_Origin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setY_Origin(Double value) {
        this.y_Origin = value;
    }

    /**
     * Ruft den Wert der basis_Url-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasis_Url() {
        return basis_Url;
    }

    /**
     * Legt den Wert der basis_Url-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasis_Url(String value) {
        this.basis_Url = value;
    }

    /**
     * Ruft den Wert der update_Transparency_Level-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUpdate_Transparency_Level() {
        return update_Transparency_Level;
    }

    /**
     * Legt den Wert der update_Transparency_Level-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUpdate_Transparency_Level(Long value) {
        this.update_Transparency_Level = value;
    }

    /**
     * Ruft den Wert der substitution_Pattern-Eigenschaft ab.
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
     * Legt den Wert der substitution_Pattern-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubstitution_Pattern(String value) {
        this.substitution_Pattern = value;
    }

    /**
     * Ruft den Wert der is_High_Dpi_Resolution-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIs_High_Dpi_Resolution() {
        // This can return null. Test with Boolean.TRUE.equals rather than unboxing.
        return is_High_Dpi_Resolution;
    }

    /**
     * Legt den Wert der is_High_Dpi_Resolution-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs_High_Dpi_Resolution(Boolean value) {
        this.is_High_Dpi_Resolution = value;
    }

}
