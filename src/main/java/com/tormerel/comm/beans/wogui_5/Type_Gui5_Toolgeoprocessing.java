package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for tool geoprocessing
 * 
 * 
 * <pre>
 * &lt;complexType name="type_gui5_toolgeoprocessing">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tormerel.com/schemas/wogui_5}type_gui5_qr">
 *       &lt;sequence>
 *         &lt;element name="inputFields" type="{http://www.tormerel.com/schemas/wogui_5}type_gui5_input_field" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="outputAliasNames" type="{http://www.tormerel.com/schemas/wogui_5}type_gui5_input_field" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id_tool" type="{http://www.tormerel.com/schemas/wotypes}id" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_toolgeoprocessing", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "inputFields",
    "outputAliasNames"
})
public class Type_Gui5_Toolgeoprocessing
    extends Type_Gui5_Qr
{

    // Both lists hold Type_Gui5_Input_Field items and differ only by element name. With no name
    // attribute, that name is taken from the field name, so renaming either field changes the XML
    // and its propOrder entry.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Input_Field> inputFields;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Input_Field> outputAliasNames;
    // The explicit name keeps the XML attribute as id_tool while the field is id_Tool. All three
    // attributes stay null when they are missing from the XML.
    @XmlAttribute(name = "id_tool")
    protected String id_Tool;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the inputFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Input_Field }
     * 
     * 
     */
    public List<Type_Gui5_Input_Field> getInputFields() {
        // Created on first access so that an omitted inputFields element reads as an empty list
        // rather than null.
        if (inputFields == null) {
            inputFields = new ArrayList<Type_Gui5_Input_Field>();
        }
        // The live list is returned; there is no setter, so adding to this list is the only way to
        // fill it.
        return this.inputFields;
    }

    /**
     * Gets the value of the outputAliasNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputAliasNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputAliasNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Input_Field }
     * 
     * 
     */
    public List<Type_Gui5_Input_Field> getOutputAliasNames() {
        // Same lazy creation as inputFields. The two lists are always separate objects, even
        // though they share an item type.
        if (outputAliasNames == null) {
            outputAliasNames = new ArrayList<Type_Gui5_Input_Field>();
        }
        return this.outputAliasNames;
    }

    /**
     * Gets the value of the id_Tool property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId_Tool() {
        // Returns null when the id_tool attribute was absent.
        return id_Tool;
    }

    /**
     * Sets the value of the id_Tool property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId_Tool(String value) {
        this.id_Tool = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
