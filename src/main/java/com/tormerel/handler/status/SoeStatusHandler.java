package com.tormerel.handler.status;

import com.tormerel.comm.beans.sgc.Type_Properties;
import com.tormerel.comm.beans.sgc.Type_Subrequest_Soe_Status;
import com.tormerel.comm.beans.sgc.Type_Subresponse_Soe_Status;
import com.tormerel.handler.ASgcHandler;

/**
 * Answers the SOE status subrequest with the runtime properties of this process (its properties element is required and
 * has no content yet).
 */
public class SoeStatusHandler extends ASgcHandler<Type_Subrequest_Soe_Status, Type_Subresponse_Soe_Status> {

	public SoeStatusHandler(Type_Subrequest_Soe_Status request) {
		super(request, new Type_Subresponse_Soe_Status());
	}

	@Override
	public void handle() {
		getResponse().setProperties(new Type_Properties());
		RuntimeProperties.addToResponse(getRequest(), getResponse());
	}

}
