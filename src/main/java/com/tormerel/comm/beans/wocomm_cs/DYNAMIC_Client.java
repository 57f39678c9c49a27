/*
 * Binds the DYNAMIC element, which carries a single optional flag attribute; the flag defaults to
 * false when absent.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DYNAMIC")
public class DYNAMIC_Client  extends AGui5Bean
{
	@XmlAttribute(name = "project_choice_tabbed")
	protected Boolean project_Choice_Tabbed;

	/**
	 * The null check must run before unboxing, because a null `Boolean` would throw on unboxing.
	 * An absent attribute, or a value reset with `setProject_Choice_Tabbed(null)`, reads as false.
	 */
	public boolean isProject_Choice_Tabbed() 
	{
		if ( this.project_Choice_Tabbed == null )
			return false;
		
		return this.project_Choice_Tabbed;
	}

	public void setProject_Choice_Tabbed(Boolean value) 
	{
		this.project_Choice_Tabbed = value;
	}
}
