package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.esri.Array_Of_Feature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * type_subrequest_edit_update_features
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_edit_update_features", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
				"features"
})
public class Type_Subrequest_Edit_Update_Features
				extends
					Type_Subrequest_Edit_Features
{

	// The element name defaults to the field name "features". The wrapper stays null when absent,
	// because required is not enforced on unmarshalling.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc",
					required = true)
	protected Array_Of_Feature features;

	/**
	 * Gets the value of the features property.
	 *
	 * @return possible object is {@link Array_Of_Feature }
	 *
	 */
	public Array_Of_Feature getFeatures() {
		return features;
	}

	/**
	 * Sets the value of the features property.
	 *
	 * @param value
	 *            allowed object is {@link Array_Of_Feature }
	 *
	 */
	public void setFeatures(final Array_Of_Feature value) {
		this.features = value;
	}

}
