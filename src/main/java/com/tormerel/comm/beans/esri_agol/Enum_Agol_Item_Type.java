package com.tormerel.comm.beans.esri_agol;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for enum_agol_item_type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="enum_agol_item_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Web Map"/>
 *     &lt;enumeration value="City Engine Web Scene"/>
 *     &lt;enumeration value="Web Scene"/>
 *     &lt;enumeration value="Pro Map"/>
 *     &lt;enumeration value="Feature Service"/>
 *     &lt;enumeration value="Map Service"/>
 *     &lt;enumeration value="Image Service"/>
 *     &lt;enumeration value="KML"/>
 *     &lt;enumeration value="WMS"/>
 *     &lt;enumeration value="WFS"/>
 *     &lt;enumeration value="WMTS"/>
 *     &lt;enumeration value="Feature Collection"/>
 *     &lt;enumeration value="Feature Collection Template"/>
 *     &lt;enumeration value="Geodata Service"/>
 *     &lt;enumeration value="Globe Service"/>
 *     &lt;enumeration value="Geometry Service"/>
 *     &lt;enumeration value="Geocoding Service"/>
 *     &lt;enumeration value="Network Analysis Service"/>
 *     &lt;enumeration value="Geoprocessing Service"/>
 *     &lt;enumeration value="Workflow Manager Service"/>
 *     &lt;enumeration value="Web Mapping Application"/>
 *     &lt;enumeration value="Mobile Application"/>
 *     &lt;enumeration value="Code Attachment"/>
 *     &lt;enumeration value="Operations Dashboard Add In"/>
 *     &lt;enumeration value="Operation View"/>
 *     &lt;enumeration value="Operations Dashboard Extension"/>
 *     &lt;enumeration value="Native Application"/>
 *     &lt;enumeration value="Native Application Template"/>
 *     &lt;enumeration value="Native Application Installer"/>
 *     &lt;enumeration value="Workforce Project"/>
 *     &lt;enumeration value="Form"/>
 *     &lt;enumeration value="Symbol Set"/>
 *     &lt;enumeration value="Color Set"/>
 *     &lt;enumeration value="Shapefile"/>
 *     &lt;enumeration value="File Geodatabase"/>
 *     &lt;enumeration value="CSV"/>
 *     &lt;enumeration value="CAD Drawing"/>
 *     &lt;enumeration value="Service Definition"/>
 *     &lt;enumeration value="Document Link"/>
 *     &lt;enumeration value="Microsoft Word"/>
 *     &lt;enumeration value="Microsoft Powerpoint"/>
 *     &lt;enumeration value="Microsoft Excel"/>
 *     &lt;enumeration value="PDF"/>
 *     &lt;enumeration value="Image"/>
 *     &lt;enumeration value="Visio Document"/>
 *     &lt;enumeration value="iWork Keynote"/>
 *     &lt;enumeration value="iWork Pages"/>
 *     &lt;enumeration value="iWork Numbers"/>
 *     &lt;enumeration value="Report Template"/>
 *     &lt;enumeration value="Statistical Data Collection"/>
 *     &lt;enumeration value="Unsupported AGOL item type"/>
 *     &lt;enumeration value="Map Document"/>
 *     &lt;enumeration value="Map Package"/>
 *     &lt;enumeration value="Mobile Basemap Package"/>
 *     &lt;enumeration value="Mobile Map Package"/>
 *     &lt;enumeration value="Tile Package"/>
 *     &lt;enumeration value="Project Package"/>
 *     &lt;enumeration value="Task File"/>
 *     &lt;enumeration value="ArcPad Package"/>
 *     &lt;enumeration value="Explorer Map"/>
 *     &lt;enumeration value="Globe Document"/>
 *     &lt;enumeration value="Scene Document"/>
 *     &lt;enumeration value="Published Map"/>
 *     &lt;enumeration value="Map Template"/>
 *     &lt;enumeration value="Windows Mobile Package"/>
 *     &lt;enumeration value="Layout"/>
 *     &lt;enumeration value="Project Template"/>
 *     &lt;enumeration value="Layer"/>
 *     &lt;enumeration value="Layer Package"/>
 *     &lt;enumeration value="Explorer Layer"/>
 *     &lt;enumeration value="Scene Package"/>
 *     &lt;enumeration value="Desktop Style"/>
 *     &lt;enumeration value="Geoprocessing Package"/>
 *     &lt;enumeration value="Geoprocessing Package (Pro version)"/>
 *     &lt;enumeration value="Geoprocessing Sample"/>
 *     &lt;enumeration value="Locator Package"/>
 *     &lt;enumeration value="Rule Package"/>
 *     &lt;enumeration value="Raster function template"/>
 *     &lt;enumeration value="Workflow Manager Package"/>
 *     &lt;enumeration value="Desktop Application"/>
 *     &lt;enumeration value="Desktop Application template"/>
 *     &lt;enumeration value="Code Sample"/>
 *     &lt;enumeration value="Desktop Add In"/>
 *     &lt;enumeration value="Explorer Add In"/>
 *     &lt;enumeration value="ArcGIS Pro Add In"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "enum_agol_item_type", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
