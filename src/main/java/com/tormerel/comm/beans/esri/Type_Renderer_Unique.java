package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for type_renderer_unique complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_renderer_unique", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {"defaultSymbol", "uniqueValueInfos", "colorRamp", "authoringInfo", "uniqueValueGroups"})
public class Type_Renderer_Unique extends Type_Renderer {

    // Only this class's own elements are listed in propOrder. JAXB writes the properties inherited
    // from Type_Renderer before these, so this content always follows the base content.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected Type_Symbol defaultSymbol;
    // The element name comes from the field name, so renaming a field also renames the XML element
    // and must be mirrored in propOrder.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected List<Type_Unique_Value_Info> uniqueValueInfos;
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected Type_Color_Ramp colorRamp;
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected Type_Authoring_Info authoringInfo;
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected List<Type_Unique_Value_Group> uniqueValueGroups;
    // field1, field2, field3 and fieldDelimiter are independent optional strings. Nothing in this
    // class ties them together or checks that any is set, and each is null when its attribute is
    // absent.
    @XmlAttribute(name = "field1")
    protected String field1;
    @XmlAttribute(name = "field2")
    protected String field2;
    @XmlAttribute(name = "field3")
    protected String field3;
    @XmlAttribute(name = "fieldDelimiter")
    protected String fieldDelimiter;
    @XmlAttribute(name = "defaultLabel")
    protected String defaultLabel;

    /**
     * Gets the value of the defaultSymbol property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Symbol }
     *     
     */
    public Type_Symbol getDefaultSymbol() {
        // Null when the element was absent; a null defaultSymbol is omitted on output.
        return defaultSymbol;
    }

    /**
     * Sets the value of the defaultSymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Symbol }
     *     
     */
    public void setDefaultSymbol(Type_Symbol value) {
        this.defaultSymbol = value;
    }

    /**
     * Gets the value of the uniqueValueInfos property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUniqueValueInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Type_Unique_Value_Info }
     * 
     * 
     */
    public List<Type_Unique_Value_Info> getUniqueValueInfos() {
        // Never returns null. An absent element gives an empty ArrayList on first call, and that
        // same list is kept and returned afterwards.
        if (uniqueValueInfos == null) {
            uniqueValueInfos = new ArrayList<>();
        }
        // There is no setter, so callers fill or clear this live list directly. Its order is the
        // order the entries are written in.
        return uniqueValueInfos;
    }

    /**
     * Gets the value of the colorRamp property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Color_Ramp }
     *     
     */
    public Type_Color_Ramp getColorRamp() {
        return colorRamp;
    }

    /**
     * Sets the value of the colorRamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Color_Ramp }
     *     
     */
    public void setColorRamp(Type_Color_Ramp value) {
        this.colorRamp = value;
    }

    /**
     * Gets the value of the authoringInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Authoring_Info }
     *     
     */
    public Type_Authoring_Info getAuthoringInfo() {
        return authoringInfo;
    }

    /**
     * Sets the value of the authoringInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Authoring_Info }
     *     
     */
    public void setAuthoringInfo(Type_Authoring_Info value) {
        this.authoringInfo = value;
    }

    /**
     * Gets the value of the uniqueValueGroups property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUniqueValueGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Type_Unique_Value_Group }
     * 
     * 
     */
    public List<Type_Unique_Value_Group> getUniqueValueGroups() {
        // Same lazy creation as uniqueValueInfos: never null, and changes to the returned list are
        // what gets marshalled.
        if (uniqueValueGroups == null) {
            uniqueValueGroups = new ArrayList<>();
        }
        return uniqueValueGroups;
    }

    /**
     * Gets the value of the field1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField1() {
        return field1;
    }

    /**
     * Sets the value of the field1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField1(String value) {
        this.field1 = value;
    }

    /**
     * Gets the value of the field2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField2() {
        return field2;
    }

    /**
     * Sets the value of the field2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField2(String value) {
        this.field2 = value;
    }

    /**
     * Gets the value of the field3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField3() {
        return field3;
    }

    /**
     * Sets the value of the field3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField3(String value) {
        this.field3 = value;
    }

    /**
     * Gets the value of the fieldDelimiter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldDelimiter() {
        return fieldDelimiter;
    }

    /**
     * Sets the value of the fieldDelimiter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldDelimiter(String value) {
        this.fieldDelimiter = value;
    }

    /**
     * Gets the value of the defaultLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultLabel() {
        return defaultLabel;
    }

    /**
     * Sets the value of the defaultLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultLabel(String value) {
        this.defaultLabel = value;
    }

}
