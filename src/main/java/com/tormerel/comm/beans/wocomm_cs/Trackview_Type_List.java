package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;p&gt;Java class for trackview_type_list.
 * 
 *  * The following schema fragment specifies the expected content contained within this class.
 *  * &lt;pre&gt;
 *  * &lt;simpleType name="trackview_type_list"&gt;
 *  *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *  *     &lt;enumeration value="trackview_current"/&gt;
 *  *     &lt;enumeration value="asset"/&gt;
 *  *     &lt;enumeration value="video_current"/&gt;
 *  *     &lt;enumeration value="video_forward"/&gt;
 *  *     &lt;enumeration value="trackview_forward"/&gt;
 *  *     &lt;enumeration value="trackview_backward"/&gt;
 *  *   &lt;/restriction&gt;
 *  * &lt;/simpleType&gt;
 *  * &lt;/pre&gt;
 * 
 * 
 */

@XmlType( name = "trackview_type_list" )
@XmlEnum
public enum Trackview_Type_List {
	
	/**
	 * The explicit value is needed because the constant name, with its triple underscores, differs
	 * from the XML text. Without it, JAXB would read and write the constant name.
	 */
	@XmlEnumValue( "trackview_current" )
	TRACKVIEW___CURRENT( "trackview_current" ),
	@XmlEnumValue( "asset" )
	ASSET( "asset" ),
	@XmlEnumValue( "video_current" )
	VIDEO___CURRENT( "video_current" ),
	@XmlEnumValue( "video_forward" )
	VIDEO___FORWARD( "video_forward" ),
	@XmlEnumValue( "trackview_forward" )
	TRACKVIEW___FORWARD( "trackview_forward" ),
	@XmlEnumValue( "trackview_backward" )
	TRACKVIEW___BACKWARD( "trackview_backward" )
	;
	
	private final String value;
	
	Trackview_Type_List( String v )
		{
		this.value = v;
		}
	
	public String value()
		{
		return this.value;
		}
	
	/**
	 * Matches exactly and case-sensitively against the XML values. Null or any unknown text throws
	 * IllegalArgumentException carrying that text.
	 */
	public static Trackview_Type_List fromValue( String v )
		{
		for( Trackview_Type_List c : Trackview_Type_List.values() )
			{
			if( c.value.equals( v ) )
				{
				return c;
				} // if
			} // for

		throw new IllegalArgumentException( v );
		}
	
	}
