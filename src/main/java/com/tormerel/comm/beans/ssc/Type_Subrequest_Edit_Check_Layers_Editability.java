package com.tormerel.comm.beans.ssc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * type_subrequest_edit_check_layers_editability
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_edit_check_layers_editability", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
				"layer_Info_Remotes"
})
public class Type_Subrequest_Edit_Check_Layers_Editability
				extends
					Type_Subrequest_Ssc
{

	// Each repeated layer_info_remote element becomes one entry. The required flag is not checked
	// when unmarshalling, so the list can still arrive empty.
	@XmlElement(name = "layer_info_remote",
					namespace = "http://www.tormerel.com/schemas/ags_rest_ssc",
					required = true)
	protected List<Type_Layer_Info_Remote> layer_Info_Remotes;

	/**
	 * Gets the value of the layer_Info_Remotes property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the layer_Info_Remotes property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getLayer_Info_Remotes().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Type_Layer_Info_Remote }
	 *
	 * @return the value of the layer_Info_Remotes property
	 */
	public List<Type_Layer_Info_Remote> getLayer_Info_Remotes() {
		// Created lazily, so the getter never returns null. Adding to the returned list changes
		// this object, and that is how entries are supplied.
		if (layer_Info_Remotes == null) {
			layer_Info_Remotes = new ArrayList<Type_Layer_Info_Remote>();
		}
		return this.layer_Info_Remotes;
	}

}
