package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_gui5_ribbon_tool complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="type_gui5_ribbon_tool">
 *   &lt;complexContent>
 *     &lt;extension base="type_gui5_identifiable">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="alias" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="config_alias" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id_tool" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="url_icon" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="title_tool" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type_tool" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="show_in_toolbar" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_ribbon_tool", namespace = "http://www.gui-schemas.example/schemas/wogui_5")
public class Type_Gui5_Ribbon_Tool
        extends Type_Gui5_Identifiable {

    /**
     * This type has only attributes and no element content, which is why its XmlType declares no
     * propOrder.
     */
    @XmlAttribute(name = "alias")
    protected String alias;
    /**
     * The explicit name keeps the XML attribute "config_alias" independent of the Java field
     * spelling. Without it, JAXB would derive the attribute name from the field, and the written
     * XML would change. The same applies to every field below.
     */
    @XmlAttribute(name = "config_alias")
    protected String config_Alias;
    @XmlAttribute(name = "id_tool")
    protected String id_Tool;
    @XmlAttribute(name = "url_icon")
    protected String url_Icon;
    @XmlAttribute(name = "title_tool")
    protected String title_Tool;
    @XmlAttribute(name = "type_tool")
    protected String type_Tool;
    /**
     * Held as a Boolean so that an absent attribute stays distinguishable from an explicit false.
     */
    @XmlAttribute(name = "show_in_toolbar")
    protected Boolean show_In_Toolbar;

    /**
     * Gets the value of the alias property.
     *
     * @return possible object is {@link String }
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the config_Alias property.
     *
     * @return possible object is {@link String }
     */
    public String getConfig_Alias() {
        return config_Alias;
    }

    /**
     * Sets the value of the config_Alias property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConfig_Alias(String value) {
        this.config_Alias = value;
    }

    /**
     * Gets the value of the id_Tool property.
     *
     * @return possible object is {@link String }
     */
    public String getId_Tool() {
        return id_Tool;
    }

    /**
     * Sets the value of the id_Tool property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId_Tool(String value) {
        this.id_Tool = value;
    }

    /**
     * Gets the value of the url_Icon property.
     *
     * @return possible object is {@link String }
     */
    public String getUrl_Icon() {
        return url_Icon;
    }

    /**
     * Sets the value of the url_Icon property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUrl_Icon(String value) {
        this.url_Icon = value;
    }

    /**
     * Gets the value of the title_Tool property.
     *
     * @return possible object is {@link String }
     */
    public String getTitle_Tool() {
        return title_Tool;
    }

    /**
     * Sets the value of the title_Tool property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTitle_Tool(String value) {
        this.title_Tool = value;
    }

    /**
     * Gets the value of the type_Tool property.
     *
     * @return possible object is {@link String }
     */
    public String getType_Tool() {
        return type_Tool;
    }

    /**
     * Sets the value of the type_Tool property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType_Tool(String value) {
        this.type_Tool = value;
    }

    /**
     * Gets the value of the show_In_Toolbar property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isShow_In_Toolbar() {
        // Returns null when show_in_toolbar was not given. Callers choosing a visibility default
        // must handle null themselves, because no default is applied here.
        return show_In_Toolbar;
    }

    /**
     * Sets the value of the show_In_Toolbar property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setShow_In_Toolbar(Boolean value) {
        this.show_In_Toolbar = value;
    }

}
