package com.tormerel.log;

import com.tormerel.anno.ClassInfo;

/**
 * Enumeration of supported log levels with their esri level values.
 */
@ClassInfo(uid = "55760689-b512-44b3-a930-a92e4a772fcf", version = "109.5.0.202609111541", callback = false)
public enum ELogLevel {

	SEVERE(1),
	WARNING(2),
	INFO(3),
	FINE(4),
	VERBOSE(5),
	DEBUG(100);
	
	private final int esriLevel;

	ELogLevel(int esriLevel) {
		this.esriLevel = esriLevel;
	}
	
	public int getEsriLevel() {
		return esriLevel;
	}
	
}
