/*
 * Binds collation settings in the common namespace: a locale string and two Boolean sensitivity
 * flags, each an optional XML attribute. It uses the jakarta binding annotations, so it maps only
 * under a jakarta-based JAXB runtime, not a javax one.
 */
package com.tormerel.comm.beans.comm;

import com.tormerel.comm.beans.AJaxbBean;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_collation", namespace = "http://www.vendor.example/schemas/ags_rest_common")
public class Type_Collation extends AJaxbBean {

	@XmlAttribute(name = "locale")
	protected String locale;
	@XmlAttribute(name = "caseSensitive")
	protected Boolean caseSensitive;
	@XmlAttribute(name = "accentSensitive")
	protected Boolean accentSensitive;

	public String getLocale() {
		return locale;
	}

	public void setLocale(String value) {
		this.locale = value;
	}

	/**
	 * Returns the Boolean wrapper, so null means the attribute was absent, which is distinct from
	 * false.
	 */
	public Boolean isCaseSensitive() {
		return caseSensitive;
	}

	public void setCaseSensitive(Boolean value) {
		this.caseSensitive = value;
	}

	public Boolean isAccentSensitive() {
		return accentSensitive;
	}

	public void setAccentSensitive(Boolean value) {
		this.accentSensitive = value;
	}

}
