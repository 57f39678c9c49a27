package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Angle and radius are independent optional attributes. Either may be null while the other is set,
 * and nothing here checks range or unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_circularStatistics", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
public class Type_CircularStatistics extends AJaxbBean {

	@XmlAttribute(name = "circularMeanAngle")
	protected Double circularMeanAngle;
	@XmlAttribute(name = "circularMeanRadius")
	protected Double circularMeanRadius;

	/**
	 * Gets the value of the circularMeanAngle property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCircularMeanAngle() {
		return circularMeanAngle;
	}

	/**
	 * Sets the value of the circularMeanAngle property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCircularMeanAngle(final Double value) {
		circularMeanAngle = value;
	}

	/**
	 * Gets the value of the circularMeanRadius property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCircularMeanRadius() {
		return circularMeanRadius;
	}

	/**
	 * Sets the value of the circularMeanRadius property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCircularMeanRadius(final Double value) {
		circularMeanRadius = value;
	}

}
