package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Basemap Model state.
 * </p>
 * <p>
 * 
 * <pre>
 * &lt;complexType name="state_basemap_model">
 *   &lt;complexContent>
 *     &lt;extension base="{}Base_AGui5Bean">
 *       &lt;attribute name="id_basemap_model" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="switcher_active" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="expanded" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="expandable" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "state_basemap_model")
public class State_Basemap_Model extends AGui5Bean {

	/**
	 * The schema types this as xs:anySimpleType and the field holds it as a String. Any simple
	 * text is accepted without parsing and written back exactly as given. It is required, but null
	 * until set.
	 */
	@XmlAttribute(name = "id_basemap_model", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String id_Basemap_Model;
	/**
	 * This value is also kept as raw text, not as a boolean, and callers interpret it themselves.
	 * "true" and "1" are different values here.
	 */
	@XmlAttribute(name = "switcher_active", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String switcher_Active;
	/**
	 * Both flags are primitive boolean. An absent attribute reads as false and false is always
	 * written, so the two cases cannot be told apart. expanded and expandable are set
	 * independently of each other.
	 */
	@XmlAttribute(name = "expanded", required = true)
	protected boolean expanded;
	@XmlAttribute(name = "expandable", required = true)
	protected boolean expandable;

	/**
	 * Gets the value of the id_Basemap_Model property.
	 * 
	 * @return {@link String }
	 */
	public String getId_Basemap_Model() {
		return id_Basemap_Model;
	}

	/**
	 * Sets the value of the id_Basemap_Model property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId_Basemap_Model(String value) {
		this.id_Basemap_Model = value;
	}

	/**
	 * Gets the value of the switcher_Active property.
	 * 
	 * @return {@link String }
	 */
	public String getSwitcher_Active() {
		return switcher_Active;
	}

	/**
	 * Sets the value of the switcher_Active property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwitcher_Active(String value) {
		this.switcher_Active = value;
	}

	/**
	 * Gets the value of the expanded property.
	 * 
	 * @return {@link Boolean }
	 */
	public boolean isExpanded() {
		return expanded;
	}

	/**
	 * Sets the value of the expanded property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setExpanded(boolean value) {
		this.expanded = value;
	}

	/**
	 * Gets the value of the expandable property.
	 * 
	 * @return {@link Boolean }
	 */
	public boolean isExpandable() {
		return expandable;
	}

	/**
	 * Sets the value of the expandable property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setExpandable(boolean value) {
		this.expandable = value;
	}

}
