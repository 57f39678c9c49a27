package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field. The only child element is prototype; drawingTool, description and name are XML
 * attributes in no namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feature_template", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
    "prototype"
})
public class Feature_Template extends AJaxbBean {

    // Marked required in the schema, but the setter still accepts null. Code reading it should not
    // assume a value is present.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
    protected Feature_Template_Prototype prototype;
    // Stored as Enum_Feature_Edit_Tool, so the attribute text goes through that enum's XML values
    // rather than being kept as a string.
    @XmlAttribute(name = "drawingTool")
    protected Enum_Feature_Edit_Tool drawingTool;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the prototype property.
     *
     * @return possible object is {@link Feature_Template_Prototype }
     *
     */
    public Feature_Template_Prototype getPrototype() {
        return prototype;
    }

    /**
     * Sets the value of the prototype property.
     *
     * @param value allowed object is {@link Feature_Template_Prototype }
     *
     */
    public void setPrototype(Feature_Template_Prototype value) {
        this.prototype = value;
    }

    /**
     * Gets the value of the drawingTool property.
     *
     * @return possible object is {@link Enum_Feature_Edit_Tool }
     *
     */
    public Enum_Feature_Edit_Tool getDrawingTool() {
        return drawingTool;
    }

    /**
     * Sets the value of the drawingTool property.
     *
     * @param value allowed object is {@link Enum_Feature_Edit_Tool }
     *
     */
    public void setDrawingTool(Enum_Feature_Edit_Tool value) {
        this.drawingTool = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
