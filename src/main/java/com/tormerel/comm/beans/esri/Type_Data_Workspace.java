package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_data_workspace complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="type_data_workspace">
 *   &lt;attribute name="id">
 *     &lt;simpleType>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;/restriction>
 *     &lt;/simpleType>
 *   &lt;/attribute>
 *   &lt;attribute name="workspaceFactory">
 *     &lt;simpleType>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;/restriction>
 *     &lt;/simpleType>
 *   &lt;/attribute>
 *   &lt;attribute name="workspaceConnection">
 *     &lt;simpleType>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;/restriction>
 *     &lt;/simpleType>
 *   &lt;/attribute>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_data_workspace", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Data_Workspace extends AJaxbBean {

	/**
	 * JAXB binds these fields directly, so logic added to the getters or setters never runs during
	 * marshalling or unmarshalling. The XML attribute names are fixed by the annotations, so
	 * renaming a field leaves the wire format unchanged.
	 */
	@XmlAttribute(name = "id")
	protected String id;
	@XmlAttribute(name = "workspaceFactory")
	protected String workspaceFactory;
	@XmlAttribute(name = "workspaceConnection")
	protected String workspaceConnection;

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getId() {
		// Returns null when the attribute was absent from the parsed XML. A null value is left out
		// when marshalling, so null and "not present" mean the same thing.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setId(String value) {
		// Any string is stored verbatim. An empty string is written back as an empty attribute,
		// unlike null, which omits it.
		this.id = value;
	}

	/**
	 * Gets the value of the workspaceFactory property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getWorkspaceFactory() {
		return workspaceFactory;
	}

	/**
	 * Sets the value of the workspaceFactory property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setWorkspaceFactory(String value) {
		this.workspaceFactory = value;
	}

	/**
	 * Gets the value of the workspaceConnection property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getWorkspaceConnection() {
		return workspaceConnection;
	}

	/**
	 * Sets the value of the workspaceConnection property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setWorkspaceConnection(String value) {
		this.workspaceConnection = value;
	}

}
