package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** bean class for list of state saves
 *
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
 *         &lt;element name="SAVESTATE" type="{}SAVESTATE" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "savestates" })
@XmlRootElement(name = "SAVESTATES")
public class SAVESTATES_Client extends AGui5Bean
{

	// Each SAVESTATE child element becomes one entry, in document order. With no SAVESTATE
	// children the field stays null until the getter is called.
	@XmlElement(name = "SAVESTATE")
	protected List<SAVESTATE_Client> savestates;

	/**
	 * Gets the value of the savestates property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the savestates property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSAVESTATES().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SAVESTATE_Client }
	 *
	 *
	 */
	public List<SAVESTATE_Client> getSAVESTATES()
	{
		// Never returns null. The returned list is the bean's own, so adding to it changes what is
		// marshalled.
		if (savestates == null)
		{
			savestates = new ArrayList<>();
		}
		return this.savestates;
	}

}
