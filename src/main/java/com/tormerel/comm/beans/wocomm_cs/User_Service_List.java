package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;p&gt;Java class for user_service_list.
 * 
 *  * The following schema fragment specifies the expected content contained within this class.
 *  * &lt;pre&gt;
 *  * &lt;simpleType name="user_service_list"&gt;
 *  *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *  *     &lt;enumeration value="service_user_wms"/&gt;
 *  *     &lt;enumeration value="service_user_agsgprest"/&gt;
 *  *     &lt;enumeration value="service_user_agsimagerest"/&gt;
 *  *     &lt;enumeration value="service_user_agsrest"/&gt;
 *  *   &lt;/restriction&gt;
 *  * &lt;/simpleType&gt;
 *  * &lt;/pre&gt;
 * 
 * 
 */

@XmlType( name = "user_service_list" )
@XmlEnum
public enum User_Service_List {
	
	/**
	 * The explicit value maps the triple-underscore constant name to the lower-case XML text.
	 * Without it, JAXB would use the constant name.
	 */
	@XmlEnumValue( "service_user_wms" )
	SERVICE___USER___WMS( "service_user_wms" ),
	@XmlEnumValue( "service_user_agsgprest" )
	SERVICE___USER___AGSGPREST( "service_user_agsgprest" ),
	@XmlEnumValue( "service_user_agsimagerest" )
	SERVICE___USER___AGSIMAGEREST( "service_user_agsimagerest" ),
	@XmlEnumValue( "service_user_agsrest" )
	SERVICE___USER___AGSREST( "service_user_agsrest" )
	;
	
	private final String value;
	
	User_Service_List( String v )
		{
		this.value = v;
		}
	
	public String value()
		{
		return this.value;
		}
	
	/**
	 * Case-sensitive exact match over the four values. Null or any other text throws
	 * IllegalArgumentException.
	 */
	public static User_Service_List fromValue( String v )
		{
		for( User_Service_List c : User_Service_List.values() )
			{
			if( c.value.equals( v ) )
				{
				return c;
				} // if
			} // for

		throw new IllegalArgumentException( v );
		}
	
	}
