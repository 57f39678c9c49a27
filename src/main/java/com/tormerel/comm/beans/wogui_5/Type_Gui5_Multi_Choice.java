package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_gui5_multi_choice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_multi_choice", namespace = "http://www.tormerel.com/schemas/wogui_5")
@XmlSeeAlso({
    // Listing the subclass here makes any JAXBContext that knows this class also know
    // Type_Gui5_Dependency_Multi_Choice. Its instances then marshal with xsi:type rather than
    // being unknown to the context.
    Type_Gui5_Dependency_Multi_Choice.class
})
public class Type_Gui5_Multi_Choice
    extends Type_Gui5_Basechoice
{

    @XmlAttribute(name = "checked")
    protected Boolean checked;

    /**
     * Gets the value of the checked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChecked() {
        // Null when checked is absent, which differs from false. Callers choose the default.
        return checked;
    }

    /**
     * Sets the value of the checked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChecked(Boolean value) {
        this.checked = value;
    }

}
