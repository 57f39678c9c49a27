package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="request">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "NETTRACE_GET_SNAP_PROFILES")
public class NETTRACE_GET_SNAP_PROFILES_Client
		extends Request {

	/**
	 * Serialized as the required analysis_id attribute of the NETTRACE_GET_SNAP_PROFILES root
	 * element. This class does not enforce the required flag; a null value is simply left out when
	 * marshalled.
	 */
	@XmlAttribute(name = "analysis_id", required = true)
	protected String analysis_Id;

	/**
	 * Gets the value of the analysis_Id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnalysis_Id() {
		return analysis_Id;
	}

	/**
	 * Sets the value of the analysis_Id property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAnalysis_Id(String value) {
		this.analysis_Id = value;
	}

}
