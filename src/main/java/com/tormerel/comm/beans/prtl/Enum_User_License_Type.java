/*
 * Binds the seven user-license-type strings of the schema to constants. The wire strings are mixed
 * case, e.g. "GISProfessionalAdvUT", while name() gives "GIS_PROFESSIONAL_ADV_UT", so converting
 * to or from XML text must use value() and fromValue rather than name() or valueOf.
 */
package com.tormerel.comm.beans.prtl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_user_license_type", namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
@XmlEnum
public enum Enum_User_License_Type {

    @XmlEnumValue("creatorUT")
    CREATOR_UT("creatorUT"),
    @XmlEnumValue("editorUT")
    EDITOR_UT("editorUT"),
    @XmlEnumValue("GISProfessionalAdvUT")
    GIS_PROFESSIONAL_ADV_UT("GISProfessionalAdvUT"),
    @XmlEnumValue("GISProfessionalBasicUT")
    GIS_PROFESSIONAL_BASIC_UT("GISProfessionalBasicUT"),
    @XmlEnumValue("GISProfessionalStdUT")
    GIS_PROFESSIONAL_STD_UT("GISProfessionalStdUT"),
    @XmlEnumValue("viewerUT")
    VIEWER_UT("viewerUT"),
    @XmlEnumValue("fieldWorkerUT")
    FIELD_WORKER_UT("fieldWorkerUT");
    private final String value;

    Enum_User_License_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Is case-sensitive: "CreatorUT" does not match CREATOR_UT's "creatorUT" and throws
     * IllegalArgumentException, as does null.
     */
    public static Enum_User_License_Type fromValue(String v) {
        for (Enum_User_License_Type c: Enum_User_License_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
