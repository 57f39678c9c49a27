package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This Class defines the full text search capabilities with which the data source is supported.
 * <p>
 * Supported attributes: supportsAccentSensitivity, supportsOperator,
 * supportsSearchOperator, supportsSqlExpressionInFullText, supportsStopWords.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_fullTextSearchCapabilities", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_FullTextSearchCapabilities extends
		AJaxbBean
{

	/**
	 * These getters return the boxed field unchanged, so an attribute missing from the XML comes
	 * back as null rather than false.
	 */
	@XmlAttribute(name="supportsOperator")
	protected Boolean supportsOperator;
	@XmlAttribute(name="supportsSearchOperator")
	protected Boolean supportsSearchOperator;
	@XmlAttribute(name="supportsAccentSensitivity")
	protected Boolean supportsAccentSensitivity;
	@XmlAttribute(name="supportsSqlExpressionInFullText")
	protected Boolean supportsSqlExpressionInFullText;
	/**
	 * XML attribute order carries no meaning, so the field order here need not match the list in
	 * the class comment.
	 */
	@XmlAttribute(name="supportsStopWords")
	protected Boolean supportsStopWords;

	/**
	 * Gets the value of the supportsOperator property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean isSupportsOperator()
	{
		// Using this result directly in a condition unboxes it and throws NullPointerException
		// when the attribute was absent. Boolean.TRUE.equals on the result treats absent as false.
		return supportsOperator;
	}

	/**
	 * Sets the value of the supportsOperator property.
	 * 
	 * @param supportsOperator
	 *            allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setSupportsOperator(Boolean supportsOperator)
	{
		// Null clears the attribute so it is omitted on marshalling.
		this.supportsOperator = supportsOperator;
	}

	/**
	 * Gets the value of the supportsSearchOperator property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean isSupportsSearchOperator()
	{
		return supportsSearchOperator;
	}

	/**
	 * Sets the value of the supportsSearchOperator property.
	 * 
	 * @param supportsSearchOperator
	 *            allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setSupportsSearchOperator(Boolean supportsSearchOperator)
	{
		this.supportsSearchOperator = supportsSearchOperator;
	}

	/**
	 * Gets the value of the supportsAccentSensitivity property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean isSupportsAccentSensitivity()
	{
		return supportsAccentSensitivity;
	}

	/**
	 * Sets the value of the supportsAccentSensitivity property.
	 * 
	 * @param supportsAccentSensitivity
	 *            allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setSupportsAccentSensitivity(Boolean supportsAccentSensitivity)
	{
		this.supportsAccentSensitivity = supportsAccentSensitivity;
	}

	/**
	 * Gets the value of the supportsSqlExpressionInFullText property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean isSupportsSqlExpressionInFullText()
	{
		return supportsSqlExpressionInFullText;
	}

	/**
	 * Sets the value of the supportsSqlExpressionInFullText property.
	 * 
	 * @param supportsSqlExpressionInFullText
	 *            allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setSupportsSqlExpressionInFullText(Boolean supportsSqlExpressionInFullText)
	{
		this.supportsSqlExpressionInFullText = supportsSqlExpressionInFullText;
	}

	/**
	 * Gets the value of the supportsStopWords property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean isSupportsStopWords()
	{
		return supportsStopWords;
	}

	/**
	 * Sets the value of the supportsStopWords property.
	 * 
	 * @param supportsStopWords
	 *            allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setSupportsStopWords(Boolean supportsStopWords)
	{
		this.supportsStopWords = supportsStopWords;
	}

}
