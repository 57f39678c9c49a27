/*
 * Maps a REPMODEL_DEF XML element to a JAXB bean whose annotated fields are bound directly, so the
 * getters and setters play no part in marshalling. Repeated REPMODEL_MAPSERVICE children and an
 * optional LEGEND child are written in that order. All scalar values travel as attributes. The two
 * flag getters report false when their attribute is absent.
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

/**
 * FIELD access makes JAXB read and write the annotated fields themselves. propOrder names only the
 * two element fields, because attributes have no order in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "repmodel_MAPSERVICES", "legend" })
@XmlRootElement(name = "REPMODEL_DEF")
public class REPMODEL_DEF_Client extends AGui5Bean {

	// Each REPMODEL_MAPSERVICE child becomes one list entry, kept in document order. The field
	// stays null until unmarshalling finds such a child or the getter is called.
	@XmlElement(name = "REPMODEL_MAPSERVICE")
	protected List<Repmodel_Mapservice> repmodel_MAPSERVICES;
	@XmlElement(name = "LEGEND")
	protected LEGEND_Client legend;
	// required = true only shapes a generated schema. Plain unmarshalling without a schema still
	// leaves this field null when the attribute is missing.
	@XmlAttribute(name = "id_repmodel", required = true)
	protected String id_Repmodel;
	@XmlAttribute(name = "extcallid")
	protected String extcallid;
	@XmlAttribute(name = "repmodelname", required = true)
	protected String repmodelname;
	@XmlAttribute(name = "repmodelinfo")
	protected String repmodelinfo;
	@XmlAttribute(name = "repmodel_thumbnail_url")
	protected String repmodel_Thumbnail_Url;
	@XmlAttribute(name = "metadata_baseurl")
	protected String metadata_Baseurl;
	@XmlAttribute(name = "metadata_shortinfo")
	protected String metadata_Shortinfo;
	// Kept as a Boolean object so an absent attribute stays null and is left out when marshalling,
	// instead of being written as false.
	@XmlAttribute(name = "baseurl_is_uuid")
	protected Boolean baseurl_Is_Uuid;
	@XmlAttribute(name = "selected")
	protected Boolean selected;
	@XmlAttribute(name = "ref_basemap_model")
	protected String ref_Basemap_Model;

	// There is no setter for this list. Callers add or remove entries on the returned live list,
	// which is created empty on first call, so the result is never null. An empty list marshals no
	// REPMODEL_MAPSERVICE elements.
	public List<Repmodel_Mapservice> getREPMODEL_MAPSERVICES() {
		if (repmodel_MAPSERVICES == null) {
			repmodel_MAPSERVICES = new ArrayList<Repmodel_Mapservice>();
		}
		return this.repmodel_MAPSERVICES;
	}

	public LEGEND_Client getLEGEND() {
		return legend;
	}

	public void setLEGEND(LEGEND_Client value) {
		this.legend = value;
	}

	public String getId_Repmodel() {
		return id_Repmodel;
	}

	public void setId_Repmodel(String value) {
		this.id_Repmodel = value;
	}

	public String getExtcallid() {
		return extcallid;
	}

	public void setExtcallid(String value) {
		this.extcallid = value;
	}

	public String getRepmodelname() {
		return repmodelname;
	}

	public void setRepmodelname(String value) {
		this.repmodelname = value;
	}

	public String getRepmodelinfo() {
		return repmodelinfo;
	}

	public void setRepmodelinfo(String value) {
		this.repmodelinfo = value;
	}

	public String getRepmodel_Thumbnail_Url() {
		return repmodel_Thumbnail_Url;
	}

	public void setRepmodel_Thumbnail_Url(String value) {
		this.repmodel_Thumbnail_Url = value;
	}

	public String getMetadata_Baseurl() {
		return metadata_Baseurl;
	}

	public void setMetadata_Baseurl(String value) {
		this.metadata_Baseurl = value;
	}

	public String getMetadata_Shortinfo() {
		return metadata_Shortinfo;
	}

	public void setMetadata_Shortinfo(String value) {
		this.metadata_Shortinfo = value;
	}

	// Folds a missing attribute into false. For example, XML without baseurl_is_uuid reads false,
	// while baseurl_is_uuid="true" reads true.
	public boolean isBaseurl_Is_Uuid() {
		if (baseurl_Is_Uuid == null) {
			return false;
		} else {
			return baseurl_Is_Uuid;
		}
	}

	// Passing null removes the attribute on the next marshal, after which the getter again reports
	// false.
	public void setBaseurl_Is_Uuid(Boolean value) {
		this.baseurl_Is_Uuid = value;
	}

	// Same null-to-false rule as isBaseurl_Is_Uuid: an element without a selected attribute reads
	// as not selected.
	public boolean isSelected() {
		if (selected == null) {
			return false;
		} else {
			return selected;
		}
	}

	public void setSelected(Boolean value) {
		this.selected = value;
	}

	public String getRef_Basemap_Model() {
		return ref_Basemap_Model;
	}

	public void setRef_Basemap_Model(String value) {
		this.ref_Basemap_Model = value;
	}

}
