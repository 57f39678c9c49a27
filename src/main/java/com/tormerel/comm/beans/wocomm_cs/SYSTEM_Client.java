package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Data group system.
 * </p>
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}Base_AGui5Bean">
 *       &lt;sequence>
 *         &lt;element name="data"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "data" })
@XmlRootElement(name = "SYSTEM")
public class SYSTEM_Client extends AGui5Bean {
	// required = true only marks the schema. The field is null until setData or unmarshalling
	// fills it, and getData returns that null unchanged.
	@XmlElement(required = true)
	protected Data_Client data;

	/**
	 * Gets the value of the data property.
	 * 
	 * @return {@link Data_Client}
	 */
	public Data_Client getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link Data_Client }
	 * 
	 */
	public void setData(Data_Client value) {
		this.data = value;
	}

}
