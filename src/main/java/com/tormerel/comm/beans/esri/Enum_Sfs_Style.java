package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Style of a simple fill symbol.
 * <p>
 * Java class for enum_sfs_style.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enum_sfs_style"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="esriSFSBackwardDiagonal"/&gt;
 *     &lt;enumeration value="esriSFSCross"/&gt;
 *     &lt;enumeration value="esriSFSDiagonalCross"/&gt;
 *     &lt;enumeration value="esriSFSForwardDiagonal"/&gt;
 *     &lt;enumeration value="esriSFSHorizontal"/&gt;
 *     &lt;enumeration value="esriSFSNull"/&gt;
 *     &lt;enumeration value="esriSFSSolid"/&gt;
 *     &lt;enumeration value="esriSFSVertical"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enum_sfs_style", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Sfs_Style {

    @XmlEnumValue("esriSFSBackwardDiagonal")
    ESRI_SFS_BACKWARD_DIAGONAL("esriSFSBackwardDiagonal"),
    @XmlEnumValue("esriSFSCross")
    ESRI_SFS_CROSS("esriSFSCross"),
    @XmlEnumValue("esriSFSDiagonalCross")
    ESRI_SFS_DIAGONAL_CROSS("esriSFSDiagonalCross"),
    @XmlEnumValue("esriSFSForwardDiagonal")
    ESRI_SFS_FORWARD_DIAGONAL("esriSFSForwardDiagonal"),
    @XmlEnumValue("esriSFSHorizontal")
    ESRI_SFS_HORIZONTAL("esriSFSHorizontal"),
    @XmlEnumValue("esriSFSNull")
    ESRI_SFS_NULL("esriSFSNull"),
    @XmlEnumValue("esriSFSSolid")
    ESRI_SFS_SOLID("esriSFSSolid"),
    @XmlEnumValue("esriSFSVertical")
    ESRI_SFS_VERTICAL("esriSFSVertical");
    private final String value;

    Enum_Sfs_Style(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Enum_Sfs_Style fromValue(String v) {
        for (Enum_Sfs_Style c: Enum_Sfs_Style.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
