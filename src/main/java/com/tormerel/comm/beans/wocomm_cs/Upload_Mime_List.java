package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;p&gt;Java class for upload_mime_list.
 * 
 *  * The following schema fragment specifies the expected content contained within this class.
 *  * &lt;pre&gt;
 *  *  * &lt;simpleType name="upload_mime_list"&gt;
 *  *   * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *  *    * &lt;enumeration value="ZIP"/&gt;
 *  *    * &lt;enumeration value="LPK"/&gt;
 *  *   * &lt;enumeration value="DWG"/&gt;
 *  *   * &lt;enumeration value="DXF"/&gt;
 *  *   * &lt;enumeration value="GPX_1_1"/&gt;
 *  *   * &lt;enumeration value="GPX_1_0"/&gt;
 * &lt;enumeration value="JPG"/&gt;
 * &lt;enumeration value="JPEG"/&gt;
 * &lt;enumeration value="PNG"/&gt;
 * &lt;enumeration value="GIF"/&gt;
 * &lt;enumeration value="TIF"/&gt;
 * &lt;enumeration value="TIFF"/&gt;
 * &lt;enumeration value="DOC"/&gt;
 * &lt;enumeration value="DOCX"/&gt;
 * &lt;enumeration value="RTF"/&gt;
 * &lt;enumeration value="CSV"/&gt;
 * &lt;enumeration value="XLS"/&gt;
 * &lt;enumeration value="XLSX"/&gt;
 * &lt;enumeration value="PDF"/&gt;
 * &lt;enumeration value="RAR"/&gt;
 * &lt;enumeration value="TXT"/&gt;
 * &lt;enumeration value="KML"/&gt;
 * &lt;enumeration value="KMZ"/&gt;
 * &lt;enumeration value="WILDCARD"/&gt;
 *  *   * &lt;/restriction&gt;
 *  * &lt;/simpleType&gt;
 *  * &lt;/pre&gt;
 * 
 * 
 */

@XmlType( name = "upload_mime_list" )
@XmlEnum
public enum Upload_Mime_List {
	
	ZIP( "ZIP" ),
	LPK( "LPK" ),
	DWG( "DWG" ),
	DXF( "DXF" ),
	/**
	 * Annotated because the constant name GPX___1___1 differs from the value GPX_1_1.
	 */
	@XmlEnumValue( "GPX_1_1" )
	GPX___1___1( "GPX_1_1" ),
	@XmlEnumValue( "GPX_1_0" )
	GPX___1___0( "GPX_1_0" ),
	/** The Image JPG type. */
	JPG( "JPG" ),
	/** The Image JPEG type. */
	JPEG( "JPEG" ),
	/** The Image PNG type. */
	PNG( "PNG" ),
	/** The Image GIF type. */
	GIF( "GIF" ),
	/** The Image TIF type. */
	TIF( "TIF" ),
	/** The Image TIFF type. */
	TIFF( "TIFF" ),
	/** The Doc DOC type. */
	DOC( "DOC" ),
	/** The Doc DOCX type. */
	DOCX( "DOCX" ),
	/** The Rich Text Format RTF type. */
	RTF( "RTF" ),
	/** The CSV type. */
	CSV( "CSV" ),
	/** The Spreadsheet XLS type. */
	XLS( "XLS" ),
	/** The Spreadsheet XLSX type. */
	XLSX( "XLSX" ),
	/** The PDF type. */
	PDF( "PDF" ),
	/** The RAR type. */
	RAR( "RAR" ),
	/** The TXT type. */
	TXT( "TXT" ),
	/** The KML type. */
	KML( "KML" ),
	/** The KMZ type. */
	KMZ( "KMZ" ),
	/** The WILDCARD type. */
	WILDCARD( "WILDCARD" )
	;
	
	private final String value;
	
	Upload_Mime_List( String v )
		{
		this.value = v;
		}
	
	public String value()
		{
		return this.value;
		}
	
	/**
	 * Exact, case-sensitive match, so "zip", "jpg" or null throws IllegalArgumentException. JPG
	 * and JPEG, like TIF and TIFF, are separate constants, not aliases.
	 */
	public static Upload_Mime_List fromValue( String v )
		{
		for( Upload_Mime_List c : Upload_Mime_List.values() )
			{
			if( c.value.equals( v ) )
				{
				return c;
				} // if
			} // for

		throw new IllegalArgumentException( v );
		}
	
	}
