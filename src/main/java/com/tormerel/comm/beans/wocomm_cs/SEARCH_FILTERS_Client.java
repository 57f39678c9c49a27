package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** bean class for list of search filters.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}SEARCH_FILTER" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "search_FILTERS" })
@XmlRootElement(name = "SEARCH_FILTERS")
public class SEARCH_FILTERS_Client extends AGui5Bean
{

	// The schema requires at least one SEARCH_FILTER, but JAXB does not check this. An empty or
	// null list marshals to a SEARCH_FILTERS element with no children.
	@XmlElement(name = "SEARCH_FILTER", required = true)
	protected List<SEARCH_FILTER_Client> search_FILTERS;

	/**
	 * Gets the value of the search_FILTERS property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the search_FILTERS property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSEARCH_FILTERS().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SEARCH_FILTER_Client }
	 *
	 *
	 */
	public List<SEARCH_FILTER_Client> getSEARCH_FILTERS()
	{
		// Never null after this call. The returned list is the bean's own, so additions are
		// marshalled.
		if (search_FILTERS == null)
		{
			search_FILTERS = new ArrayList<>();
		}
		return this.search_FILTERS;
	}

}
