package com.tormerel.comm.beans.ssc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * type_subrequest_dev
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_dev", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
public class Type_Subrequest_Dev
				extends
					Type_Subrequest_Ssc
{

	/**
	 * This optional attribute has no default and is null when absent. BigDecimal keeps the text
	 * exact, so 0.1 is not rounded the way a double would be.
	 */
	@XmlAttribute(name = "scale")
	protected BigDecimal scale;

	/**
	 * Gets the value of the scale property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getScale() {
		return scale;
	}

	/**
	 * Sets the value of the scale property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setScale(final BigDecimal value) {
		this.scale = value;
	}

}
