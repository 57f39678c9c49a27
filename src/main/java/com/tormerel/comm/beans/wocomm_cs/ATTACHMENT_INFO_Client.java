package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"attachments"
})
@XmlRootElement(name = "ATTACHMENT_INFO")
public class ATTACHMENT_INFO_Client extends AGui5Bean
{
	// Every repeated attachment child element is added to this list in document order; JAXB leaves
	// the field null when none appear.
	@XmlElement(name = "attachment")
	protected List<Attachment_File_Info> attachments;
	// Optional attribute; null when feature_id is absent.
	@XmlAttribute(name = "feature_id")
	protected String feature_Id;

	/**
	 * Gets the value of the attachments property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the attachments property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getAttachments().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Attachment_File_Info }
	 */
	public List<Attachment_File_Info> getAttachments()
	{
		// Created on first access so callers always get a non-null list, even after unmarshalling
		// a document with no attachment elements.
		if (attachments == null)
		{
			attachments = new ArrayList<>();
		}
		return this.attachments;
	}

	/**
	 * Gets the value of the feature_Id property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getFeature_Id()
	{
		return feature_Id;
	}

	/**
	 * Sets the value of the feature_Id property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setFeature_Id(String value)
	{
		this.feature_Id = value;
	}
}
