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
 *     &lt;extension base="request_image">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "NETTRACE_ZOOM_TO_FLAGS_AND_BARRIERS")
public class NETTRACE_ZOOM_TO_FLAGS_AND_BARRIERS_Client
		extends Request_Image {

	/**
	 * Required analysis_id attribute, added on top of what Request_Image maps. Field access means
	 * JAXB reads and writes this field directly, so the accessors below are not called during
	 * binding.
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
