/*
 * Label settings for a markup group: per-vertex and per-segment label lists, a text symbol, an
 * image symbol and four single-text attributes. propOrder writes vertex_labels, segment_labels,
 * label_symbol, then label_symbol_img. Each list entry is marshalled as its own repeated element.
 */
package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.esri.Type_Symbol_Pms;
import com.tormerel.comm.beans.esri.Type_Symbol_Ts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_markup_labels", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {"vertex_Labels", "segment_Labels", "label_Symbol", "label_Symbol_Img"})
public class Type_Markup_Labels extends AJaxbBean {

	// Every string in these lists becomes one vertex_labels or segment_labels element, in list
	// order.
	@XmlElement(name = "vertex_labels", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
	protected List<String> vertex_Labels;
	@XmlElement(name = "segment_labels", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
	protected List<String> segment_Labels;
	@XmlElement(name = "label_symbol", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
	protected Type_Symbol_Ts label_Symbol;
	@XmlElement(name = "label_symbol_img", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
	protected Type_Symbol_Pms label_Symbol_Img;
	// The four text attributes are independent nullable strings; null omits the attribute on
	// marshalling.
	@XmlAttribute(name = "overall_label")
	protected String overall_Label;
	@XmlAttribute(name = "area_label")
	protected String area_Label;
	@XmlAttribute(name = "free_label")
	protected String free_Label;
	@XmlAttribute(name = "marker_label")
	protected String marker_Label;

	// Lazily creates the list and never returns null; with no setter, vertex labels are added
	// through this live list.
	public List<String> getVertex_Labels() {
		if (vertex_Labels == null) {
			vertex_Labels = new ArrayList<>();
		}
		return vertex_Labels;
	}

	// Same lazy creation as the vertex list, kept as a separate list for segment labels.
	public List<String> getSegment_Labels() {
		if (segment_Labels == null) {
			segment_Labels = new ArrayList<>();
		}
		return segment_Labels;
	}

	public Type_Symbol_Ts getLabel_Symbol() {
		return label_Symbol;
	}

	public void setLabel_Symbol(Type_Symbol_Ts value) {
		label_Symbol = value;
	}

	public Type_Symbol_Pms getLabel_Symbol_Img() {
		return label_Symbol_Img;
	}

	public void setLabel_Symbol_Img(Type_Symbol_Pms value) {
		label_Symbol_Img = value;
	}

	public String getOverall_Label() {
		return overall_Label;
	}

	public void setOverall_Label(String value) {
		overall_Label = value;
	}

	public String getArea_Label() {
		return area_Label;
	}

	public void setArea_Label(String value) {
		area_Label = value;
	}

	public String getFree_Label() {
		return free_Label;
	}

	public void setFree_Label(String value) {
		free_Label = value;
	}

	public String getMarker_Label() {
		return marker_Label;
	}

	public void setMarker_Label(String value) {
		marker_Label = value;
	}

}
