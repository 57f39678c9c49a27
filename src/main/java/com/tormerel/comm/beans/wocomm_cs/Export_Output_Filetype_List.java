/*
 * Two export file types, CSV and XLSX, whose XML string is the constant name.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "export_output_filetype_list")
@XmlEnum
public enum Export_Output_Filetype_List {

    CSV,
    XLSX;

    public String value() {
        return name();
    }

    /**
     * Unknown or lower-case input throws from valueOf.
     */
    public static Export_Output_Filetype_List fromValue(String v) {
        return valueOf(v);
    }

}
