package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of id/name entries: [{id, name}, ...].
 * Exactly one field, a list: the JSON form is a plain array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "array_of_id_name", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = { "idNames" })
public class Array_Of_Id_Name extends AJaxbBean {

	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected List<Type_Id_Name> idNames;

	/**
	 * Gets the value of the idNames property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the idNames property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Type_Id_Name }
	 */
	public List<Type_Id_Name> getIdNames() {
		if (idNames == null)
			idNames = new ArrayList<Type_Id_Name>();
		return this.idNames;
	}

}
