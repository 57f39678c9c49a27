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
 * propOrder writes features before spatialReference. geometryType and exceededTransferLimit are
 * attributes and stay out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_spatial_analysis_feature_set", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = { "features", "spatialReference" })
public class Type_Spatial_Analysis_Feature_Set extends AJaxbBean {

	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected List<Feature> features;
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected Type_Spatial_Reference spatialReference;
	@XmlAttribute(name = "geometryType")
	protected String geometryType;
	// A Boolean wrapper, so an absent attribute reads as null, which is distinct from an explicit
	// false.
	@XmlAttribute(name = "exceededTransferLimit")
	protected Boolean exceededTransferLimit;

	/**
	 * Gets the value of the features property.
	 * 
	 * @return list of {@link Feature }
	 * 
	 */
	public List<Feature> getFeatures() {
		// Never returns null. It creates an empty list when the field is null and returns the same
		// live list afterwards. There is no setter, so features are added through it. An empty
		// list writes no feature elements.
		if (features == null) {
			features = new ArrayList<Feature>();
		}
		return features;
	}

	/**
	 * Gets the value of the spatialReference property.
	 * 
	 * @return possible object is {@link Type_Spatial_Reference }
	 * 
	 */
	public Type_Spatial_Reference getSpatialReference() {
		return spatialReference;
	}

	/**
	 * Sets the value of the spatialReference property.
	 * 
	 * @param value
	 *            allowed object is {@link Type_Spatial_Reference }
	 * 
	 */
	public void setSpatialReference(Type_Spatial_Reference value) {
		this.spatialReference = value;
	}

	/**
	 * Gets the value of the geometryType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGeometryType() {
		return geometryType;
	}

	/**
	 * Sets the value of the geometryType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGeometryType(String value) {
		this.geometryType = value;
	}

	/**
	 * @return the exceededTransferLimit
	 */
	public Boolean isExceededTransferLimit() {
		return exceededTransferLimit;
	}

	/**
	 * @param value
	 *            the exceededTransferLimit to set
	 */
	public void setExceededTransferLimit(Boolean value) {
		this.exceededTransferLimit = value;
	}

}
