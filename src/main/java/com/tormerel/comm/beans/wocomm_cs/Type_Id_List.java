package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;p&gt;Java class for type_id_list.
 * 
 *  * The following schema fragment specifies the expected content contained within this class.
 *  * &lt;pre&gt;
 *  * &lt;simpleType name="type_id_list"&gt;
 *  *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *  *     &lt;enumeration value="config"/&gt;
 *  *     &lt;enumeration value="ags"/&gt;
 *  *     &lt;enumeration value="toc"/&gt;
 *  *     &lt;enumeration value="all"/&gt;
 *  *   &lt;/restriction&gt;
 *  * &lt;/simpleType&gt;
 *  * &lt;/pre&gt;
 * 
 * 
 */

@XmlType( name = "type_id_list" )
@XmlEnum
public enum Type_Id_List {
	
	/**
	 * The constant names are the upper-case forms of the values. The explicit lower-case values
	 * are what JAXB reads and writes.
	 */
	@XmlEnumValue( "config" )
	CONFIG( "config" ),
	@XmlEnumValue( "ags" )
	AGS( "ags" ),
	@XmlEnumValue( "toc" )
	TOC( "toc" ),
	@XmlEnumValue( "all" )
	ALL( "all" )
	;
	
	private final String value;
	
	Type_Id_List( String v )
		{
		this.value = v;
		}
	
	public String value()
		{
		return this.value;
		}
	
	/**
	 * Case-sensitive, so "CONFIG" or null throws IllegalArgumentException. Only the four
	 * lower-case strings are accepted.
	 */
	public static Type_Id_List fromValue( String v )
		{
		for( Type_Id_List c : Type_Id_List.values() )
			{
			if( c.value.equals( v ) )
				{
				return c;
				} // if
			} // for

		throw new IllegalArgumentException( v );
		}
	
	}
