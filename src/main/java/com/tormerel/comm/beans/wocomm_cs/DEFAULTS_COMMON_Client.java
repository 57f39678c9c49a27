package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Contains settings like the contact email address etc. This corresponds to the DEFAULTS_COMMON root element.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DEFAULTS_COMMON")
public class DEFAULTS_COMMON_Client extends AGui5Bean {

	/**
	 * Root element DEFAULTS_COMMON with an anonymous type. Field access means getter defaults are
	 * never marshalled back, and absent attributes stay absent on output.
	 */
	@XmlAttribute(name = "ref_storedquery")
	@XmlSchemaType(name = "anySimpleType")
	protected String ref_Storedquery;
	/**
	 * The Boolean fields below stay boxed so that "absent" can be told apart from false. Their
	 * is-getters unbox to primitive boolean with a fixed default. Passing null to a setter
	 * restores that default.
	 */
	@XmlAttribute(name = "project_choice_tabbed")
	protected Boolean project_Choice_Tabbed;
	/**
	 * The BigInteger attributes here have no getter defaults. They return null when absent, so
	 * callers must check before using them as numbers.
	 */
	@XmlAttribute(name = "list_advanced_min_length")
	protected BigInteger list_Advanced_Min_Length;
	@XmlAttribute(name = "list_advanced_timeout")
	protected BigInteger list_Advanced_Timeout;
	/**
	 * Separators are passed through as given, with no default and no length check. An empty string
	 * or a multi-character value is accepted.
	 */
	@XmlAttribute(name = "decimal_separator")
	protected String decimal_Separator;
	@XmlAttribute(name = "group_separator")
	protected String group_Separator;
	@XmlAttribute(name = "resultprecision")
	protected BigInteger resultprecision;
	@XmlAttribute(name = "resultprecision_measure")
	protected BigInteger resultprecision_Measure;
	@XmlAttribute(name = "resultprecision_mainproj")
	protected BigInteger resultprecision_Mainproj;
	@XmlAttribute(name = "dateformat")
	protected String dateformat;
	@XmlAttribute(name = "timeformat")
	protected String timeformat;
	@XmlAttribute(name = "compactsearch")
	protected Boolean compactsearch;
	@XmlAttribute(name = "use_relatebrowser")
	protected Boolean use_Relatebrowser;
	@XmlAttribute(name = "show_search_concatenations")
	protected Boolean show_Search_Concatenations;
	@XmlAttribute(name = "show_search")
	protected Boolean show_Search;
	@XmlAttribute(name = "target_in")
	protected String target_In;
	@XmlAttribute(name = "adminemail")
	protected String adminemail;
	@XmlAttribute(name = "hide_docking_menu")
	protected Boolean hide_Docking_Menu;
	@XmlAttribute(name = "searchresult_event")
	protected String searchresult_Event;
	/**
	 * The only attribute marked required. Its getter has no default and returns null when the
	 * attribute was missing and no validation rejected the input.
	 */
	@XmlAttribute(name = "version", required = true)
	protected String version;

