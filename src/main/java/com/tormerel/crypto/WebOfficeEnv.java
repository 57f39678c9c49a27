/*
 * The three application environments, each with a lower-case text value. The cipher enums key
 * their per-environment material on these constants.
 */
package com.tormerel.crypto;

public enum WebOfficeEnv {
    WEBOFFICE_ADMIN("weboffice_admin"), WEBOFFICE_USER("weboffice_user"), WEBOFFICE_UMDB("weboffice_umdb");

    public static WebOfficeEnv[] all() {
        return values().clone();
    }

    public static WebOfficeEnv fromName(String name) {
        return WebOfficeEnv.valueOf(WebOfficeEnv.class, name);
    }

    private final String value;
    WebOfficeEnv(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Matches the value without regard to case, so "WEBOFFICE_USER" finds WEBOFFICE_USER. Null or
     * blank input throws NullPointerException, and an unknown value returns null.
     */
    public static WebOfficeEnv fromValue(String value) {
        if (value == null || value.trim().isEmpty()) {
            throw new NullPointerException("name");
        }

        WebOfficeEnv res = null;
        for (WebOfficeEnv e : all()) {
            if (e.value.equalsIgnoreCase(value)) {
                res = e;
                break;
            }
        }

        return res;
    }
}
