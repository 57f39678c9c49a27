/*
 * Fixed set of log categories, each carrying a string value that equals the constant's name except
 * for COM_32, whose value is COM32.
 */
package com.tormerel.log;

import com.tormerel.anno.ClassInfo;

/**
 * Log categories
 */
@ClassInfo(uid = "fa24851a-dbd7-4be5-9732-1a3338148716", version = "109.5.0.202609111541", callback = false)
public enum ELogCategory {

	SOE, 
	REFLECT, 
	CLASSLOAD, 
	PRINT,
	EPAPER, 
	EXPORT,
	MAP,
	BINDER,
	HANDLER,
	COMM,
	UTIL,
	COM_32("COM32");

	private final String value;

	ELogCategory() {
		this.value = this.name();
	}
	
	ELogCategory(String value) {
		this.value = value;
	}

	/**
	 * @return the value
	 */
	public String value() {
		return value;
	}
	
}
