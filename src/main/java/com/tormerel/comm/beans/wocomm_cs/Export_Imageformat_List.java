/*
 * Seven image formats bound to XML by their constant names, so value() and name() agree.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "export_imageformat_list")
@XmlEnum
public enum Export_Imageformat_List {

    PNG,
    JPG,
    PDF,
    GIF,
    EPS,
    SVG,
    SVGZ;

    public String value() {
        return name();
    }

    /**
     * Exact match only; "PNG" works, "png" throws.
     */
    public static Export_Imageformat_List fromValue(String v) {
        return valueOf(v);
    }

}
