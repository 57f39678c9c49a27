/*
 * Maps the EXPORT root element to a bean holding repeated EXPORT_DOCUMENT children, each bound to
 * an Export_Document.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "export_DOCUMENTS" })
@XmlRootElement(name = "EXPORT")
public class EXPORT_Client extends AGui5Bean {

	@XmlElement(name = "EXPORT_DOCUMENT", required = true)
	protected List<Export_Document> export_DOCUMENTS;

	// Creates the list on first call and returns that same list; there is no setter, so callers
	// add Export_Document items to it directly.
	public List<Export_Document> getEXPORT_DOCUMENTS() {
		if (export_DOCUMENTS == null) {
			export_DOCUMENTS = new ArrayList<Export_Document>();
		}
		return this.export_DOCUMENTS;
	}

}
