/*
 * Binds a REST element that acts as a container for the result sections of different calls. Each
 * optional child element maps to its own bean and stays null when absent, so a reader checks the
 * relevant getter for null before use. Attributes carry call status and routing values. Unlike the
 * flag getters in REPMODEL_DEF_Client, isContainsBufferResult and isSuccess return the raw
 * Boolean. They can therefore yield null, and unboxing that into a boolean throws
 * NullPointerException.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the sequence in which child elements are written. Every element field must be
 * listed by its field name; adding an element field without adding it here makes JAXB reject the
 * class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "map_EXPORT", "feature_LOCATIONS", "rest_FTS_SUGGESTIONS", "rest_FTS_RESULTS",
		"rest_GP_RESULTS", "rest_MAPTIP_RESULTS", "rest_GEOLOC_CENTER", "metainfos", "projectinfo", "reproject",
		"rest_MULTI_IDENTIFY_RESULT" })
@XmlRootElement(name = "REST")
public class REST_Client extends AGui5Bean {

	// Each element field holds at most one child. The fields are independent, so several sections
	// may be filled in the same document.
	@XmlElement(name = "MAP_EXPORT")
	protected MAP_EXPORT_Client map_EXPORT;
	@XmlElement(name = "FEATURE_LOCATIONS")
	protected FEATURE_LOCATIONS_Client feature_LOCATIONS;
	@XmlElement(name = "REST_FTS_SUGGESTIONS")
	protected REST_FTS_SUGGESTIONS_Client rest_FTS_SUGGESTIONS;
	@XmlElement(name = "REST_FTS_RESULTS")
	protected REST_FTS_RESULTS_Client rest_FTS_RESULTS;
	@XmlElement(name = "REST_GP_RESULTS")
	protected REST_GP_RESULTS_Client rest_GP_RESULTS;
	@XmlElement(name = "REST_MAPTIP_RESULTS")
	protected REST_MAPTIP_RESULTS_Client rest_MAPTIP_RESULTS;
	@XmlElement(name = "REST_GEOLOC_CENTER")
	protected REST_GEOLOC_CENTER_Client rest_GEOLOC_CENTER;
	@XmlElement(name = "METAINFOS")
	protected METAINFOS_Client metainfos;
	@XmlElement(name = "PROJECTINFO")
	protected PROJECTINFO_Client projectinfo;
	// REPROJECT_Client is also mapped as a root element on its own; here it appears nested as one
	// optional section.
	@XmlElement(name = "REPROJECT")
	protected REPROJECT_Client reproject;
	@XmlElement(name = "REST_MULTI_IDENTIFY_RESULT")
	protected REST_MULTI_IDENTIFY_RESULT_Client rest_MULTI_IDENTIFY_RESULT;
	// Boxed, so null means the attribute was absent, and it is omitted again on marshal.
	@XmlAttribute(name = "containsBufferResult")
	protected Boolean containsBufferResult;
	@XmlAttribute(name = "callback")
	protected String callback;
	@XmlAttribute(name = "action")
	protected String action;
	@XmlAttribute(name = "success")
	protected Boolean success;
	// Mapped as an attribute rather than an element, so its whole value is carried in the
	// attribute's text.
	@XmlAttribute(name = "success_multiedit")
	protected Success_Multiedit_List success_Multiedit;

	public MAP_EXPORT_Client getMAP_EXPORT() {
		return map_EXPORT;
	}

	public void setMAP_EXPORT(MAP_EXPORT_Client value) {
		this.map_EXPORT = value;
	}

	public FEATURE_LOCATIONS_Client getFEATURE_LOCATIONS() {
		return feature_LOCATIONS;
	}

	public void setFEATURE_LOCATIONS(FEATURE_LOCATIONS_Client value) {
		this.feature_LOCATIONS = value;
	}

	public REST_FTS_SUGGESTIONS_Client getREST_FTS_SUGGESTIONS() {
		return rest_FTS_SUGGESTIONS;
	}

	public void setREST_FTS_SUGGESTIONS(REST_FTS_SUGGESTIONS_Client value) {
		this.rest_FTS_SUGGESTIONS = value;
	}

	public REST_FTS_RESULTS_Client getREST_FTS_RESULTS() {
		return rest_FTS_RESULTS;
	}

	public void setREST_FTS_RESULTS(REST_FTS_RESULTS_Client value) {
		this.rest_FTS_RESULTS = value;
	}

	public REST_GP_RESULTS_Client getREST_GP_RESULTS() {
		return rest_GP_RESULTS;
	}

	public void setREST_GP_RESULTS(REST_GP_RESULTS_Client value) {
		this.rest_GP_RESULTS = value;
	}

	public REST_MAPTIP_RESULTS_Client getREST_MAPTIP_RESULTS() {
		return rest_MAPTIP_RESULTS;
	}

	public void setREST_MAPTIP_RESULTS(REST_MAPTIP_RESULTS_Client value) {
		this.rest_MAPTIP_RESULTS = value;
	}

	public REST_GEOLOC_CENTER_Client getREST_GEOLOC_CENTER() {
		return rest_GEOLOC_CENTER;
	}

	public void setREST_GEOLOC_CENTER(REST_GEOLOC_CENTER_Client value) {
		this.rest_GEOLOC_CENTER = value;
	}

	public METAINFOS_Client getMETAINFOS() {
		return metainfos;
	}

	public void setMETAINFOS(METAINFOS_Client value) {
		this.metainfos = value;
	}

	public PROJECTINFO_Client getPROJECTINFO() {
		return projectinfo;
	}

	public void setPROJECTINFO(PROJECTINFO_Client value) {
		this.projectinfo = value;
	}

	public REPROJECT_Client getREPROJECT() {
		return reproject;
	}

	public void setREPROJECT(REPROJECT_Client value) {
		this.reproject = value;
	}

	public REST_MULTI_IDENTIFY_RESULT_Client getREST_MULTI_IDENTIFY_RESULT() {
		return rest_MULTI_IDENTIFY_RESULT;
	}

	public void setREST_MULTI_IDENTIFY_RESULT(REST_MULTI_IDENTIFY_RESULT_Client value) {
		this.rest_MULTI_IDENTIFY_RESULT = value;
	}

	// Returns null when containsBufferResult was absent. Test with Boolean.TRUE.equals(...) rather
	// than unboxing directly.
	public Boolean isContainsBufferResult() {
		return containsBufferResult;
	}

	public void setContainsBufferResult(Boolean value) {
		this.containsBufferResult = value;
	}

	public String getCallback() {
		return callback;
	}

	public void setCallback(String value) {
		this.callback = value;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String value) {
		this.action = value;
	}

	// Same null rule as isContainsBufferResult. Setting null removes the success attribute on the
	// next marshal.
	public Boolean isSuccess() {
		return success;
	}

	public void setSuccess(Boolean value) {
		this.success = value;
	}

	public Success_Multiedit_List getSuccess_Multiedit() {
		return success_Multiedit;
	}

	public void setSuccess_Multiedit(Success_Multiedit_List value) {
		this.success_Multiedit = value;
	}

}
