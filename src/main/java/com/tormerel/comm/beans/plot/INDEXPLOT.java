package com.tormerel.comm.beans.plot;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every attribute is optional. The boolean and int getters substitute defaults for absent values,
 * while the String getters return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "INDEXPLOT", namespace = "http://www.tormerel.com/schemas/plot_communication")
public class INDEXPLOT extends AJaxbBean {

    /**
     * Held as plain text; nothing here parses or validates it.
     */
    @XmlAttribute(name = "geometry")
    protected String geometry;
    @XmlAttribute(name = "index_overview_page")
    protected Boolean index_Overview_Page;
    @XmlAttribute(name = "merge_to_seamless")
    protected Boolean merge_To_Seamless;
    @XmlAttribute(name = "max_pages")
    protected Integer max_Pages;
    /**
     * Kept exactly as the text given, with no color format check.
     */
    @XmlAttribute(name = "index_overview_page_border_color")
    protected String index_Overview_Page_Border_Color;

    /**
     * Gets the value of the geometry property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setGeometry(String value) {
        this.geometry = value;
    }

    /**
     * Gets the value of the index_Overview_Page property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public boolean isIndex_Overview_Page() {
        // An absent attribute reads as false. Passing null to the setter restores that default.
        if (index_Overview_Page == null) {
            return false;
        } else {
            return index_Overview_Page;
        }
    }

    /**
     * Sets the value of the index_Overview_Page property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setIndex_Overview_Page(Boolean value) {
        this.index_Overview_Page = value;
    }

    /**
     * Gets the value of the merge_To_Seamless property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public boolean isMerge_To_Seamless() {
        // An absent attribute reads as false, the same as index_overview_page.
        if (merge_To_Seamless == null) {
            return false;
        } else {
            return merge_To_Seamless;
        }
    }

    /**
     * Sets the value of the merge_To_Seamless property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setMerge_To_Seamless(Boolean value) {
        this.merge_To_Seamless = value;
    }

    /**
     * Gets the value of the max_Pages property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public int getMax_Pages() {
        // An absent max_pages reads as 16. A given value, including 0 or a negative number, is
        // returned unchanged.
        if (max_Pages == null) {
            return  16;
        } else {
            return max_Pages;
        }
    }

    /**
     * Sets the value of the max_Pages property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setMax_Pages(Integer value) {
        this.max_Pages = value;
    }

    /**
     * Gets the value of the index_Overview_Page_Border_Color property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIndex_Overview_Page_Border_Color() {
        return index_Overview_Page_Border_Color;
    }

    /**
     * Sets the value of the index_Overview_Page_Border_Color property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setIndex_Overview_Page_Border_Color(String value) {
        this.index_Overview_Page_Border_Color = value;
    }

}