@XmlEnum
public enum Enum_Agol_Item_Type
{

	@XmlEnumValue("Web Map")
	WEB___MAP("Web Map"),
	@XmlEnumValue("City Engine Web Scene")
	CITY___ENGINE___WEB___SCENE("City Engine Web Scene"),
	@XmlEnumValue("Web Scene")
	WEB___SCENE("Web Scene"),
	@XmlEnumValue("Pro Map")
	PRO___MAP("Pro Map"),
	@XmlEnumValue("Feature Service")
	FEATURE___SERVICE("Feature Service"),
	@XmlEnumValue("Map Service")
	MAP___SERVICE("Map Service"),
	@XmlEnumValue("Image Service")
	IMAGE___SERVICE("Image Service"),
	KML("KML"),
	WMS("WMS"),
	WFS("WFS"),
	WMTS("WMTS"),
	@XmlEnumValue("Feature Collection")
	FEATURE___COLLECTION("Feature Collection"),
	@XmlEnumValue("Feature Collection Template")
	FEATURE___COLLECTION___TEMPLATE("Feature Collection Template"),
	@XmlEnumValue("Geodata Service")
	GEODATA___SERVICE("Geodata Service"),
	@XmlEnumValue("Globe Service")
	GLOBE___SERVICE("Globe Service"),
	@XmlEnumValue("Geometry Service")
	GEOMETRY___SERVICE("Geometry Service"),
	@XmlEnumValue("Geocoding Service")
	GEOCODING___SERVICE("Geocoding Service"),
	@XmlEnumValue("Network Analysis Service")
	NETWORK___ANALYSIS___SERVICE("Network Analysis Service"),
	@XmlEnumValue("Geoprocessing Service")
	GEOPROCESSING___SERVICE("Geoprocessing Service"),
	@XmlEnumValue("Workflow Manager Service")
	WORKFLOW___MANAGER___SERVICE("Workflow Manager Service"),
	@XmlEnumValue("Web Mapping Application")
	WEB___MAPPING___APPLICATION("Web Mapping Application"),
	@XmlEnumValue("Mobile Application")
	MOBILE___APPLICATION("Mobile Application"),
	@XmlEnumValue("Code Attachment")
	CODE___ATTACHMENT("Code Attachment"),
	@XmlEnumValue("Operations Dashboard Add In")
	OPERATIONS___DASHBOARD___ADD___IN("Operations Dashboard Add In"),
	@XmlEnumValue("Operation View")
	OPERATION___VIEW("Operation View"),
	@XmlEnumValue("Operations Dashboard Extension")
	OPERATIONS___DASHBOARD___EXTENSION("Operations Dashboard Extension"),
	@XmlEnumValue("Native Application")
	NATIVE___APPLICATION("Native Application"),
	@XmlEnumValue("Native Application Template")
	NATIVE___APPLICATION___TEMPLATE("Native Application Template"),
	@XmlEnumValue("Native Application Installer")
	NATIVE___APPLICATION___INSTALLER("Native Application Installer"),
	@XmlEnumValue("Workforce Project")
	WORKFORCE___PROJECT("Workforce Project"),
	@XmlEnumValue("Form")
	FORM("Form"),
	@XmlEnumValue("Symbol Set")
	SYMBOL___SET("Symbol Set"),
	@XmlEnumValue("Color Set")
	COLOR___SET("Color Set"),
	@XmlEnumValue("Shapefile")
	SHAPEFILE("Shapefile"),
	@XmlEnumValue("File Geodatabase")
	FILE___GEODATABASE("File Geodatabase"),
	CSV("CSV"),
	@XmlEnumValue("CAD Drawing")
	CAD___DRAWING("CAD Drawing"),
	@XmlEnumValue("Service Definition")
	SERVICE___DEFINITION("Service Definition"),
	@XmlEnumValue("Document Link")
	DOCUMENT___LINK("Document Link"),
	@XmlEnumValue("Microsoft Word")
	MICROSOFT___WORD("Microsoft Word"),
	@XmlEnumValue("Microsoft Powerpoint")
	MICROSOFT___POWERPOINT("Microsoft Powerpoint"),
	@XmlEnumValue("Microsoft Excel")
	MICROSOFT___EXCEL("Microsoft Excel"),
	/**
	 * PDF relies on its constant name as the XML string in the same way.
	 */
	PDF("PDF"),
	@XmlEnumValue("Image")
	IMAGE("Image"),
	@XmlEnumValue("Visio Document")
	VISIO___DOCUMENT("Visio Document"),
	/**
	 * The lower-case "i" in the value is kept in the string. Matching in fromValue() is
	 * case-sensitive, so "IWork Keynote" would throw.
	 */
	@XmlEnumValue("iWork Keynote")
	I_WORK___KEYNOTE("iWork Keynote"),
	@XmlEnumValue("iWork Pages")
	I_WORK___PAGES("iWork Pages"),
	@XmlEnumValue("iWork Numbers")
	I_WORK___NUMBERS("iWork Numbers"),
	@XmlEnumValue("Report Template")
	REPORT___TEMPLATE("Report Template"),
	@XmlEnumValue("Statistical Data Collection")
	STATISTICAL___DATA___COLLECTION("Statistical Data Collection"),
	/**
	 * This is an ordinary listed value. fromValue() does not fall back to it for unknown strings;
	 * those still throw.
	 */
	@XmlEnumValue("Unsupported AGOL item type")
	UNSUPPORTED___AGOL___ITEM___TYPE("Unsupported AGOL item type"),
	@XmlEnumValue("Map Document")
	MAP___DOCUMENT("Map Document"),
	@XmlEnumValue("Map Package")
	MAP___PACKAGE("Map Package"),
	@XmlEnumValue("Mobile Basemap Package")
	MOBILE___BASEMAP___PACKAGE("Mobile Basemap Package"),
	@XmlEnumValue("Mobile Map Package")
	MOBILE___MAP___PACKAGE("Mobile Map Package"),
	@XmlEnumValue("Tile Package")
	TILE___PACKAGE("Tile Package"),
	@XmlEnumValue("Project Package")
	PROJECT___PACKAGE("Project Package"),
	@XmlEnumValue("Task File")
	TASK___FILE("Task File"),
	@XmlEnumValue("ArcPad Package")
	ARC_PAD___PACKAGE("ArcPad Package"),
	@XmlEnumValue("Explorer Map")
	EXPLORER___MAP("Explorer Map"),
	@XmlEnumValue("Globe Document")
	GLOBE___DOCUMENT("Globe Document"),
	@XmlEnumValue("Scene Document")
	SCENE___DOCUMENT("Scene Document"),
	@XmlEnumValue("Published Map")
	PUBLISHED___MAP("Published Map"),
	@XmlEnumValue("Map Template")
	MAP___TEMPLATE("Map Template"),
	@XmlEnumValue("Windows Mobile Package")
	WINDOWS___MOBILE___PACKAGE("Windows Mobile Package"),
	@XmlEnumValue("Layout")
	LAYOUT("Layout"),
	@XmlEnumValue("Project Template")
	PROJECT___TEMPLATE("Project Template"),
	@XmlEnumValue("Layer")
	LAYER("Layer"),
	@XmlEnumValue("Layer Package")
	LAYER___PACKAGE("Layer Package"),
	@XmlEnumValue("Explorer Layer")
	EXPLORER___LAYER("Explorer Layer"),
	@XmlEnumValue("Scene Package")
	SCENE___PACKAGE("Scene Package"),
	@XmlEnumValue("Desktop Style")
	DESKTOP___STYLE("Desktop Style"),
	@XmlEnumValue("Geoprocessing Package")
	GEOPROCESSING___PACKAGE("Geoprocessing Package"),
	/**
	 * The parentheses and spaces in the value map to runs of underscores in the constant name. The
	 * constructor string keeps the exact original spelling, which is what is matched.
	 */
	@XmlEnumValue("Geoprocessing Package (Pro version)")
	GEOPROCESSING___PACKAGE____PRO___VERSION__("Geoprocessing Package (Pro version)"),
	@XmlEnumValue("Geoprocessing Sample")
	GEOPROCESSING___SAMPLE("Geoprocessing Sample"),
	@XmlEnumValue("Locator Package")
	LOCATOR___PACKAGE("Locator Package"),
	@XmlEnumValue("Rule Package")
	RULE___PACKAGE("Rule Package"),
	/**
	 * The value is mixed case ("function template" in lower case). Matching elsewhere is exact, so
	 * this capitalisation must be kept.
	 */
	@XmlEnumValue("Raster function template")
	RASTER___FUNCTION___TEMPLATE("Raster function template"),
	@XmlEnumValue("Workflow Manager Package")
	WORKFLOW___MANAGER___PACKAGE("Workflow Manager Package"),
	@XmlEnumValue("Desktop Application")
	DESKTOP___APPLICATION("Desktop Application"),
	@XmlEnumValue("Desktop Application template")
	DESKTOP___APPLICATION___TEMPLATE("Desktop Application template"),
	@XmlEnumValue("Code Sample")
	CODE___SAMPLE("Code Sample"),
	@XmlEnumValue("Desktop Add In")
	DESKTOP___ADD___IN("Desktop Add In"),
	@XmlEnumValue("Explorer Add In")
	EXPLORER___ADD___IN("Explorer Add In"),
	@XmlEnumValue("ArcGIS Pro Add In")
	ARC_GIS___PRO___ADD___IN("ArcGIS Pro Add In");
	
	/**
	 * This holds the exact wire string. It is compared with equals, so case, spaces and
	 * punctuation all count.
	 */
	private final String value;

	Enum_Agol_Item_Type(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This is a linear scan over all constants with exact, case-sensitive matching. There is no
	 * trimming or case folding, so " Web Map" or "web map" fails. A null argument matches nothing
	 * and ends in the exception below.
	 */
	public static Enum_Agol_Item_Type fromValue(String v) {
		for (Enum_Agol_Item_Type c : Enum_Agol_Item_Type.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The unmatched input becomes the exception message, so a null input gives a null message.
		throw new IllegalArgumentException(v);
	}

}
