/*
 * Binds one REST_FTS_RESULT element: its FEATURE_RETURNKEY children in a lazily created list, plus
 * an optional coordinate pair held in the coord_x and coord_y attributes.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "feature_RETURNKEIES" })
@XmlRootElement(name = "REST_FTS_RESULT")
public class REST_FTS_RESULT_Client extends AGui5Bean {

	@XmlElement(name = "FEATURE_RETURNKEY")
	protected List<FEATURE_RETURNKEY_Client> feature_RETURNKEIES;
	// Boxed Double, so a missing coordinate stays null instead of becoming 0.0. The two attributes
	// are independent, so one may be set while the other is null. The text must parse as a double,
	// e.g. "12.5".
	@XmlAttribute(name = "coord_x")
	protected Double coord_X;
	@XmlAttribute(name = "coord_y")
	protected Double coord_Y;

	// Returns the live list, created empty when there were no FEATURE_RETURNKEY children. Callers
	// add entries to it directly.
	public List<FEATURE_RETURNKEY_Client> getFEATURE_RETURNKEIES() {
		if (feature_RETURNKEIES == null) {
			feature_RETURNKEIES = new ArrayList<FEATURE_RETURNKEY_Client>();
		}
		return this.feature_RETURNKEIES;
	}

	public Double getCoord_X() {
		return coord_X;
	}

	public void setCoord_X(Double value) {
		this.coord_X = value;
	}

	public Double getCoord_Y() {
		return coord_Y;
	}

	public void setCoord_Y(Double value) {
		this.coord_Y = value;
	}

}
