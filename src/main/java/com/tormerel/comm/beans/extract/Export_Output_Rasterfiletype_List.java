/*
 * JAXB enum for the raster formats an extract request may name; each constant keeps the exact
 * string used in XML, and fromValue turns such a string back into its constant.
 */
package com.tormerel.comm.beans.extract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "export_output_rasterfiletype_list", namespace = "http://www.tormerel.com/schemas/extract_communication")
@XmlEnum
public enum Export_Output_Rasterfiletype_List {

    GEOTIFF("GEOTIFF"),
    /**
     * XmlEnumValue makes JAXB read and write GEOTIFF_ZIP rather than the Java constant name with
     * its triple underscore.
     */
    @XmlEnumValue("GEOTIFF_ZIP")
    GEOTIFF___ZIP("GEOTIFF_ZIP");
    private final String value;

    Export_Output_Rasterfiletype_List(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Export_Output_Rasterfiletype_List fromValue(String v) {
        for (Export_Output_Rasterfiletype_List c: Export_Output_Rasterfiletype_List.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant's string matches exactly, case included; a null argument also
        // ends here, since equals(null) is false.
        throw new IllegalArgumentException(v);
    }
}
