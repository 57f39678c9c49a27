package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As a subclass, its folders elements from the base type come before products in the XML.
 * propOrder here orders only this class's own property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_tool_geooffice_online_bev", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "products"
})
public class Type_Gui5_Tool_Geooffice_Online_Bev
    extends Type_Gui5_Tool_Geooffice_Online_Base
{

    // Without an explicit name the element is called "products", so renaming the field renames the
    // element.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Tool_Key_Value> products;

    /**
     * Gets the value of the products property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the products property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getProducts().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Type_Gui5_Tool_Key_Value}
     *
     * @return The value of the products property.
     */
    public List<Type_Gui5_Tool_Key_Value> getProducts() {
        if (products == null) {
            products = new ArrayList<Type_Gui5_Tool_Key_Value>();
        }
        return this.products;
    }

}
