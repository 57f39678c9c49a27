package com.tormerel.comm.beans.esri_agol;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties describing output images
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_export_options", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol", propOrder =
{
		"outputSizes"
})
public class Type_Export_Options extends AJaxbBean
{
	// The field outputSizes maps to repeated elements with the singular name outputSize, one per
	// Integer. For example, [800, 600] gives two outputSize elements.
	@XmlElement(name = "outputSize", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol", type = Integer.class)
	protected List<Integer> outputSizes;
	// dpi is optional, and null leaves the attribute out.
	@XmlAttribute(name = "dpi")
	protected Double dpi;


	/**
	 * Gets the value of the outputSizes property.
	 *
	 * @return list of {@link Integer }
	 */
	public List<Integer> getOutputSizes()
	{
		// The list is created on first call and returned live. There is no setter, so callers add
		// sizes in place.
		if (outputSizes == null)
			outputSizes = new ArrayList<Integer>();
		return outputSizes;
	}


	/**
	 * Gets the value of the dpi property.
	 *
	 * @return possible object is {@link Double }
	 */
	public Double getDpi()
	{
		return dpi;
	}


	/**
	 * Sets the value of the dpi property.
	 *
	 * @param value allowed object is {@link Double }
	 */
	public void setDpi(Double value)
	{
		this.dpi = value;
	}

}
