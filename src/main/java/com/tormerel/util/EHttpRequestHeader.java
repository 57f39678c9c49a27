/*
 * Gives each header its field name; AHttpRequest passes getFieldName() to setRequestProperty, and
 * COOKIE carries stored host cookies.
 */
package com.tormerel.util;

/**
 * HTTP request header fields.
 */
public enum EHttpRequestHeader {
	CONTENT_TYPE("Content-Type"),
	COOKIE("Cookie"),
	REFERER_U("Referer");

	private final String fieldName;

	EHttpRequestHeader(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return fieldName;
	}
}
