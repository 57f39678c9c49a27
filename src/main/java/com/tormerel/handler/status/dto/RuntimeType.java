package com.tormerel.handler.status.dto;

import com.tormerel.comm.beans.sgc.Type_Runtime;
import com.tormerel.comm.beans.sgc.Type_Subresponse_Soe_Status;

/**
 * Gives the runtime part of a SOE status.
 */
public final class RuntimeType {

	private RuntimeType() {
	}

	/**
	 * @return the runtime of the subresponse, a new one if it has none
	 */
	public static Type_Runtime getOrCreate(Type_Subresponse_Soe_Status subResponse) {
		Type_Runtime runtime = subResponse.getRuntime();
		return runtime != null ? runtime : new Type_Runtime();
	}

}
