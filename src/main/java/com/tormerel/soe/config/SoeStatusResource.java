package com.tormerel.soe.config;

import com.esri.arcgis.server.json.JSONObject;
import com.tormerel.comm.RequestSGC;
import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.sgc.Type_Subrequest_Sgc;
import com.tormerel.comm.beans.sgc.Type_Subrequest_Soe_Status;
import com.tormerel.handler.RootHandlerFactory;

import java.nio.charset.StandardCharsets;

/**
 * A status resource of the Server Object Extension, called at exts/SynSOEGateway/&lt;resource name&gt;. It answers the
 * status request of its handler factory with the JSON of the status subresponse. The input parameter "is_extended"
 * (true) asks for the extended status. The operation requests of the factory are its operations.
 */
public class SoeStatusResource implements ISoeResponseProvider {

	private static final String PARAM_IS_EXTENDED = "is_extended";

	private final String resourceName;

	private final RootHandlerFactory handlerFactory;

	public SoeStatusResource(String resourceName, RootHandlerFactory handlerFactory) {
		this.resourceName = resourceName;
		this.handlerFactory = handlerFactory;
	}

	public String getResourceName() {
		return this.resourceName;
	}

	@Override
	public byte[] getSOEResponse(String operationInput) throws Exception {
		return getSOEResponse(this.handlerFactory.getStatusRequest(), operationInput);
	}

	/**
	 * @return the named operation, null if the handler factory has no such operation request
	 */
	public ISoeResponseProvider getStatusResourceOperation(String operationName) {
		final RequestSGC request = this.handlerFactory.getOperationRequests().get(operationName);
		if (request == null) {
			return null;
		}
		return operationInput -> getSOEResponse(request, operationInput);
	}

	// answers with the JSON of the first subresponse
	private byte[] getSOEResponse(RequestSGC request, String operationInput) throws Exception {
		Boolean isExtended = Boolean.valueOf(String.valueOf(new JSONObject(operationInput).opt(PARAM_IS_EXTENDED)));
		for (Type_Subrequest_Sgc subrequest : request.getSubrequests()) {
			if (subrequest instanceof Type_Subrequest_Soe_Status) {
				((Type_Subrequest_Soe_Status) subrequest).setIs_Extended(isExtended);
			}
		}
		RequestSGC response = this.handlerFactory.handleRequest(request);
		JSONObject subresponseJO = AJaxbBean.unbindJO(this.handlerFactory.getContext(), response.getSubresponses().get(0));
		return subresponseJO.toString().getBytes(StandardCharsets.UTF_8);
	}

}
