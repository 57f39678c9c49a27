package com.tormerel.comm.beans.wocomm_cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Database-Field Filters.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syn_condition", propOrder = { "filters" })
@XmlRootElement(name = "SYN_CONDITION")
public class SYN_CONDITION_Client extends Syn_Filter {
	// The element name picks the Java type when reading, and the runtime class picks the element
	// name when writing. Only the types listed here can appear in the list. A nested SYN_CONDITION
	// lets conditions group other conditions to any depth.
	@XmlElements({ @XmlElement(name = "SYN_CONDITION", type = SYN_CONDITION_Client.class),
			@XmlElement(name = "SYN_IN", type = SYN_IN_Client.class),
			@XmlElement(name = "SYN_BETWEEN", type = SYN_BETWEEN_Client.class),
			@XmlElement(name = "SYN_STARTSWITH", type = SYN_STARTSWITH_Client.class),
			@XmlElement(name = "SYN_CONTAINS", type = SYN_CONTAINS_Client.class),
			@XmlElement(name = "SYN_PHONETIC", type = SYN_PHONETIC_Client.class),
			@XmlElement(name = "SYN_EQUALS", type = SYN_EQUALS_Client.class),
			@XmlElement(name = "SYN_GREATER", type = SYN_GREATER_Client.class),
			@XmlElement(name = "SYN_LESS", type = SYN_LESS_Client.class),
			@XmlElement(name = "SYN_GREATER_EQ", type = SYN_GREATER_EQ_Client.class),
			@XmlElement(name = "SYN_LESS_EQ", type = SYN_LESS_EQ_Client.class),
			@XmlElement(name = "SYN_IS_NULL", type = SYN_IS_NULL_Client.class) })
	protected List<Syn_Filter> filters;
	// This attribute is marked required for the schema, but no default is set here. It stays null
	// until setBool is called or an XML attribute fills it.
	@XmlAttribute(name = "bool", required = true)
	protected Boolean_Operator bool;

	/**
	 * Gets the value of the filters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the filters property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFilters().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Syn_Filter }
	 * {@link SYN_GREATER_Client } {@link SYN_PHONETIC_Client } {@link SYN_CONTAINS_Client }
	 * {@link SYN_CONDITION_Client } {@link SYN_EQUALS_Client } {@link SYN_BETWEEN_Client }
	 * {@link SYN_STARTSWITH_Client } {@link SYN_GREATER_EQ_Client }
	 * {@link SYN_LESS_Client } {@link SYN_IS_NULL_Client } {@link SYN_LESS_EQ_Client }
	 * {@link SYN_IN_Client }
	 * 
	 * 
	 * @return {@link List }{@link Syn_Filter }
	 */
	public List<Syn_Filter> getFilters() {
		// The list is created on first access, so callers never get null. The same list comes back
		// on every call, so additions go straight into the marshalled condition.
		if (filters == null) {
			filters = new ArrayList<Syn_Filter>();
		}
		return filters;
	}

	/**
	 * Gets the value of the bool property.
	 * 
	 * @return {@link Boolean_Operator }
	 */
	public Boolean_Operator getBool() {
		return bool;
	}

	public void setBool(Boolean_Operator value) {
		this.bool = value;
	}

}
