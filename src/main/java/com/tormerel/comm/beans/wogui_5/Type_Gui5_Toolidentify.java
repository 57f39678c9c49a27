package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * defining if a multi layer dialog is shown
 * 
 * 
 * <pre>
 * &lt;complexType name="type_gui5_toolidentify">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tormerel.com/schemas/wogui_5}type_gui5_qr">
 *       &lt;attribute name="is_multilayerdialog_enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="is_show_multilayer_entry" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="is_filter_layercollection" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_toolidentify", namespace = "http://www.tormerel.com/schemas/wogui_5")
public class Type_Gui5_Toolidentify
    extends Type_Gui5_Qr
{

    /**
     * The Boolean wrapper keeps three states: null when the attribute is missing, otherwise true
     * or false. Unboxing a null, for example in an if condition, throws NullPointerException, so
     * test for null or compare with Boolean.TRUE.
     */
    @XmlAttribute(name = "is_multilayerdialog_enabled")
    protected Boolean is_Multilayerdialog_Enabled;
    @XmlAttribute(name = "is_show_multilayer_entry")
    protected Boolean is_Show_Multilayer_Entry;
    /**
     * These attribute names and types match those in Type_Gui5_Toolselect, but the fields are
     * declared separately here, so a change to one class does not carry over to the other.
     */
    @XmlAttribute(name = "is_filter_layercollection")
    protected Boolean is_Filter_Layercollection;

    /**
     * Gets the value of the is_Multilayerdialog_Enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIs_Multilayerdialog_Enabled() {
        // By JavaBeans rules the is-prefix marks only primitive boolean getters, so bean
        // introspection may not list this Boolean getter as a property.
        return is_Multilayerdialog_Enabled;
    }

    /**
     * Sets the value of the is_Multilayerdialog_Enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs_Multilayerdialog_Enabled(Boolean value) {
        this.is_Multilayerdialog_Enabled = value;
    }

    /**
     * Gets the value of the is_Show_Multilayer_Entry property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIs_Show_Multilayer_Entry() {
        return is_Show_Multilayer_Entry;
    }

    /**
     * Sets the value of the is_Show_Multilayer_Entry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs_Show_Multilayer_Entry(Boolean value) {
        this.is_Show_Multilayer_Entry = value;
    }

    /**
     * Gets the value of the is_Filter_Layercollection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIs_Filter_Layercollection() {
        return is_Filter_Layercollection;
    }

    /**
     * Sets the value of the is_Filter_Layercollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs_Filter_Layercollection(Boolean value) {
        this.is_Filter_Layercollection = value;
    }

}
