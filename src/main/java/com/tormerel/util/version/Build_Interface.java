/*
 * Exposes the build version as a plain string constant.
 */
package com.tormerel.util.version;

@SuppressWarnings("java:S1118")
public class Build_Interface {
    /**
     * Compile-time constant, so classes that reference it inline its value.
     */
    public static final String SOE_VERSION = "109.5.0.202609111546";
}
