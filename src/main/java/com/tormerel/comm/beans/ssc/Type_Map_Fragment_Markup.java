/*
 * Fragment variant holding markup drawn over a map: a list of markup element groups plus an
 * id_markup attribute. Each list entry is marshalled as its own markup_elements element.
 */
package com.tormerel.comm.beans.ssc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_map_fragment_markup", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {"markup_Elements"})
public class Type_Map_Fragment_Markup extends Type_Map_Fragment {

	@XmlElement(name = "markup_elements", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
	protected List<Type_Markup_Elements> markup_Elements;
	// required=true shapes the generated schema; without schema validation an absent id_markup
	// just leaves null here.
	@XmlAttribute(name = "id_markup", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String id_Markup;

	// Lazily creates the list so callers can add to it directly; it never returns null.
	public List<Type_Markup_Elements> getMarkup_Elements() {
		if (markup_Elements == null) {
			markup_Elements = new ArrayList<Type_Markup_Elements>();
		}
		return markup_Elements;
	}

	public String getId_Markup() {
		return id_Markup;
	}

	public void setId_Markup(String value) {
		id_Markup = value;
	}

}
