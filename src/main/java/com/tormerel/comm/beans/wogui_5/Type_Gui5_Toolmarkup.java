package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for the base tool class markup
 * 
 * 
 * <pre>
 * &lt;complexType name="type_gui5_toolmarkup">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tormerel.com/schemas/wogui_5}type_gui5_qr">
 *       &lt;attribute name="provide_selection" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="use_selection" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_toolmarkup", namespace = "http://www.tormerel.com/schemas/wogui_5")
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also bind
    // Type_Gui5_Toolmeasure. An xsi:type naming type_gui5_toolmeasure can then be unmarshalled.
    // Any new subclass must be added here as well.
    Type_Gui5_Toolmeasure.class
})
public class Type_Gui5_Toolmarkup
    extends Type_Gui5_Qr
{

    // Both selection flags are inherited by Type_Gui5_Toolmeasure. Null means the attribute was
    // absent, which is not the same as false.
    @XmlAttribute(name = "provide_selection")
    protected Boolean provide_Selection;
    @XmlAttribute(name = "use_selection")
    protected Boolean use_Selection;

    /**
     * Gets the value of the provide_Selection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProvide_Selection() {
        return provide_Selection;
    }

    /**
     * Sets the value of the provide_Selection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProvide_Selection(Boolean value) {
        this.provide_Selection = value;
    }

    /**
     * Gets the value of the use_Selection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUse_Selection() {
        return use_Selection;
    }

    /**
     * Sets the value of the use_Selection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUse_Selection(Boolean value) {
        this.use_Selection = value;
    }

}
