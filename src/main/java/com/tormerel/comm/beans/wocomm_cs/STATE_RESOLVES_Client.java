package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java bean class for anonymous complex type.
 *  
 * <p>The following schema fragment specifies the expected content contained within this bean.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}gui5bean">
 *       &lt;sequence>
 *         &lt;element ref="{}STATE_RESOLVE_DEF" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"state_RESOLVE_DEVES"
})
@XmlRootElement(name = "STATE_RESOLVES")
public class STATE_RESOLVES_Client
extends AGui5Bean
{

	// propOrder above refers to this field by its Java name, state_RESOLVE_DEVES, not by
	// STATE_RESOLVE_DEF. The two must be renamed together or JAXB refuses the class. Each
	// STATE_RESOLVE_DEF child becomes one entry, in document order.
	@XmlElement(name = "STATE_RESOLVE_DEF", required = true)
	protected List<STATE_RESOLVE_DEF_Client> state_RESOLVE_DEVES;
	
	/**
	* Gets the value of the state_RESOLVE_DEF property.
	* 
	* <p>
	* This accessor method returns a reference to the live list,
	* not a snapshot. Therefore any modification you make to the
	* returned list will be present inside the JAXB object.
	* This is why there is not a <CODE>set</CODE> method for the state_RESOLVE_DEF property.
	* 
	* <p>
	* For example, to add a new item, do as follows:
	* <pre>
	*    getSTATE_RESOLVE_DEVES().add(newItem);
	* </pre>
	* 
	* 
	* <p>
	* Objects of the following type(s) are allowed in the list
	* {@link STATE_RESOLVE_DEF_Client }
	* 
	* 
	*/
	public List<STATE_RESOLVE_DEF_Client> getSTATE_RESOLVE_DEVES() {
		// Created lazily so callers never see null. The schema demands at least one entry, but an
		// empty list simply marshals with no STATE_RESOLVE_DEF element.
		if (state_RESOLVE_DEVES == null) {
		state_RESOLVE_DEVES = new ArrayList<STATE_RESOLVE_DEF_Client>();
	}
	return this.state_RESOLVE_DEVES;
	}

}
