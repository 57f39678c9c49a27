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

/**
 * Client side bean class.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "logs" })
@XmlRootElement(name = "LOGS")
public class LOGS_Client extends AGui5Bean {

	// Repeated LOG elements map to this list in document order. The path attribute is independent
	// of the list and is null when absent.
	@XmlElement(name = "LOG")
	protected List<LOG_Client> logs;
	@XmlAttribute(name = "path")
	protected String path;

	/**
	 * Gets the value of the logs property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the logs property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLOGS().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LOG_Client }
	 *
	 *
	 */
	public List<LOG_Client> getLOGS() {
		// Lazily created, so getLOGS never returns null. The field itself stays null after
		// unmarshalling input that has no LOG element.
		if (logs == null) {
			logs = new ArrayList<>();
		}
		return logs;
	}

	/**
	 * Gets the value of the path property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPath() {
		return path;
	}

	/**
	 * Sets the value of the path property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPath(String value) {
		this.path = value;
	}

}
