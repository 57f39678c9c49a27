package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type Resultset_Extapp represents the External Application definition model. An external application consist of a set of parameters which can be passed to it on its invoking. Type attribute is used for configuration of invoking and display type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultset_extapp", propOrder = { "parameters" })
public class Resultset_Extapp extends AGui5Bean {

    // The element name defaults to the field name "parameters". There is no setter; the list is
    // filled through getParameters.
    @XmlElement(required = true)
    protected List<Resultset_Extapp_Parameter> parameters;

    /**
     * Title of the External Application link representation
     * 
     */
    @XmlAttribute(name = "title", required = true)
    protected String title;

    /**
     * URL of the External Application.
     * 
     */
    @XmlAttribute(name = "externappurl")
    protected String externappurl;

	/**
	 * Type of extapp; defaults to a floating iframe.
	 */
    @XmlAttribute(name = "type")
    protected Resultset_Extapp_Type type;

    
	/**
	 *  Name of the target window.
	 */
    @XmlAttribute(name = "target")
    protected String target;

    /*
	 *  link to the icon
	 */
    @XmlAttribute(name = "icon")
    protected String icon;

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     list of {@link Resultset_Extapp_Parameter }
     *     
     */
    public List<Resultset_Extapp_Parameter> getParameters() {
        // Created lazily, so this never returns null and additions go into the bean's own list.
        if (null == parameters) {
            this.parameters = new ArrayList<Resultset_Extapp_Parameter>();
        }
        return this.parameters;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the externappurl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternappurl() {
        return externappurl;
    }

    /**
     * Sets the value of the externappurl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternappurl(String value) {
        this.externappurl = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Resultset_Extapp_Type }
     *     
     */
    public Resultset_Extapp_Type getType() {
        // An unset type reads as IFRAME___FLOATING, but the field stays null and marshalling
        // leaves the type attribute out. The getter and the XML therefore differ until setType is
        // called.
        if (type == null) {
            return Resultset_Extapp_Type.IFRAME___FLOATING;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resultset_Extapp_Type }
     *     
     */
    public void setType(Resultset_Extapp_Type value) {
        this.type = value;
    }


    /**
     * Gets the value of the target property.
     * 
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     */
    public void setTarget(String value) {
        this.target = value;
    }


	/**
	 * Gets the value of the icon property, falling back to a default image.
	 */
    public String getIcon() {
        // The fallback is returned but not stored, so marshalled output still has no icon
        // attribute while the getter reports this relative path.
        if (icon == null) {
        	return "pub/images/extapp_02.gif";
        }
    	
        return icon;
    }

    /**
     * Sets the value of the icon property.
     * 
     */
    public void setIcon(String value) {
        this.icon = value;
    }

}
