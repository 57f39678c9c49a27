package com.tormerel.comm.beans.ssc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * type_subrequest_edit_delete_features
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_edit_delete_features", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
				"objectIds"
})
public class Type_Subrequest_Edit_Delete_Features
				extends
					Type_Subrequest_Edit_Features
{

	// Each objectIds element holds one integer. The field is not required, so the list may
	// legitimately be empty.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc",
					type = Integer.class)
	protected List<Integer> objectIds;

	/**
	 * Gets the value of the objectIds property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the objectIds property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getObjectIds().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 *
	 * @return the value of the objectIds property
	 */
	public List<Integer> getObjectIds() {
		// The getter never returns null. An empty list and absent elements marshal the same way,
		// with no objectIds output.
		if (objectIds == null) {
			objectIds = new ArrayList<Integer>();
		}
		return this.objectIds;
	}

}
