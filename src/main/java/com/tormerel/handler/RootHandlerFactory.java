package com.tormerel.handler;

import com.tormerel.comm.BinderImplSGC;
import com.tormerel.comm.RequestSGC;
import com.tormerel.comm.TransactionImplSGC;
import com.tormerel.comm.beans.sgc.SYN_SGC;
import com.tormerel.comm.beans.sgc.Type_Request_Sgc;
import com.tormerel.comm.beans.sgc.Type_Response_Sgc;
import com.tormerel.comm.beans.sgc.Type_Subrequest_Log_Status;
import com.tormerel.comm.beans.sgc.Type_Subrequest_Sgc;
import com.tormerel.comm.beans.sgc.Type_Subrequest_Soe_Status;
import com.tormerel.comm.beans.sgc.Type_Subresponse_Log_Status;
import com.tormerel.comm.beans.sgc.Type_Subresponse_Sgc;
import com.tormerel.handler.status.SoeStatusHandler;
import com.tormerel.log.ContextRuntimeException;
import com.tormerel.soe.ASoeLifecycle;
import com.tormerel.soe.config.SoeConfig;
import com.tormerel.util.version.Build_Gateway;

import java.util.Collections;
import java.util.Map;

/**
 * The gateway's own handler factory for SGC (gateway communication) requests, one per process. It gets its context on
 * construct of the SOE.
 */
public class RootHandlerFactory extends ASoeLifecycle
		implements IHandlerFactory<TransactionImplSGC, RequestSGC, BinderImplSGC, HandlerImplSgc> {

	private static final RootHandlerFactory INSTANCE = new RootHandlerFactory();

	// id of the subrequest in the status request
	private static final String STATUS_SUBREQUEST_ID = "status";

	private ISoeContext context;

	private RootHandlerFactory() {
	}

	public static RootHandlerFactory getInstance() {
		return INSTANCE;
	}

	@Override
	public void construct(SoeConfig soeConfig) {
		setContext(new GatewayContext());
	}

	@Override
	public void setContext(ISoeContext context) {
		this.context = context;
	}

	public ISoeContext getContext() {
		return this.context;
	}

	@Override
	public BinderImplSGC getBinder() {
		return BinderImplSGC.getInstance();
	}

	/**
	 * @return the handler for the subrequest of the transaction; one that fails as not implemented if there is none
	 */
	@Override
	public HandlerImplSgc getHandler(TransactionImplSGC transaction) {
		Type_Subrequest_Sgc subrequest = transaction.getTransactionRequest();
		if (subrequest instanceof Type_Subrequest_Soe_Status) {
			return new HandlerImplSgc(new SoeStatusHandler((Type_Subrequest_Soe_Status) subrequest));
		}
		// a log status is answered by its own subresponse type, which the SGC response can carry
		Type_Subresponse_Sgc subresponse = subrequest instanceof Type_Subrequest_Log_Status ? new Type_Subresponse_Log_Status()
				: new Type_Subresponse_Sgc();
		return new HandlerImplSgc(new UnsupportedSgcHandler(subrequest, subresponse));
	}

	// fails as not implemented, so the subresponse carries the error
	private static final class UnsupportedSgcHandler extends ASgcHandler<Type_Subrequest_Sgc, Type_Subresponse_Sgc> {

		UnsupportedSgcHandler(Type_Subrequest_Sgc request, Type_Subresponse_Sgc response) {
			super(request, response);
		}

		@Override
		public void handle() {
			throw ContextRuntimeException.ni("no handler for subrequest (type: %s)", getRequest().getClass().getSimpleName());
		}
	}

	/**
	 * @return a new request with one SOE status subrequest
	 */
	@Override
	public RequestSGC getStatusRequest() {
		Type_Subrequest_Soe_Status subrequest = new Type_Subrequest_Soe_Status();
		subrequest.setSyn_Id_Subrequest(STATUS_SUBREQUEST_ID);
		Type_Request_Sgc request = new Type_Request_Sgc();
		request.getSubrequests().add(subrequest);
		SYN_SGC root = new SYN_SGC();
		root.setREQ(request);
		return new RequestSGC(this.context, root);
	}

	@Override
	public Map<String, RequestSGC> getOperationRequests() {
		return Collections.emptyMap();
	}

	/**
	 * Runs each transaction of the request through its handler.
	 *
	 * @return the response: a request whose RES holds the subresponses in the order of the subrequests
	 */
	public RequestSGC handleRequest(RequestSGC request) {
		Type_Response_Sgc response = new Type_Response_Sgc();
		response.setSyn_Id_Server(this.context.getID());
		response.setSyn_Id_Response(request.getRequest() != null ? request.getRequest().getSyn_Id_Request() : null);
		for (TransactionImplSGC transaction : request.getTransactions()) {
			getHandler(transaction).handleTransaction(transaction);
			response.getSubresponses().add(transaction.getTransactionResponse());
		}
		SYN_SGC root = new SYN_SGC();
		root.setRES(response);
		return new RequestSGC(this.context, root);
	}

	@Override
	public String getName() {
		return getClass().getSimpleName();
	}

	@Override
	public String getDescription() {
		return "handles the SGC (gateway communication) requests of the gateway itself";
	}

	@Override
	public String getVersion() {
		return Build_Gateway.SOE_VERSION.toString();
	}

}
