package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gp_param_type_list.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="gp_param_type_list">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="boolean"/>
 *     &lt;enumeration value="number_floating"/>
 *     &lt;enumeration value="number_fixed"/>
 *     &lt;enumeration value="string"/>
 *     &lt;enumeration value="length_unit"/>
 *     &lt;enumeration value="feature_recordset_layer"/>
 *     &lt;enumeration value="recordset_layer"/>
 *     &lt;enumeration value="date"/>
 *     &lt;enumeration value="datafile"/>
 *     &lt;enumeration value="raster_data"/>
 *     &lt;enumeration value="raster_data_layer"/>
 *     &lt;enumeration value="multi_value"/>
 *     &lt;enumeration value="none"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "gp_param_type_list")
@XmlEnum
public enum Gp_Param_Type_List {

    /**
     * Constant names use triple underscores where the XML has one. The XmlEnumValue string, not
     * the constant name, is what appears in XML.
     */
    @XmlEnumValue("boolean")
    BOOLEAN("boolean"), @XmlEnumValue("number_floating")
    NUMBER___FLOATING("number_floating"), @XmlEnumValue("number_fixed")
    NUMBER___FIXED("number_fixed"), @XmlEnumValue("string")
    STRING("string"), @XmlEnumValue("length_unit")
    LENGTH___UNIT("length_unit"), @XmlEnumValue("feature_recordset_layer")
    FEATURE___RECORDSET___LAYER("feature_recordset_layer"), @XmlEnumValue("recordset_layer")
    RECORDSET___LAYER("recordset_layer"), @XmlEnumValue("date")
    DATE("date"), @XmlEnumValue("datafile")
    DATAFILE("datafile"), @XmlEnumValue("raster_data")
    RASTER___DATA("raster_data"), @XmlEnumValue("raster_data_layer")
    RASTER___DATA___LAYER("raster_data_layer"), @XmlEnumValue("multi_value")
    MULTI___VALUE("multi_value"), @XmlEnumValue("none")
    NONE("none");

    private final String value;

    Gp_Param_Type_List(String v) {
	this.value = v;
    }

    /**
     * Returns the XML string, e.g. "raster_data_layer" for RASTER___DATA___LAYER, not name().
     */
    public String value() {
	return this.value;
    }

    /**
     * Matches case-sensitively against the XML strings, e.g. "number_fixed" gives NUMBER___FIXED.
     * "NUMBER_FIXED" or null throws IllegalArgumentException carrying the rejected input.
     */
    public static Gp_Param_Type_List fromValue(String v) {
	for (Gp_Param_Type_List c : Gp_Param_Type_List.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