	/**
	 * Gets the value of the ref_Storedquery property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRef_Storedquery() {
		return ref_Storedquery;
	}

	/**
	 * Sets the value of the ref_Storedquery property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRef_Storedquery(String value) {
		this.ref_Storedquery = value;
	}

	/**
	 * Gets the value of the project_Choice_Tabbed property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public boolean isProject_Choice_Tabbed() {
		// Default false when the attribute is absent or set to null.
		if (project_Choice_Tabbed == null) {
			// default
			return false;
		} else {
			return project_Choice_Tabbed;
		}
	}

	/**
	 * Sets the value of the project_Choice_Tabbed property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setProject_Choice_Tabbed(Boolean value) {
		this.project_Choice_Tabbed = value;
	}

	/**
	 * Gets the value of the list_Advanced_Min_Length property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getList_Advanced_Min_Length() {
		return list_Advanced_Min_Length;
	}

	/**
	 * Sets the value of the list_Advanced_Min_Length property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setList_Advanced_Min_Length(BigInteger value) {
		this.list_Advanced_Min_Length = value;
	}

	/**
	 * Gets the value of the list_Advanced_Timeout property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getList_Advanced_Timeout() {
		return list_Advanced_Timeout;
	}

	/**
	 * Sets the value of the list_Advanced_Timeout property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setList_Advanced_Timeout(BigInteger value) {
		this.list_Advanced_Timeout = value;
	}

	/**
	 * Gets the value of the decimal_Separator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDecimal_Separator() {
		return decimal_Separator;
	}

	/**
	 * Sets the value of the decimal_Separator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDecimal_Separator(String value) {
		this.decimal_Separator = value;
	}

	/**
	 * Gets the value of the group_Separator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGroup_Separator() {
		return group_Separator;
	}

	/**
	 * Sets the value of the group_Separator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGroup_Separator(String value) {
		this.group_Separator = value;
	}

	/**
	 * Gets the value of the resultprecision property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getResultprecision() {
		return resultprecision;
	}

	/**
	 * Sets the value of the resultprecision property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setResultprecision(BigInteger value) {
		this.resultprecision = value;
	}

	/**
	 * Gets the value of the resultprecision_Measure property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getResultprecision_Measure() {
		return resultprecision_Measure;
	}

	/**
	 * Sets the value of the resultprecision_Measure property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setResultprecision_Measure(BigInteger value) {
		this.resultprecision_Measure = value;
	}

	/**
	 * Gets the value of the resultprecision_Mainproj property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getResultprecision_Mainproj() {
		return resultprecision_Mainproj;
	}

	/**
	 * Sets the value of the resultprecision_Mainproj property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setResultprecision_Mainproj(BigInteger value) {
		this.resultprecision_Mainproj = value;
	}

	/**
	 * Gets the value of the dateformat property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDateformat() {
		// Default pattern string is returned as is. It is not parsed or validated here, and its
		// letters are interpreted by the consumer.
		if (dateformat == null) {
			return "DD.MM.YYYY";
		} else {
			return dateformat;
		}
	}

	/**
	 * Sets the value of the dateformat property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDateformat(String value) {
		this.dateformat = value;
	}

	/**
	 * Gets the value of the timeformat property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTimeformat() {
		// Same as dateformat: a pattern string with no validation in this class.
		if (timeformat == null) {
			return "HH:mm:ss";
		} else {
			return timeformat;
		}
	}

	/**
	 * Sets the value of the timeformat property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTimeformat(String value) {
		this.timeformat = value;
	}

	/**
	 * Gets the value of the compactsearch property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public boolean isCompactsearch() {
		if (compactsearch == null) {
			return false;
		} else {
			return compactsearch;
		}
	}

	/**
	 * Sets the value of the compactsearch property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setCompactsearch(Boolean value) {
		this.compactsearch = value;
	}

	/**
	 * Gets the value of the use_Relatebrowser property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public boolean isUse_Relatebrowser() {
		// One of two Boolean attributes that default to true, the other being show_Search. An
		// explicit false must be set to turn it off.
		if (use_Relatebrowser == null) {
			// default
			return true;
		} else {
			return use_Relatebrowser;
		}
	}

	/**
	 * Sets the value of the use_Relatebrowser property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setUse_Relatebrowser(Boolean value) {
		this.use_Relatebrowser = value;
	}

	/**
	 * Gets the value of the show_Search_Concatenations property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public boolean isShow_Search_Concatenations() {
		if (show_Search_Concatenations == null) {
			return false;
		} else {
			return show_Search_Concatenations;
		}
	}

	/**
	 * Sets the value of the show_Search_Concatenations property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setShow_Search_Concatenations(Boolean value) {
		this.show_Search_Concatenations = value;
	}

	/**
	 * Gets the value of the show_Search property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public boolean isShow_Search() {
		// Defaults to true. An absent attribute means search is shown.
		if (show_Search == null) {
			return true;
		} else {
			return show_Search;
		}
	}

	/**
	 * Sets the value of the show_Search property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setShow_Search(Boolean value) {
		this.show_Search = value;
	}

	/**
	 * Gets the value of the target_In property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTarget_In() {
		return target_In;
	}

	/**
	 * Sets the value of the target_In property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTarget_In(String value) {
		this.target_In = value;
	}

	/**
	 * Gets the value of the adminemail property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAdminemail() {
		return adminemail;
	}

	/**
	 * Sets the value of the adminemail property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAdminemail(String value) {
		this.adminemail = value;
	}

	/**
	 * Gets the value of the hide_Docking_Menu property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public boolean isHide_Docking_Menu() {
		if (hide_Docking_Menu == null) {
			return false;
		} else {
			return hide_Docking_Menu;
		}
	}

	/**
	 * Sets the value of the hide_Docking_Menu property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setHide_Docking_Menu(Boolean value) {
		this.hide_Docking_Menu = value;
	}

	/**
	 * Gets the value of the searchresult_Event property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSearchresult_Event() {
		// Default event name is plain text. It is not checked against any list of known events
		// here.
		if (searchresult_Event == null) {
			return "OnMouseOver";
		} else {
			return searchresult_Event;
		}
	}

	/**
	 * Sets the value of the searchresult_Event property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSearchresult_Event(String value) {
		this.searchresult_Event = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
