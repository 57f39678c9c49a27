package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_feature_set complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="type_feature_set">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="features" type="{http://www.esri.com/schemas/ArcGIS/10.2}array_of_feature"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_feature_set", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
		"features"
})
public class Type_Feature_Set extends AJaxbBean {

	// JAXB binds the field directly. required = true describes the element as mandatory, but
	// setFeatures accepts null and nothing in this class checks the field before marshalling.
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
	protected Array_Of_Feature features;

	/**
	 * Gets the value of the features property.
	 *
	 * @return possible object is {@link Array_Of_Feature }
	 *
	 */
	public Array_Of_Feature getFeatures() {
		return features;
	}

	/**
	 * Sets the value of the features property.
	 *
	 * @param value allowed object is {@link Array_Of_Feature }
	 *
	 */
	public void setFeatures(Array_Of_Feature value) {
		this.features = value;
	}

}
