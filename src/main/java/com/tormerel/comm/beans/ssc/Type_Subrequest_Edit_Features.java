package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * type_subrequest_edit_features
 *
 * <p>
 * Type representing a base for all edit requests on a resource.
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_edit_features", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
				"layer_Info_Remote"
})
@XmlSeeAlso({
				// The class is abstract, so JAXB can only bind these concrete subclasses, chosen
				// by xsi:type. A new edit subrequest must be added here or registered elsewhere.
				Type_Subrequest_Apply_Edits.class,
				Type_Subrequest_Edit_Create_Features.class,
				Type_Subrequest_Edit_Update_Features.class,
				Type_Subrequest_Edit_Delete_Features.class,
				Type_Subrequest_Edit_Copy_Features.class
})
public abstract class Type_Subrequest_Edit_Features
				extends
					Type_Subrequest_Ssc
{

	// Every subclass inherits this element, and JAXB writes it before the subclass's own elements.
	@XmlElement(name = "layer_info_remote",
					namespace = "http://www.tormerel.com/schemas/ags_rest_ssc",
					required = true)
	protected Type_Layer_Info_Remote layer_Info_Remote;

	/**
	 * Gets the value of the layer_Info_Remote property.
	 *
	 * @return possible object is {@link Type_Layer_Info_Remote }
	 *
	 */
	public Type_Layer_Info_Remote getLayer_Info_Remote() {
		return layer_Info_Remote;
	}

	/**
	 * Sets the value of the layer_Info_Remote property.
	 *
	 * @param value
	 *            allowed object is {@link Type_Layer_Info_Remote }
	 *
	 */
	public void setLayer_Info_Remote(final Type_Layer_Info_Remote value) {
		this.layer_Info_Remote = value;
	}

}
