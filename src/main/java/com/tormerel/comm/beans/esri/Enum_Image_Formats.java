/*
 * Maps the lowercase image-format names carried in XML to constants, and value() and
 * fromValue(String) give the same mapping to code.
 */
package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_image_formats", namespace="http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Image_Formats {

    @XmlEnumValue("jpgpng")
    JPGPNG("jpgpng"),
    @XmlEnumValue("png")
    PNG("png"),
    @XmlEnumValue("png8")
    PNG_8("png8"),
    @XmlEnumValue("png24")
    PNG_24("png24"),
    @XmlEnumValue("jpg")
    JPG("jpg"),
    @XmlEnumValue("bmp")
    BMP("bmp"),
    @XmlEnumValue("gif")
    GIF("gif"),
    @XmlEnumValue("tiff")
    TIFF("tiff");
    private final String value;

    Enum_Image_Formats(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Accepts exact matches only: "png24" returns PNG_24, while "PNG24" throws, unlike
     * Enum_Image_Format, where the uppercase form is the valid one.
     */
    public static Enum_Image_Formats fromValue(String v) {
        for (Enum_Image_Formats c: Enum_Image_Formats.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
