package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Client side bean class with getters/setters.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "LOG")
public class LOG_Client extends AGui5Bean {

	/**
	 * category is marked required and level is optional, but neither is checked here. A missing
	 * attribute leaves its field null, and a null field is omitted on marshalling.
	 */
	@XmlAttribute(name = "category", required = true)
	protected Log_Category category;
	@XmlAttribute(name = "level")
	protected Log_Level level;

	/**
	 * Gets the value of the category property.
	 *
	 * @return possible object is {@link Log_Category }
	 *
	 */
	public Log_Category getCategory() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 *
	 * @param value
	 *            allowed object is {@link Log_Category }
	 *
	 */
	public void setCategory(Log_Category value) {
		this.category = value;
	}

	/**
	 * Gets the value of the level property.
	 *
	 * @return possible object is {@link Log_Level }
	 *
	 */
	public Log_Level getLevel() {
		return level;
	}

	/**
	 * Sets the value of the level property.
	 *
	 * @param value
	 *            allowed object is {@link Log_Level }
	 *
	 */
	public void setLevel(Log_Level value) {
		this.level = value;
	}

}
