package com.tormerel.anno;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Identifies a type of the gateway interface api by a unique id and the version it was published with.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ClassInfo {

	/**
	 * @return the unique id of the type
	 */
	String uid();

	/**
	 * @return the version the type was published with
	 */
	String version();

	/**
	 * @return true if the type is implemented by the gateway and called back by handlers
	 */
	boolean callback();

}
