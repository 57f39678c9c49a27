package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_gui5_ribbon_section complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="type_gui5_ribbon_section">
 *   &lt;complexContent>
 *     &lt;extension base="type_gui5_identifiable">
 *       &lt;sequence>
 *         &lt;element name="tools" type="type_gui5_ribbon_tool" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="alias" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_ribbon_section", namespace = "http://www.gui-schemas.example/schemas/wogui_5", propOrder = {"tools"})
public class Type_Gui5_Ribbon_Section
        extends Type_Gui5_Identifiable {

    // propOrder refers to this field as "tools", so a rename has to be mirrored there. The tool
    // elements are written in list order, and an empty list writes none despite required = true.
    @XmlElement(namespace = "http://www.gui-schemas.example/schemas/wogui_5", required = true)
    protected List<Type_Gui5_Ribbon_Tool> tools;
    @XmlAttribute(name = "alias")
    protected String alias;

    /**
     * Gets the value of the tools property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tools property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTools().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Ribbon_Tool }
     *
     *
     */
    public List<Type_Gui5_Ribbon_Tool> getTools() {
        // Lazy creation means a section built in code has no list until something reads it. After
        // that, the same instance is returned on every call, so edits land in the section
        // directly.
        if (tools == null) {
            tools = new ArrayList<Type_Gui5_Ribbon_Tool>();
        }
        return this.tools;
    }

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

}
