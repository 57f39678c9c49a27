package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Base class, that contains all mutual attributes of layers, servicegroups,
 * themes and so on.
 * </p>
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="state_base_reference">
 *   &lt;complexContent>
 *     &lt;extension base="{}Base_AGui5Bean">
 *       &lt;attribute name="ref_mapservice" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ref_servicegroup" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="visible" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="hidden" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="expanded" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="expandable" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="switchable" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="allowLegend" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ref_analysis_style" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "state_base_reference")
@XmlSeeAlso({ State_Servicegroup_Reference.class, State_Service_Reference.class, State_Layer_Reference.class })
public class State_Base_Reference extends AGui5Bean {

	// Every subtype listed in @XmlSeeAlso inherits these attributes, so a change here alters all
	// of them. ref_mapservice is required by the schema, yet the field starts null and the setter
	// accepts null.
	@XmlAttribute(name = "ref_mapservice", required = true)
	protected String ref_Mapservice;
	// This attribute is optional: null when absent, and left out when writing.
	@XmlAttribute(name = "ref_servicegroup")
	protected String ref_Servicegroup;
	// The five required flags are primitive boolean. An absent attribute reads as false, and false
	// is always written back, so "missing" and "false" cannot be told apart. Their setters cannot
	// take null.
	@XmlAttribute(name = "visible", required = true)
	protected boolean visible;
	@XmlAttribute(name = "hidden", required = true)
	protected boolean hidden;
	@XmlAttribute(name = "expanded", required = true)
	protected boolean expanded;
	@XmlAttribute(name = "expandable", required = true)
	protected boolean expandable;
	@XmlAttribute(name = "switchable", required = true)
	protected boolean switchable;
	// Unlike the flags above, allowLegend is a Boolean wrapper. It is null when the attribute is
	// absent, and that null means "not specified", not false.
	@XmlAttribute(name = "allowLegend")
	protected Boolean allowLegend;
	// This attribute is optional: null when absent, and left out when writing.
	@XmlAttribute(name = "ref_analysis_style")
	protected String ref_Analysis_Style;

	/**
	 * Gets the value of the ref_Mapservice property.
	 * 
	 * @return {@link String }
	 */
	public String getRef_Mapservice() {
		return ref_Mapservice;
	}

	/**
	 * Sets the value of the ref_Mapservice property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRef_Mapservice(String value) {
		this.ref_Mapservice = value;
	}

	/**
	 * Gets the value of the ref_Servicegroup property.
	 * 
	 * @return {@link String }
	 */
	public String getRef_Servicegroup() {
		return ref_Servicegroup;
	}

	/**
	 * Sets the value of the ref_Servicegroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRef_Servicegroup(String value) {
		this.ref_Servicegroup = value;
	}

	/**
	 * Gets the value of the visible property.
	 * 
	 * @return {@link Boolean }
	 */
	public boolean isVisible() {
		// visible and hidden are separate attributes, and nothing here ties them together, so both
		// can be true at the same time.
		return visible;
	}

	/**
	 * Sets the value of the visible property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setVisible(boolean value) {
		this.visible = value;
	}

	/**
	 * Gets the value of the hidden property.
	 * 
	 * @return {@link Boolean }
	 */
	public boolean isHidden() {
		return hidden;
	}

	/**
	 * Sets the value of the hidden property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHidden(boolean value) {
		this.hidden = value;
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
		// expandable and expanded are set independently, so expanded may be true while expandable
		// is false.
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

	/**
	 * Gets the value of the switchable property.
	 * 
	 * @return {@link Boolean }
	 */
	public boolean isSwitchable() {
		return switchable;
	}

	/**
	 * Sets the value of the switchable property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSwitchable(boolean value) {
		this.switchable = value;
	}

	/**
	 * Gets the value of the allowLegend property.
	 * 
	 * @return {@link Boolean }
	 */
	public Boolean isAllowLegend() {
		// Unlike the other is-getters, this returns the wrapper and passes null through. An if
		// test or boolean assignment throws NullPointerException on null.
		// Boolean.TRUE.equals(isAllowLegend()) reads absent as false.
		return allowLegend;
	}

	/**
	 * Sets the value of the allowLegend property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAllowLegend(Boolean value) {
		this.allowLegend = value;
	}

	/**
	 * Gets the value of the ref_Analysis_Style property.
	 * 
	 * @return {@link String }
	 */
	public String getRef_Analysis_Style() {
		return ref_Analysis_Style;
	}

	/**
	 * Sets the value of the ref_Analysis_Style property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRef_Analysis_Style(String value) {
		this.ref_Analysis_Style = value;
	}

}
