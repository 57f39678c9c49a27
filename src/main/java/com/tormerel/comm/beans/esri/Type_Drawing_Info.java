package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_drawing_info complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="type_drawing_info">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="renderer" type="{http://www.esri.com/schemas/ArcGIS/10.2}base_renderer" minOccurs="0"/>
 *         &lt;element name="latestOnservationRenderer" type="{http://www.esri.com/schemas/ArcGIS/10.2}base_renderer" minOccurs="0"/>
 *         &lt;element name="trackLinesRenderer" type="{http://www.esri.com/schemas/ArcGIS/10.2}base_renderer" minOccurs="0"/>
 *         &lt;element name="observationAger" type="{http://www.esri.com/schemas/ArcGIS/10.2}type_observation_ager" minOccurs="0"/>
 *         &lt;element name="labelingInfo" type="{http://www.esri.com/schemas/ArcGIS/10.2}type_labelling_info" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="symbolLayerDrawing" type="{http://www.esri.com/schemas/ArcGIS/10.2}type_symbol_layer_drawing" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="transparency">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}double">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="scaleSymbols">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}boolean">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="showLabels">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}boolean">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_drawing_info", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
		"renderer",
		"latestOnservationRenderer",
		"trackLinesRenderer",
		"observationAger",
		"labelingInfos",
		"symbolLayerDrawing"
})
public class Type_Drawing_Info extends AJaxbBean {

	// JAXB binds these fields directly. These element names come from the field names, so renaming
	// renderer, latestOnservationRenderer, trackLinesRenderer, observationAger or
	// symbolLayerDrawing changes the XML element name and stops existing documents from matching.
	// propOrder must be changed with them.
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected Type_Renderer renderer;
	// The element name is taken verbatim from this field name, so the field must keep this exact
	// spelling to match incoming XML.
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected Type_Renderer latestOnservationRenderer;
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected Type_Renderer trackLinesRenderer;
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected Type_Observation_Ager observationAger;
	// The element is "labelingInfo", but the field and its propOrder entry are "labelingInfos".
	// Each repeated element adds one entry, in document order.
	@XmlElement(name = "labelingInfo", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected List<Type_Labelling_Info> labelingInfos;
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected Type_Symbol_Layer_Drawing symbolLayerDrawing;
	// These three attributes use wrapper types so that an absent attribute stays null and is not
	// written back. Primitives would default to 0.0 or false and would always be emitted.
	@XmlAttribute(name = "transparency")
	protected Double transparency;
	@XmlAttribute(name = "scaleSymbols")
	protected Boolean scaleSymbols;
	@XmlAttribute(name = "showLabels")
	protected Boolean showLabels;

	/**
	 * Gets the value of the renderer property.
	 *
	 * @return possible object is {@link Type_Renderer }
	 *
	 */
	public Type_Renderer getRenderer() {
		return renderer;
	}

	/**
	 * Sets the value of the renderer property.
	 *
	 * @param value allowed object is {@link Type_Renderer }
	 *
	 */
	public void setRenderer(Type_Renderer value) {
		this.renderer = value;
	}

	/**
	 * Gets the value of the latestOnservationRenderer property.
	 *
	 * @return possible object is {@link Type_Renderer }
	 *
	 */
	public Type_Renderer getLatestOnservationRenderer() {
		return latestOnservationRenderer;
	}

	/**
	 * Sets the value of the latestOnservationRenderer property.
	 *
	 * @param value allowed object is {@link Type_Renderer }
	 *
	 */
	public void setLatestOnservationRenderer(Type_Renderer value) {
		this.latestOnservationRenderer = value;
	}

	/**
	 * Gets the value of the trackLinesRenderer property.
	 *
	 * @return possible object is {@link Type_Renderer }
	 *
	 */
	public Type_Renderer getTrackLinesRenderer() {
		return trackLinesRenderer;
	}

	/**
	 * Sets the value of the trackLinesRenderer property.
	 *
	 * @param value allowed object is {@link Type_Renderer }
	 *
	 */
	public void setTrackLinesRenderer(Type_Renderer value) {
		this.trackLinesRenderer = value;
	}

	/**
	 * Gets the value of the observationAger property.
	 *
	 * @return possible object is {@link Type_Observation_Ager }
	 *
	 */
	public Type_Observation_Ager getObservationAger() {
		return observationAger;
	}

	/**
	 * Sets the value of the observationAger property.
	 *
	 * @param value allowed object is {@link Type_Observation_Ager }
	 *
	 */
	public void setObservationAger(Type_Observation_Ager value) {
		this.observationAger = value;
	}

	/**
	 * Gets the value of the labelingInfos property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the labelingInfo property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getLabelingInfos().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Type_Labelling_Info }
	 *
	 *
	 */
	public List<Type_Labelling_Info> getLabelingInfos() {
		// The list is created lazily so callers can add without a null check. An empty list
		// marshals to no labelingInfo elements, the same as null.
		if (labelingInfos == null) {
			labelingInfos = new ArrayList<Type_Labelling_Info>();
		}
		return this.labelingInfos;
	}

	/**
	 * Gets the value of the symbolLayerDrawing property.
	 *
	 * @return possible object is {@link Type_Symbol_Layer_Drawing }
	 *
	 */
	public Type_Symbol_Layer_Drawing getSymbolLayerDrawing() {
		return symbolLayerDrawing;
	}

	/**
	 * Sets the value of the symbolLayerDrawing property.
	 *
	 * @param value allowed object is {@link Type_Symbol_Layer_Drawing }
	 *
	 */
	public void setSymbolLayerDrawing(Type_Symbol_Layer_Drawing value) {
		this.symbolLayerDrawing = value;
	}

	/**
	 * Gets the value of the transparency property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getTransparency() {
		// Stored as given; no range is checked here.
		return transparency;
	}

	/**
	 * Sets the value of the transparency property.
	 *
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setTransparency(Double value) {
		this.transparency = value;
	}

	/**
	 * Gets the value of the scaleSymbols property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isScaleSymbols() {
		// The returned Boolean may be null. Unboxing it directly, as in if
		// (info.isScaleSymbols()), throws NullPointerException when the attribute is absent.
		return scaleSymbols;
	}

	/**
	 * Sets the value of the scaleSymbols property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setScaleSymbols(Boolean value) {
		this.scaleSymbols = value;
	}

	/**
	 * Gets the value of the showLabels property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isShowLabels() {
		// The same null rule applies as for isScaleSymbols.
		return showLabels;
	}

	/**
	 * Sets the value of the showLabels property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setShowLabels(Boolean value) {
		this.showLabels = value;
	}

}
