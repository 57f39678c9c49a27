package com.tormerel.anno;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Identifies a method of the gateway interface api by a unique id.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface MethodInfo {

	/**
	 * @return the unique id of the method
	 */
	String uid();

	/**
	 * @return the version the method was added with, empty if it exists since the type
	 */
	String since() default "";

}
