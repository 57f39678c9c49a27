package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This Class defines the analytic support for the service.
 * <p>
 * Supported attributes: supportsAsync, supportsLinearRegression,
 * supportsPercentileAnalytic, supportsTrendlineRegression.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_advanced_query_analytic_capabilities", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Advanced_Query_Analytic_Capabilities extends
		AJaxbBean
{
	
	/**
	 * With field access, JAXB reads and writes these fields directly and bypasses the getters. An
	 * unset flag stays null and is left out of the marshalled output, while its getter reports
	 * false.
	 */
	@XmlAttribute(name="supportsLinearRegression")
	protected Boolean supportsLinearRegression;
	@XmlAttribute(name="supportsAsync")
	protected Boolean supportsAsync;
	@XmlAttribute(name="supportsPercentileAnalytic")
	protected Boolean supportsPercentileAnalytic;
	@XmlAttribute(name="supportsTrendlineRegression")
	protected Boolean supportsTrendlineRegression;

	/**
	 * Gets the value of the supportsLinearRegression property.
	 * 
	 * @return the value, or {@code false} if not set
	 * 
	 */
	public boolean isSupportsLinearRegression()
	{
		// Null means the attribute was absent. Mapping it to false hides from callers the
		// difference between absent and an explicit false.
		if (supportsLinearRegression == null)
		{
			return false;
		}
		return supportsLinearRegression;
	}

	/**
	 * Sets the value of the supportsLinearRegression property.
	 * 
	 * @param supportsLinearRegression
	 *            allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setSupportsLinearRegression(Boolean supportsLinearRegression)
	{
		// Passing null clears the flag. The attribute is then omitted on marshalling and the
		// getter returns false again.
		this.supportsLinearRegression = supportsLinearRegression;
	}

	/**
	 * Gets the value of the supportsAsync property.
	 * 
	 * @return the value, or {@code false} if not set
	 * 
	 */
	public boolean isSupportsAsync()
	{
		if (supportsAsync == null)
		{
			return false;
		}
		return supportsAsync;
	}

	/**
	 * Sets the value of the supportsAsync property.
	 * 
	 * @param supportsAsync
	 *            allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setSupportsAsync(Boolean supportsAsync)
	{
		this.supportsAsync = supportsAsync;
	}

	/**
	 * Gets the value of the supportsPercentileAnalytic property.
	 * 
	 * @return the value, or {@code false} if not set
	 * 
	 */
	public boolean isSupportsPercentileAnalytic()
	{
		if (supportsPercentileAnalytic == null)
		{
			return false;
		}
		return supportsPercentileAnalytic;
	}

	/**
	 * Sets the value of the supportsPercentileAnalytic property.
	 * 
	 * @param supportsPercentileAnalytic
	 *            allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setSupportsPercentileAnalytic(Boolean supportsPercentileAnalytic)
	{
		this.supportsPercentileAnalytic = supportsPercentileAnalytic;
	}

	/**
	 * Gets the value of the supportsTrendlineRegression property.
	 * 
	 * @return the value, or {@code false} if not set
	 * 
	 */
	public boolean isSupportsTrendlineRegression()
	{
		if (supportsTrendlineRegression == null)
		{
			return false;
		}
		return supportsTrendlineRegression;
	}

	/**
	 * Sets the value of the supportsTrendlineRegression property.
	 * 
	 * @param supportsTrendlineRegression
	 *            allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setSupportsTrendlineRegression(Boolean supportsTrendlineRegression)
	{
		this.supportsTrendlineRegression = supportsTrendlineRegression;
	}

}
