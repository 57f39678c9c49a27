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
@XmlType(name = "get_buffer_results", propOrder = { "json_RETURNKEIES", "selection" })
@XmlRootElement(name = "GET_BUFFER_RESULTS")
public class GET_BUFFER_RESULTS_Client extends Request {

	// Each repeated JSON_RETURNKEY element becomes one list entry. JAXB fills the list through the
	// field, and propOrder puts these elements before SELECTION.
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
		// The list is created lazily so callers can always add to it. An empty list marshals to no
		// JSON_RETURNKEY elements, the same as null.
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
		// An absent spatial_rel means INTERSECTS. The field itself stays null, so the attribute is
		// still left out when marshalling.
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
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isShow_Buffer() {
		// This getter returns the raw Boolean, which is null when show_buffer is absent, unlike
		// the multilayer variant. Unboxing it into a boolean throws a NullPointerException.
		return show_Buffer;
	}

	/**
	 * Sets the value of the showBuffer property.
	 *
	 * @param value
	 *          allowed object is {@link Boolean }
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
		// The value is null when bufferdistance is absent; no default is applied here.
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

}
