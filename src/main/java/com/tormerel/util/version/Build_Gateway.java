/*
 * Exposes the build version as a parsed VersionNumberMisc constant.
 */
package com.tormerel.util.version;

public class Build_Gateway {
    /**
     * Parsed once, when the class is first initialized.
     */
    public static final VersionNumberMisc SOE_VERSION = VersionNumberMisc.parse("109.5.0.202609111546");
}
