package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for type_ownership complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type_ownership">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="allowOthersToUpdate" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="allowOthersToDelete" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="allowOthersToQuery" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="allowAnonymousToQuery" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="allowAnonymousToUpdate" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="allowAnonymousToDelete" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_ownership", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Ownership extends AJaxbBean {

	/**
	 * All six flags are tri-state Boolean attributes. Null means the attribute was absent, which
	 * is not the same as false. Unboxing one of these, for example in if
	 * (o.isAllowOthersToQuery()), throws a NullPointerException when the attribute was missing.
	 */
	@XmlAttribute(name = "allowOthersToUpdate")
	protected Boolean allowOthersToUpdate;
	@XmlAttribute(name = "allowOthersToDelete")
	protected Boolean allowOthersToDelete;
	@XmlAttribute(name = "allowOthersToQuery")
	protected Boolean allowOthersToQuery;
	/**
	 * The anonymous flags are independent of the others flags. A true allowAnonymousToQuery with a
	 * false allowOthersToQuery is stored exactly as given, since nothing here checks consistency
	 * between them.
	 */
	@XmlAttribute(name = "allowAnonymousToQuery")
	protected Boolean allowAnonymousToQuery;
	@XmlAttribute(name = "allowAnonymousToUpdate")
	protected Boolean allowAnonymousToUpdate;
	@XmlAttribute(name = "allowAnonymousToDelete")
	protected Boolean allowAnonymousToDelete;

	/**
	 * Gets the value of the allowOthersToUpdate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAllowOthersToUpdate() {
		// May return null; check before treating it as a boolean.
		return allowOthersToUpdate;
	}

	/**
	 * Sets the value of the allowOthersToUpdate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAllowOthersToUpdate(Boolean value) {
		// Passing null removes the attribute from the marshalled output rather than writing false.
		this.allowOthersToUpdate = value;
	}

	/**
	 * Gets the value of the allowOthersToDelete property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAllowOthersToDelete() {
		// Null when absent, like every getter in this class.
		return allowOthersToDelete;
	}

	/**
	 * Sets the value of the allowOthersToDelete property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAllowOthersToDelete(Boolean value) {
		this.allowOthersToDelete = value;
	}

	/**
	 * Gets the value of the allowOthersToQuery property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAllowOthersToQuery() {
		return allowOthersToQuery;
	}

	/**
	 * Sets the value of the allowOthersToQuery property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAllowOthersToQuery(Boolean value) {
		this.allowOthersToQuery = value;
	}

	/**
	 * Gets the value of the allowAnonymousToQuery property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAllowAnonymousToQuery() {
		return allowAnonymousToQuery;
	}

	/**
	 * Sets the value of the allowAnonymousToQuery property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAllowAnonymousToQuery(Boolean value) {
		this.allowAnonymousToQuery = value;
	}

	/**
	 * Gets the value of the allowAnonymousToUpdate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAllowAnonymousToUpdate() {
		return allowAnonymousToUpdate;
	}

	/**
	 * Sets the value of the allowAnonymousToUpdate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAllowAnonymousToUpdate(Boolean value) {
		this.allowAnonymousToUpdate = value;
	}

	/**
	 * Gets the value of the allowAnonymousToDelete property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAllowAnonymousToDelete() {
		return allowAnonymousToDelete;
	}

	/**
	 * Sets the value of the allowAnonymousToDelete property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAllowAnonymousToDelete(Boolean value) {
		this.allowAnonymousToDelete = value;
	}

}
