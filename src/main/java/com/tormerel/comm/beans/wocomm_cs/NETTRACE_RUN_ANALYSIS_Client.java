package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for nettrace_run_analysis complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="nettrace_run_analysis">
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
@XmlType(name = "nettrace_run_analysis")
@XmlRootElement(name = "NETTRACE_RUN_ANALYSIS")
public class NETTRACE_RUN_ANALYSIS_Client
		extends Request {

	/**
	 * Bound to the required analysis_id attribute. Nothing here checks that it is set, and a null
	 * is omitted on marshalling. Unlike the snap-profile request, this class has a named schema
	 * type, nettrace_run_analysis.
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
