package com.tormerel.comm.beans.wogui_5;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_gui5_print_multipage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_print_multipage", namespace = "http://www.tormerel.com/schemas/wogui_5")
public class Type_Gui5_Print_Multipage
    extends AGui5Bean
{

    /**
     * max_pages and overlap are optional Integers with no range check here. Zero or negative
     * values are stored and written back as given.
     */
    @XmlAttribute(name = "max_pages")
    protected Integer max_Pages;
    @XmlAttribute(name = "overlap")
    protected Integer overlap;
    /**
     * Null when absent, which is not false.
     */
    @XmlAttribute(name = "is_index_seamless")
    protected Boolean is_Index_Seamless;
    /**
     * Unlike the other flags, this is a primitive boolean. A missing attribute leaves it false,
     * and it is always written on output, as "false" when never set. required=true alone does not
     * make unmarshalling fail.
     */
    @XmlAttribute(name = "overview_page_border_colorpicker_enabled", required = true)
    protected boolean overview_Page_Border_Colorpicker_Enabled;

    /**
     * Gets the value of the max_Pages property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMax_Pages() {
        return max_Pages;
    }

    /**
     * Sets the value of the max_Pages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMax_Pages(Integer value) {
        this.max_Pages = value;
    }

    /**
     * Gets the value of the overlap property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOverlap() {
        return overlap;
    }

    /**
     * Sets the value of the overlap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOverlap(Integer value) {
        this.overlap = value;
    }

    /**
     * Gets the value of the is_Index_Seamless property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIs_Index_Seamless() {
        return is_Index_Seamless;
    }

    /**
     * Sets the value of the is_Index_Seamless property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs_Index_Seamless(Boolean value) {
        this.is_Index_Seamless = value;
    }

    /**
     * Gets the value of the overview_Page_Border_Colorpicker_Enabled property.
     * 
     */
    public boolean isOverview_Page_Border_Colorpicker_Enabled() {
        // Never null, because the field is primitive.
        return overview_Page_Border_Colorpicker_Enabled;
    }

    /**
     * Sets the value of the overview_Page_Border_Colorpicker_Enabled property.
     * 
     */
    public void setOverview_Page_Border_Colorpicker_Enabled(boolean value) {
        this.overview_Page_Border_Colorpicker_Enabled = value;
    }

}
