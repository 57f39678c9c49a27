/*
 * Gives handler code a log, an identifier and unchecked exceptions. getUncheckedException builds
 * the exception from a cause, a log code and format arguments and returns it, so callers throw it
 * themselves, as ResponseBytesWrapper.create does.
 */
package com.tormerel.handler;

import com.tormerel.anno.ClassInfo;
import com.tormerel.anno.MethodInfo;
import com.tormerel.log.ILog;
import com.tormerel.log.ILogCode;

@ClassInfo(uid = "2edddc7f-babd-4071-90f7-54f425e48e1f", version = "109.5.0.202609111541",
		   callback = true) public
interface IContext {

	@MethodInfo(uid = "f1e323dc-ea13-45b7-b627-174c93147e1d")
	ILog getLog();

	@MethodInfo(uid = "0866b71a-c6ea-4ecf-87f7-ad21439309b3")
	RuntimeException getUncheckedException(Throwable cause, ILogCode code, String message, Object... args);

	@MethodInfo(uid = "27568c65-4b82-4d26-9535-0b7d32022563")
	String getID();
}
