package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TOC_ELEMENT complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TOC_ELEMENT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="TOC_NODE"&gt;
 *       &lt;attribute name="jsximg" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="jsxtext" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="jsxopen" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="inscale" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="jsxstyle" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="syn_transparency" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="syn_transparent_background" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="syn_timeout" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="syn_thematic_mapping_id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="syn_wms_legend" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="jsxtip" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="service_name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="service_source_url" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOC_ELEMENT")
public class TOC_ELEMENT
        extends TOC_NODE
{

    /**
     * This class extends TOC_NODE, so each element also carries jsxid and its own list of record
     * children, which lets records form a tree. The required attributes jsximg, jsxtext, jsxopen
     * and inscale are not checked on unmarshal without a schema; missing ones are left null.
     */
    @XmlAttribute(name = "jsximg", required = true)
    protected String jsximg;
    @XmlAttribute(name = "jsxtext", required = true)
    protected String jsxtext;
    @XmlAttribute(name = "jsxopen", required = true)
    protected String jsxopen;
    /**
     * inscale is held as text here, while TOC_5_NODE uses a primitive boolean is_inscale. This
     * class does no conversion, so the string is passed through exactly as read.
     */
    @XmlAttribute(name = "inscale", required = true)
    protected String inscale;
    @XmlAttribute(name = "jsxstyle")
    protected String jsxstyle;
    /**
     * The schema type is xs:integer, but the value is held in an Integer, so it is limited to the
     * int range. Null omits the attribute on marshal.
     */
    @XmlAttribute(name = "syn_transparency")
    protected Integer syn_Transparency;
    /**
     * This Boolean is tri-state: null omits the attribute, and its getter returns null rather than
     * false.
     */
    @XmlAttribute(name = "syn_transparent_background")
    protected Boolean syn_Transparent_Background;
    @XmlAttribute(name = "syn_timeout")
    protected Integer syn_Timeout;
    @XmlAttribute(name = "syn_thematic_mapping_id")
    protected String syn_Thematic_Mapping_Id;
    /**
     * The schema declares a default of false, but the field stays null when the attribute is
     * absent; only the getter applies that default. A null field is omitted on marshal, so
     * round-tripping a document keeps the attribute absent instead of writing false.
     */
    @XmlAttribute(name = "syn_wms_legend")
    protected Boolean syn_Wms_Legend;
    @XmlAttribute(name = "jsxtip")
    protected String jsxtip;
    /**
     * Both service attributes are optional plain strings and stay null when absent.
     */
    @XmlAttribute(name = "service_name")
    protected String service_Name;
    @XmlAttribute(name = "service_source_url")
    protected String service_Source_Url;

    /**
     * Gets the value of the jsximg property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getJsximg() {
        return jsximg;
    }

    /**
     * Sets the value of the jsximg property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setJsximg(String value) {
        this.jsximg = value;
    }

    /**
     * Gets the value of the jsxtext property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getJsxtext() {
        return jsxtext;
    }

    /**
     * Sets the value of the jsxtext property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setJsxtext(String value) {
        this.jsxtext = value;
    }

    /**
     * Gets the value of the jsxopen property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getJsxopen() {
        return jsxopen;
    }

    /**
     * Sets the value of the jsxopen property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setJsxopen(String value) {
        this.jsxopen = value;
    }

    /**
     * Gets the value of the inscale property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getInscale() {
        return inscale;
    }

    /**
     * Sets the value of the inscale property.
     *
     */
    public void setInscale(String value) {
        this.inscale = value;
    }

    /**
     * Gets the value of the jsxstyle property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getJsxstyle() {
        return jsxstyle;
    }

    /**
     * Sets the value of the jsxstyle property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setJsxstyle(String value) {
        this.jsxstyle = value;
    }

    /**
     * Gets the value of the synTransparency property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getSyn_Transparency() {
        return syn_Transparency;
    }

    /**
     * Sets the value of the synTransparency property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setSyn_Transparency(Integer value) {
        this.syn_Transparency = value;
    }

    /**
     * Gets the value of the synTransparentBackground property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isSyn_Transparent_Background() {
        return syn_Transparent_Background;
    }

    /**
     * Sets the value of the synTransparentBackground property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setSyn_Transparent_Background(Boolean value) {
        this.syn_Transparent_Background = value;
    }

    /**
     * Gets the value of the synTimeout property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getSyn_Timeout() {
        return syn_Timeout;
    }

    /**
     * Sets the value of the synTimeout property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setSyn_Timeout(Integer value) {
        this.syn_Timeout = value;
    }

    /**
     * Gets the value of the synThematicMappingId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSyn_Thematic_Mapping_Id() {
        return syn_Thematic_Mapping_Id;
    }

    /**
     * Sets the value of the synThematicMappingId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSyn_Thematic_Mapping_Id(String value) {
        this.syn_Thematic_Mapping_Id = value;
    }

    /**
     * Gets the value of the synWmsLegend property.
     *
     */
    public boolean isSyn_Wms_Legend() {
        // This getter applies the schema default, so callers never receive null from it even
        // though the field may be null.
        if (syn_Wms_Legend == null) {
            return false;
        }
        else {
            return syn_Wms_Legend;
        }
    }

    /**
     * Sets the value of the synWmsLegend property.
     *
     */
    public void setSyn_Wms_Legend(Boolean value) {
        this.syn_Wms_Legend = value;
    }

    /**
     * Gets the value of the jsxtip property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getJsxtip() {
        return jsxtip;
    }

    /**
     * Sets the value of the jsxtip property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setJsxtip(String value) {
        this.jsxtip = value;
    }

    /**
     * Gets the value of the serviceName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getService_Name() {
        return service_Name;
    }

    /**
     * Sets the value of the serviceName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setService_Name(String value) {
        this.service_Name = value;
    }

    /**
     * Gets the value of the serviceSourceUrl property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getService_Source_Url() {
        return service_Source_Url;
    }

    /**
     * Sets the value of the serviceSourceUrl property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setService_Source_Url(String value) {
        this.service_Source_Url = value;
    }

}
