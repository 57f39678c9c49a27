package com.tormerel.comm.beans.extract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for export_compression_list.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="export_compression_list">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="JPG"/>
 *     &lt;enumeration value="LZW"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "export_compression_list", namespace = "http://www.tormerel.com/schemas/extract_communication")
@XmlEnum
public enum Export_Compression_List {

    NONE,
    JPG,
    LZW;

    /**
     * The XML value equals the constant name; for example, LZW is written as "LZW".
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive. An unknown name throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Export_Compression_List fromValue(String v) {
        return valueOf(v);
    }

}
