package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element CUSTOMTOOL_RESULTS, with attributes only. values and geometry are carried as single
 * strings that this class does not parse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CUSTOMTOOL_RESULTS")
public class CUSTOMTOOL_RESULTS_Client
    extends AGui5Bean
{

    /**
     * id_tool, values and geometry are marked required, but that is only a schema mark. Any of
     * them can still be null after unmarshalling a document that lacks them.
     */
    @XmlAttribute(name = "id_tool", required = true)
    protected String id_Tool;
    /**
     * url and extern_appkey are optional and stay null when absent.
     */
    @XmlAttribute(name = "url")
    protected String url;
    @XmlAttribute(name = "extern_appkey")
    protected String extern_Appkey;
    @XmlAttribute(name = "values", required = true)
    protected String values;
    @XmlAttribute(name = "geometry", required = true)
    protected String geometry;

    /**
     * Gets the value of the id_Tool property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId_Tool() {
        return id_Tool;
    }

    /**
     * Sets the value of the id_Tool property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId_Tool(String value) {
        this.id_Tool = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the extern_Appkey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtern_Appkey() {
        return extern_Appkey;
    }

    /**
     * Sets the value of the extern_Appkey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtern_Appkey(String value) {
        this.extern_Appkey = value;
    }

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValues(String value) {
        this.values = value;
    }

    /**
     * Gets the value of the geometry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeometry(String value) {
        this.geometry = value;
    }

}
