/*
 * Two cipher kinds, each paired with a lower-case text value used by fromValue.
 */
package com.tormerel.crypto;

public enum CipherType {
    TDES("tdes"), AES("aes");

    public static CipherType[] all() {
        return values().clone();
    }

    public static CipherType fromName(String name) {
        return CipherType.valueOf(CipherType.class, name);
    }

    private final String value;
    CipherType(String value) { this.value = value; }

    /**
     * Matches the value without regard to case, so "AES" and "aes" both give AES. Null or blank
     * input throws NullPointerException, and an unknown value returns null.
     */
    public static CipherType fromValue(String value) {
        if (value == null || value.trim().isEmpty()) {
            throw new NullPointerException("name");
        }

        CipherType res = null;
        for (CipherType e : all()) {
            if (e.value.equalsIgnoreCase(value)) {
                res = e;
                break;
            }
        }

        return res;

    }

    public String getValue() {
        return this.value;
    }


}
