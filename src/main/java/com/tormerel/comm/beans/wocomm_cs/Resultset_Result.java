package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** bean class for WoComm results.
 *
 * <p>Java class for resultset_result complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="resultset_result"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="attributes" type="{}resultset_attribute" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultset_result", propOrder = { "attributes" })
public class Resultset_Result extends AGui5Bean
{

	// With no @XmlElement the element name comes from the field name, so renaming the field
	// changes the XML. Each repeated attributes element becomes one entry, in document order.
	protected List<Resultset_Attribute> attributes;

	/**
	 * Gets the value of the attributes property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the attributes property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAttributes().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Resultset_Attribute }
	 *
	 *
	 */
	public List<Resultset_Attribute> getAttributes()
	{
		// Never returns null. The list is the bean's own, not a copy, so additions are marshalled.
		if (attributes == null)
		{
			attributes = new ArrayList<>();
		}
		return this.attributes;
	}

}
