/*
 * Gives response headers their field names; AHttpRequest reads SET_COOKIE to store cookies per
 * host.
 */
package com.tormerel.util;

/**
 * HTTP response header fields.
 */
public enum EHttpResponseHeader {
	SET_COOKIE("Set-Cookie");

	private final String fieldName;

	EHttpResponseHeader(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return fieldName;
	}
}
