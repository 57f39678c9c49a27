/*
 * Six output file types whose XML string equals the constant name.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "epaper_output_filetype_list")
@XmlEnum
public enum Epaper_Output_Filetype_List {

    PDF,
    XLSX,
    DOCX,
    RTF,
    ODT,
    HTML;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "pdf" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Epaper_Output_Filetype_List fromValue(String v) {
        return valueOf(v);
    }

}
