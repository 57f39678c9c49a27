/*
 * Binds the EDIT_GET_UPLOADED_GEOMETRY root element as a multipart request that adds two optional
 * string attributes, layerid and id_projection, to the inherited mapping.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike its sibling request types, this one names its XML type, so a generated schema gets a
 * named type rather than an anonymous one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edit_get_uploaded_geometry")
@XmlRootElement(name = "EDIT_GET_UPLOADED_GEOMETRY")
public class EDIT_GET_UPLOADED_GEOMETRY_Client extends Request_Multipart {
	@XmlAttribute(name = "layerid")
	protected String layerid;
	@XmlAttribute(name = "id_projection")
	protected String id_Projection;

	public String getLayerid() {
		return this.layerid;
	}

	public void setLayerid(final String value) {
		this.layerid = value;
	}

	public String getId_Projection() {
		return this.id_Projection;
	}

	public void setId_Projection(final String value) {
		this.id_Projection = value;
	}

}
