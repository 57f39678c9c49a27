package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Database query class used with selection tools
 * 
 * 
 * <pre>
 * &lt;complexType name="type_gui5_toolselect">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tormerel.com/schemas/wogui_5}type_gui5_qr">
 *       &lt;attribute name="is_all_layers_preselectable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
@XmlType(name = "type_gui5_toolselect", namespace = "http://www.tormerel.com/schemas/wogui_5")
@XmlSeeAlso({
    // The class is abstract, so JAXB cannot create it; an xsi:type in the XML must name one of the
    // four listed subclasses. A subclass not listed here may be unknown to a context built from
    // this class.
    Type_Gui5_Toolselect_Rectangle.class,
    Type_Gui5_Toolselect_Line.class,
    Type_Gui5_Toolselect_Area.class,
    Type_Gui5_Toolselect_Circle.class
})
public abstract class Type_Gui5_Toolselect
    extends Type_Gui5_Qr
{

    // All three flags are null when their attribute is absent and are inherited by every listed
    // subclass.
    @XmlAttribute(name = "is_all_layers_preselectable")
    protected Boolean is_All_Layers_Preselectable;
    // These names match those in Type_Gui5_Toolidentify, but the fields are independent, so
    // changes are not shared.
    @XmlAttribute(name = "is_show_multilayer_entry")
    protected Boolean is_Show_Multilayer_Entry;
    @XmlAttribute(name = "is_filter_layercollection")
    protected Boolean is_Filter_Layercollection;

    /**
     * Gets the value of the is_All_Layers_Preselectable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIs_All_Layers_Preselectable() {
        // Returns null when absent; compare with Boolean.TRUE to treat a missing attribute as
        // false.
        return is_All_Layers_Preselectable;
    }

    /**
     * Sets the value of the is_All_Layers_Preselectable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs_All_Layers_Preselectable(Boolean value) {
        this.is_All_Layers_Preselectable = value;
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
