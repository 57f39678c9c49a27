/*
 * Binds a unique id field description with a name attribute and a Boolean flag attribute in the
 * map-server namespace, using field access.
 */
package com.tormerel.comm.beans.maps;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_unique_id_field", namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
public class Type_Unique_Id_Field extends AJaxbBean {
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "isSystemMaintained")
	protected Boolean isSystemMaintained;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Named isIsSystemMaintained after the field, it returns the Boolean wrapper, which is null
	 * when the attribute is absent; unboxing it into a boolean would then throw.
	 */
	public Boolean isIsSystemMaintained() {
		return isSystemMaintained;
	}

	public void setIsSystemMaintained(Boolean value) {
		this.isSystemMaintained = value;
	}

}
