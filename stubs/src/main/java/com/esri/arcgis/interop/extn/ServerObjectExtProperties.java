/*
 * Stand-in for the GIS server's API (host of the server object extension). Only the members the
 * extension calls are present; the real types come with the GIS server.
 */
package com.esri.arcgis.interop.extn;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes an extension to the server: its name, description, default properties ("name=value")
 * and capabilities.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ServerObjectExtProperties {

	String displayName();

	String description();

	String[] properties() default {};

	String[] allSOAPCapabilities() default {};
}
