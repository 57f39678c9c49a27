package com.tormerel.soe.config;

/**
 * Answers a REST request of the Server Object Extension: its root resource, a status resource, an operation of a
 * status resource or an SOE operation.
 */
public interface ISoeResponseProvider {

	/**
	 * @param operationInput the input of the request (JSON)
	 * @return the response body (JSON)
	 * @throws Exception when the request cannot be answered
	 */
	byte[] getSOEResponse(String operationInput) throws Exception;

}
