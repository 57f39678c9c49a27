package com.tormerel.comm.beans.wocomm_cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="export_document">
 *       &lt;sequence>
 *         &lt;element ref="PRINT_PAGE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="document_display" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "print_PAGES" })
@XmlRootElement(name = "PRINT")
public class PRINT_Client
		extends Export_Document {

	// Zero or more PRINT_PAGE elements, written in list order after the elements Export_Document
	// maps.
	@XmlElement(name = "PRINT_PAGE")
	protected List<Print_Page> print_PAGES;
	// Boxed Boolean, so an absent document_display attribute can be told apart from an explicit
	// false.
	@XmlAttribute(name = "document_display")
	protected Boolean document_Display;

	/**
	 * Gets the value of the print_PAGES property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the print_PAGES property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPRINT_PAGES().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Print_Page }
	 * 
	 * 
	 */
	public List<Print_Page> getPRINT_PAGES() {
		if (print_PAGES == null) {
			print_PAGES = new ArrayList<Print_Page>();
		}
		return this.print_PAGES;
	}

	/**
	 * Gets the value of the document_Display property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isDocument_Display() {
		// Absent means true: if the attribute was not sent, or was reset by passing null to the
		// setter, the getter reports true. The field stays null, so marshalling still omits the
		// attribute.
		if (document_Display == null) {
			return true;
		} else {
			return document_Display;
		}
	}

	/**
	 * Sets the value of the document_Display property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setDocument_Display(Boolean value) {
		this.document_Display = value;
	}

}
