/*
 * Maps the fileformat attribute of export requests to six output formats, with each constant's own
 * name serving as its XML value in both directions.
 */
package com.tormerel.comm.beans.epaper;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "epaper_output_filetype_list", namespace = "http://www.tormerel.com/schemas/epaper_communication")
@XmlEnum
public enum Epaper_Output_Filetype_List {

    PDF,
    XLSX,
    DOCX,
    RTF,
    ODT,
    HTML;

    /**
     * Returns the constant name as is, so PDF is written as "PDF" and no lowercase form exists.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased names throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Epaper_Output_Filetype_List fromValue(String v) {
        return valueOf(v);
    }

}
