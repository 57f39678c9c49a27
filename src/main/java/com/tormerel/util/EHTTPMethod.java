package com.tormerel.util;

/**
 * HTTP methods; the constant name is the method name.
 */
public enum EHTTPMethod {
	GET,
	POST;
}
