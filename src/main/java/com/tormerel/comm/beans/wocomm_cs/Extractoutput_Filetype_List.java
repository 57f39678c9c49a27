package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for extractoutput_filetype_list.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="extractoutput_filetype_list"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="R12_DWG"/&gt;
 *     &lt;enumeration value="R13_DWG"/&gt;
 *     &lt;enumeration value="R14_DWG"/&gt;
 *     &lt;enumeration value="R15_DWG"/&gt;
 *     &lt;enumeration value="R18_DWG"/&gt;
 *     &lt;enumeration value="R21_DWG"/&gt;
 *     &lt;enumeration value="R2010_DWG"/&gt;
 *     &lt;enumeration value="R2013_DWG"/&gt;
 *     &lt;enumeration value="R2018_DWG"/&gt;
 *     &lt;enumeration value="R12_DXF"/&gt;
 *     &lt;enumeration value="R13_DXF"/&gt;
 *     &lt;enumeration value="R14_DXF"/&gt;
 *     &lt;enumeration value="R15_DXF"/&gt;
 *     &lt;enumeration value="R18_DXF"/&gt;
 *     &lt;enumeration value="R21_DXF"/&gt;
 *     &lt;enumeration value="R2010_DXF"/&gt;
 *     &lt;enumeration value="R2013_DXF"/&gt;
 *     &lt;enumeration value="R2018_DXF"/&gt;
 *     &lt;enumeration value="SHP"/&gt;
 *     &lt;enumeration value="PGDB"/&gt;
 *     &lt;enumeration value="FGDB"/&gt;
 *     &lt;enumeration value="GPX"/&gt;
 *     &lt;enumeration value="GEOTIFF"/&gt;
 *     &lt;enumeration value="GEOJSON"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "extractoutput_filetype_list")
@XmlEnum
public enum Extractoutput_Filetype_List {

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
    GEOTIFF("GEOTIFF"),
    GEOJSON("GEOJSON");
    private final String value;

    Extractoutput_Filetype_List(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is the same exact, case-sensitive lookup as in the other lists. "shp" or null throws
     * IllegalArgumentException.
     */
    public static Extractoutput_Filetype_List fromValue(String v) {
        for (Extractoutput_Filetype_List c: Extractoutput_Filetype_List.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
