package com.tormerel.comm.beans.wogui_5;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is given as a single string here, which equals a one-element array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_tool_routing_restriction", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = "parameters")
public class Type_Gui5_Tool_Routing_Restriction extends AGui5Bean {

    /**
     * Parameters are written as repeated parameters elements in list order. An empty or null list
     * writes none.
     */
    @XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Tool_Routing_Parameter> parameters;

    /**
     * The attribute name is camelCase, unlike most attributes in this package, and its case must
     * match the XML exactly.
     */
    @XmlAttribute(name = "restrictionAttributeName")
    protected String restrictionAttributeName;

    /**
     * Gets the value of the parameters property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameters property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Type_Gui5_Tool_Routing_Parameter }
     */
    public List<Type_Gui5_Tool_Routing_Parameter> getParameters() {
        if (parameters == null) {
            parameters = new ArrayList<Type_Gui5_Tool_Routing_Parameter>();
        }
        return this.parameters;
    }

    /**
     * Gets the value of the restrictionAttributeName property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getRestrictionAttributeName() {
        return restrictionAttributeName;
    }

    /**
     * Sets the value of the restrictionAttributeName property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setRestrictionAttributeName(String value) {
        this.restrictionAttributeName = value;
    }

}
