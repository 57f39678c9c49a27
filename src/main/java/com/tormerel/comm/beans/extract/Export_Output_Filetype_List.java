package com.tormerel.comm.beans.extract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for export_output_filetype_list.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="export_output_filetype_list">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="R12_DWG"/>
 *     &lt;enumeration value="R13_DWG"/>
 *     &lt;enumeration value="R14_DWG"/>
 *     &lt;enumeration value="R15_DWG"/>
 *     &lt;enumeration value="R18_DWG"/>
 *     &lt;enumeration value="R21_DWG"/>
 *     &lt;enumeration value="R2010_DWG"/>
 *     &lt;enumeration value="R2013_DWG"/>
 *     &lt;enumeration value="R2018_DWG"/>
 *     &lt;enumeration value="R12_DXF"/>
 *     &lt;enumeration value="R13_DXF"/>
 *     &lt;enumeration value="R14_DXF"/>
 *     &lt;enumeration value="R15_DXF"/>
 *     &lt;enumeration value="R18_DXF"/>
 *     &lt;enumeration value="R21_DXF"/>
 *     &lt;enumeration value="R2010_DXF"/>
 *     &lt;enumeration value="R2013_DXF"/>
 *     &lt;enumeration value="R2018_DXF"/>
 *     &lt;enumeration value="SHP"/>
 *     &lt;enumeration value="PGDB"/>
 *     &lt;enumeration value="FGDB"/>
 *     &lt;enumeration value="GPX"/>
 *     &lt;enumeration value="GEOJSON"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "export_output_filetype_list", namespace = "http://www.tormerel.com/schemas/extract_communication")
@XmlEnum
public enum Export_Output_Filetype_List {

    /**
     * Constant names such as R_12___DWG differ from their XML values such as "R12_DWG", so
     * valueOf("R12_DWG") fails. Convert strings through fromValue instead.
     */
    @XmlEnumValue("R12_DWG")
    R_12___DWG("R12_DWG"),
    @XmlEnumValue("R13_DWG")
    R_13___DWG("R13_DWG"),
    @XmlEnumValue("R14_DWG")
    R_14___DWG("R14_DWG"),
    @XmlEnumValue("R15_DWG")
    R_15___DWG("R15_DWG"),
    @XmlEnumValue("R18_DWG")
    R_18___DWG("R18_DWG"),
    @XmlEnumValue("R21_DWG")
    R_21___DWG("R21_DWG"),
    @XmlEnumValue("R2010_DWG")
    R_2010___DWG("R2010_DWG"),
    @XmlEnumValue("R2013_DWG")
    R_2013___DWG("R2013_DWG"),
    @XmlEnumValue("R2018_DWG")
    R_2018___DWG("R2018_DWG"),
    @XmlEnumValue("R12_DXF")
    R_12___DXF("R12_DXF"),
    @XmlEnumValue("R13_DXF")
    R_13___DXF("R13_DXF"),
    @XmlEnumValue("R14_DXF")
    R_14___DXF("R14_DXF"),
    @XmlEnumValue("R15_DXF")
    R_15___DXF("R15_DXF"),
    @XmlEnumValue("R18_DXF")
    R_18___DXF("R18_DXF"),
    @XmlEnumValue("R21_DXF")
    R_21___DXF("R21_DXF"),
    @XmlEnumValue("R2010_DXF")
    R_2010___DXF("R2010_DXF"),
    @XmlEnumValue("R2013_DXF")
    R_2013___DXF("R2013_DXF"),
    @XmlEnumValue("R2018_DXF")
    R_2018___DXF("R2018_DXF"),
    SHP("SHP"),
    PGDB("PGDB"),
    FGDB("FGDB"),
    GPX("GPX"),
    GEOJSON("GEOJSON");
    private final String value;

    Export_Output_Filetype_List(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over all 23 constants using an exact, case-sensitive comparison, so "r12_dwg"
     * finds nothing.
     */
    public static Export_Output_Filetype_List fromValue(String v) {
        for (Export_Output_Filetype_List c: Export_Output_Filetype_List.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Every miss ends here, including a null argument, because value.equals(null) is false.
        // The message is the rejected string, or "null".
        throw new IllegalArgumentException(v);
    }

}
