package com.tormerel.comm.beans.plot;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field. All five values travel as XML attributes, and the names below fix the XML
 * spelling whatever the fields are called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SET_LAYER_PROPERTIES", namespace = "http://www.tormerel.com/schemas/plot_communication")
public class SET_LAYER_PROPERTIES extends AJaxbBean {
    /**
     * Declared required, and the getter has no default, so a missing attribute reads as null.
     */
    @XmlAttribute(name = "layerid", required = true)
    protected String layerid;
    /**
     * Boolean rather than boolean, so an absent attribute stays null and is left out when
     * marshalling. This keeps unset apart from an explicit false.
     */
    @XmlAttribute(name = "visible")
    protected Boolean visible;
    /**
     * The XML name is all lower case while the field and accessors use scale_Symbols. Renaming the
     * field leaves the attribute name unchanged.
     */
    @XmlAttribute(name = "scale_symbols")
    protected Boolean scale_Symbols;
    /**
     * Same split as scale_symbols: the XML name stays definition_expression whatever the field is
     * called.
     */
    @XmlAttribute(name = "definition_expression")
    protected String definition_Expression;
    @XmlAttribute(name = "description")
    protected String description;
    
    /**
     * Gets the value of the layerid property.
     * 
     */
    public String getLayerid() {
        return layerid;
    }

    /**
     * Sets the value of the layerid property.
     * 
     */
    public void setLayerid(String value) {
        this.layerid = value;
    }

    /**
     * Gets the value of the visible property.
     * 
     */
    public Boolean isVisible() {
        // Null when the attribute was absent. Unboxing it straight into a boolean throws
        // NullPointerException.
        return visible;
    }

    /**
     * Sets the value of the visible property.
     * 
     */
    public void setVisible(Boolean value) {
        this.visible = value;
    }

    /**
     * Gets the value of the scaleSymbols property.
     * 
     */
    public Boolean isScale_Symbols() {
    	// Null when the attribute was absent, so unboxing needs a null check first.
    	return scale_Symbols;
    }

    /**
     * Sets the value of the scaleSymbols property.
     * 
     */
    public void setScale_Symbols(Boolean value) {
    	this.scale_Symbols = value;
    }

    /**
     * Gets the value of the definitionExpression property.
     * 
     */
    public String getDefinition_Expression() {
    	return definition_Expression;
    }

    /**
     * Sets the value of the definitionExpression property.
     * 
     */
    public void setDefinition_Expression(String value) {
    	this.definition_Expression = value;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }
}
