package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.esri.Feature;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * type_subrequest_apply_edits
 *
 * <p>
 * Type representing capabilities to apply several edit operations in one
 * request.
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_apply_edits", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
				"creates", "updates", "deletes"
})
public class Type_Subrequest_Apply_Edits
				extends
					Type_Subrequest_Edit_Features
{

	// All three lists are optional and may repeat. Each XML element becomes one list entry, and
	// the fields stay null until the getters create them.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
	protected List<Feature> creates;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
	protected List<Feature> updates;
	// Each deletes element holds a single integer, so one element stands for one entry.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc",
					type = Integer.class)
	protected List<Integer> deletes;
	// This optional attribute has no default. When it is absent, isRollback_On_Failure returns
	// null, and unboxing that to boolean throws a NullPointerException.
	@XmlAttribute(name = "rollback_on_failure")
	protected Boolean rollback_On_Failure;

	/**
	 * Gets the value of the creates property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the creates property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCreates().add(newItem);
	 * </pre>
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Feature }
	 *
	 * @return the value of the creates property
	 */
	public List<Feature> getCreates() {
		// The getter never returns null. Callers add through the returned live list, since no
		// setter exists. An empty list marshals to no elements, the same as null.
		if (creates == null) {
			creates = new ArrayList<Feature>();
		}
		return this.creates;
	}

	/**
	 * Gets the value of the updates property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the updates property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getUpdates().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Feature }
	 *
	 * @return the value of the updates property
	 */
	public List<Feature> getUpdates() {
		// Created lazily, the same way as creates.
		if (updates == null) {
			updates = new ArrayList<Feature>();
		}
		return this.updates;
	}

	/**
	 * Gets the value of the deletes property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the deletes property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDeletes().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 *
	 * @return the value of the deletes property
	 */
	public List<Integer> getDeletes() {
		// Created lazily, the same way as creates.
		if (deletes == null) {
			deletes = new ArrayList<Integer>();
		}
		return this.deletes;
	}

	/**
	 * Gets the value of the rollback_On_Failure property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isRollback_On_Failure() {
		return rollback_On_Failure;
	}

	/**
	 * Sets the value of the rollback_On_Failure property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setRollback_On_Failure(final Boolean value) {
		this.rollback_On_Failure = value;
	}

}
