package com.tormerel.log;

import com.tormerel.anno.ClassInfo;
import com.tormerel.anno.MethodInfo;

/**
 * Error code interface.
 *
 */
@ClassInfo(uid = "37204af1-a969-4790-9c60-60512ee4a9db", version = "109.5.0.202609111541", callback = true)
public interface ILogCode {

	/**
	 * @return The esri error code
	 */
	@MethodInfo(uid = "2208dfb4-c4d2-4a18-9b57-d1835ea7f102")
	public int getEsriCode();

	/**
	 * Indicator, if this error code would be sufficient for additional information tracking.
	 * @return the isTracked
	 */
	@MethodInfo(uid = "18abd61c-6790-4479-bf06-21a0da2f216d")
	public boolean isTracked();

}
