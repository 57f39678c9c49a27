package com.tormerel.comm.beans.wocomm_cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//@formatter:off
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_buffer_results_doc", propOrder = { "json_RETURNKEIES", "selection" }  )
@XmlRootElement(name = "GET_BUFFER_RESULTS_MULTILAYER_FILTERED")
public class GET_BUFFER_RESULTS_MULTILAYER_FILTERED_Client extends Request {

	// The element part and the first four attributes mirror GET_BUFFER_RESULTS_Client. The class
	// keeps its own XML type name, because two classes with the same type name in one namespace
	// make the JAXB context fail.
	@XmlElement(name = "JSON_RETURNKEY")
	protected List<Json_Returnkey> json_RETURNKEIES;

	@XmlElement(name = "SELECTION")
	protected SELECTION_Client selection;

	@XmlAttribute(name = "spatial_rel")
	protected Spatial_Rel_List spatial_Rel;

	@XmlAttribute(name = "show_buffer")
	protected Boolean show_Buffer;

	@XmlAttribute(name = "bufferdistance")
	protected Double bufferdistance;

	@XmlAttribute(name = "measurement_type")
	protected Measurement_Type_List measurement_Type;

	// This attribute is required only in the derived schema. Without validation, a missing URL
	// leaves this field null.
	@XmlAttribute(name = "doc_service_request_url", required = true)
	protected String doc_Service_Request_Url;

	@XmlAttribute(name = "doc_service_request_filter_maingroups")
	protected String doc_Service_Request_Filter_Maingroups;

	@XmlAttribute(name = "result_count")
	protected Long result_Count;

	// client_id, user and user_group are optional plain strings and are null when absent.
	@XmlAttribute(name = "client_id")
	protected String client_Id;

	@XmlAttribute(name = "user")
	protected String user;

	@XmlAttribute(name = "user_group")
	protected String user_Group;
//@formatter:on

	/**
	 * Gets the value of the jSONRETURNKEIES property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
	 * is why there is not a <CODE>set</CODE> method for the jSONRETURNKEIES property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getJSON_RETURNKEIES().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Json_Returnkey }
	 *
	 */
	public List<Json_Returnkey> getJSON_RETURNKEIES() {
		// The list is created lazily, so the returned list is never null and additions stick to
		// the bean.
		if (json_RETURNKEIES == null) {
			json_RETURNKEIES = new ArrayList<>();
		}
		return this.json_RETURNKEIES;
	}

	/**
	 * Gets the value of the sELECTION property.
	 *
	 * @return possible object is {@link SELECTION_Client }
	 *
	 */
	public SELECTION_Client getSELECTION() {
		return selection;
	}

	/**
	 * Sets the value of the sELECTION property.
	 *
	 * @param value
	 *          allowed object is {@link SELECTION_Client }
	 *
	 */
	public void setSELECTION(SELECTION_Client value) {
		this.selection = value;
	}

	/**
	 * Gets the value of the spatialRel property.
	 *
	 * @return possible object is {@link Spatial_Rel_List }
	 *
	 */
	public Spatial_Rel_List getSpatial_Rel() {
		// An absent spatial_rel falls back to INTERSECTS without writing it back, so the
		// marshalled XML still omits the attribute.
		if (spatial_Rel == null) {
			return Spatial_Rel_List.INTERSECTS;
		} else {
			return spatial_Rel;
		}
	}

	/**
	 * Sets the value of the spatialRel property.
	 *
	 * @param value
	 *          allowed object is {@link Spatial_Rel_List }
	 *
	 */
	public void setSpatial_Rel(Spatial_Rel_List value) {
		this.spatial_Rel = value;
	}

	/**
	 * Gets the value of the showBuffer property.
	 *
	 */
	public boolean isShow_Buffer() {
		// An absent show_buffer means true here, so only an explicit false hides the buffer. This
		// getter returns a primitive and never null.
		if (show_Buffer == null) {
			return true;
		} else {
			return show_Buffer;
		}
	}

	/**
	 * Sets the value of the showBuffer property.
	 *
	 */
	public void setShow_Buffer(Boolean value) {
		this.show_Buffer = value;
	}

	/**
	 * Gets the value of the bufferdistance property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getBufferdistance() {
		// The value is null when bufferdistance is absent; no default is applied.
		return bufferdistance;
	}

	/**
	 * Sets the value of the bufferdistance property.
	 *
	 * @param value
	 *          allowed object is {@link Double }
	 *
	 */
	public void setBufferdistance(Double value) {
		this.bufferdistance = value;
	}

	/**
	 * Gets the value of the measurementType property.
	 *
	 * @return possible object is {@link Measurement_Type_List }
	 *
	 */
	public Measurement_Type_List getMeasurement_Type() {
		return measurement_Type;
	}

	/**
	 * Sets the value of the measurementType property.
	 *
	 * @param value
	 *          allowed object is {@link Measurement_Type_List }
	 *
	 */
	public void setMeasurement_Type(Measurement_Type_List value) {
		this.measurement_Type = value;
	}

	/**
	 * Gets the value of the docServiceRequestUrl property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDoc_Service_Request_Url() {
		return doc_Service_Request_Url;
	}

	/**
	 * Sets the value of the docServiceRequestUrl property.
	 *
	 * @param value
	 *          allowed object is {@link String }
	 *
	 */
	public void setDoc_Service_Request_Url(String value) {
		this.doc_Service_Request_Url = value;
	}

	/**
	 * Gets the value of the docServiceRequestFilterMaingroups property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDoc_Service_Request_Filter_Maingroups() {
		return doc_Service_Request_Filter_Maingroups;
	}

	/**
	 * Sets the value of the docServiceRequestFilterMaingroups property.
	 *
	 * @param value
	 *          allowed object is {@link String }
	 *
	 */
	public void setDoc_Service_Request_Filter_Maingroups(String value) {
		this.doc_Service_Request_Filter_Maingroups = value;
	}

	/**
	 * Gets the value of the resultCount property.
	 *
	 */
	public long getResult_Count() {
		// With no result_count attribute, the limit defaults to 100. An explicit value, including
		// zero or a negative number, is returned unchanged.
		if (result_Count == null) {
			return 100L;
		} else {
			return result_Count;
		}
	}

	/**
	 * Sets the value of the resultCount property.
	 *
	 */
	public void setResult_Count(Long value) {
		// Passing null clears the value, so the getter falls back to 100 again.
		this.result_Count = value;
	}

	/**
	 * Gets the value of the clientId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getClient_Id() {
		return client_Id;
	}

	/**
	 * Sets the value of the clientId property.
	 *
	 * @param value
	 *          allowed object is {@link String }
	 *
	 */
	public void setClient_Id(String value) {
		this.client_Id = value;
	}

	/**
	 * Gets the value of the user property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 *
	 * @param value
	 *          allowed object is {@link String }
	 *
	 */
	public void setUser(String value) {
		this.user = value;
	}

	/**
	 * Gets the value of the userGroup property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUser_Group() {
		return user_Group;
	}

	/**
	 * Sets the value of the userGroup property.
	 *
	 * @param value
	 *          allowed object is {@link String }
	 *
	 */
	public void setUser_Group(String value) {
		this.user_Group = value;
	}

}
