/*
 * Binds the DELETE_FEATURE element, adding one `featureid` attribute to what `Edit_Response`
 * carries. The id is kept as an unparsed string and stays null when the attribute is absent.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DELETE_FEATURE")
public class DELETE_FEATURE_Client  extends Edit_Response
{
	@XmlAttribute(name = "featureid")
	protected String featureid;

	public String getFeatureid() 
	{
		return featureid;
	}

	public void setFeatureid(String value) 
	{
		this.featureid = value;
	}
	
}
