/*
 * Runs a geoprocessing task as a POST to the task's execute or submitJob operation, chosen by the
 * execution type. The request parameters from the bound request bean are extended with the input
 * parameters: simple values as their string form, complex values as JSON text. The bound response
 * is stored unchanged.
 */
package com.tormerel.comm;

import com.esri.arcgis.server.json.JSONObject;
import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.esri.Enum_Execution_Type;
import com.tormerel.comm.beans.esri.Type_Mixed_Value_Complex;
import com.tormerel.comm.beans.geop.Type_Request_Gpserver;
import com.tormerel.comm.beans.geop.Type_Response_Gpexecute;
import com.tormerel.comm.endpoint.EndpointGPService;
import com.tormerel.handler.IContext;
import com.tormerel.log.ELogCode;
import com.tormerel.util.EHTTPMethod;

import java.util.Map;

public class CommGPExecute extends ACommRESTService< Type_Request_Gpserver,
													Type_Response_Gpexecute,
													EndpointGPService> {

	private static final String OPERATION_SYNC = "/execute";
	private static final String OPERATION_ASYNC = "/submitJob";

	/**
	 * A single bean is reused for every call, so the token set in getRequestREST is written into
	 * the same object each time.
	 */
	private final Type_Request_Gpserver requestREST = new Type_Request_Gpserver();
	private Type_Response_Gpexecute responseREST;

	private final String task;
	private final Map<String, Type_Mixed_Value_Complex> gpParametersIN;
	private Enum_Execution_Type executionType;
	
	public CommGPExecute( IContext context
			, EndpointGPService endpointRest
			, String task
			, Enum_Execution_Type executionType
			, Map<String, Type_Mixed_Value_Complex> gpParametersIN
			, IToken arcgisToken ) {
		
		super(context, endpointRest, arcgisToken);

		this.task = task;
		this.gpParametersIN = gpParametersIN;
		this.executionType = executionType;
	}

	@Override
	public Map<String, String> getRequestParams() {
		
		Map<String, String> requestParams = super.getRequestParams();

		// A parameter whose simple and complex values are both null is left out. When both are
		// set, the simple one wins. A name that matches a bean field replaces that field's entry.
		for ( String gpParamName : gpParametersIN.keySet() ) {

			Type_Mixed_Value_Complex parameterValue = gpParametersIN.get( gpParamName );
			
			if ( parameterValue.getSimple() != null ) {
				requestParams.put(gpParamName, parameterValue.getSimple().toString());
			}
			else if ( parameterValue.getComplex() != null ) {
				
				JSONObject val = null;
				try {
					// The cast to AJaxbBean sits inside the try, so a complex value of another
					// type also ends in the unchecked geoprocessing-input exception, together with
					// any unbind failure.
					val = AJaxbBean.unbindJO( getContext(), (AJaxbBean) parameterValue.getComplex() );
					requestParams.put(gpParamName,  val.toString());
				}
				catch ( Exception th ) {
					throw getContext().getUncheckedException( th
							, ELogCode.ERROR_GEOPROCESSING_INPUT
							, "Unable to parse complex parameter (%s) for request input", new Object[]{ gpParamName } );
				}
			}
		}
		
		return requestParams;
	}
	
	@Override
	protected String getOperation() {

		// For example, a task "MyTask" run synchronously gives "MyTask/execute". Any other
		// execution type, null included, gives "MyTask/submitJob".
		if ( executionType == Enum_Execution_Type.ESRI_EXECUTION_TYPE_SYNCHRONOUS ) {
			return task + OPERATION_SYNC;
		}
		else {
			return task + OPERATION_ASYNC;
		}
	}

	@Override
	protected Class<Type_Response_Gpexecute> getResponseType() {
		return Type_Response_Gpexecute.class;
	}

	@Override
	protected Type_Request_Gpserver getRequestRESTNonAuth() {
		return requestREST;
	}

	@Override
	public Type_Response_Gpexecute getResponseREST() {
		return responseREST;
	}

	@Override
	protected void setResponseREST(IContext context,
			Type_Response_Gpexecute responseREST) {

		this.responseREST = responseREST;
	}

	@Override
	public EHTTPMethod getEMethod() {
		return EHTTPMethod.POST;
	}
}
