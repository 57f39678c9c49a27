package com.tormerel.soe.config;

import com.esri.arcgis.server.json.JSONObject;
import com.tormerel.comm.BinderImplSGC;
import com.tormerel.comm.EFormat;
import com.tormerel.comm.RequestSGC;
import com.tormerel.comm.beans.soe.Enum_Syn_Format;
import com.tormerel.handler.ISoeContext;
import com.tormerel.handler.RootHandlerFactory;

import java.nio.charset.StandardCharsets;

/**
 * The operation soe_base: takes an SGC request (parameter soe_q) in the format soe_f (json or xml), runs its
 * transactions through the handlers of the handler factory and answers {"soe_f":..,"soe_r":..} with the response in the
 * same format.
 */
public class SoeBaseOperation extends ASoeOperation {

	private static final String PARAM_SOE_F = "soe_f";

	private static final String PARAM_SOE_Q = "soe_q";

	private static final String PARAM_SOE_R = "soe_r";

	private final RootHandlerFactory handlerFactory;

	public SoeBaseOperation(RootHandlerFactory handlerFactory) {
		super("soe_base", PARAM_SOE_F, PARAM_SOE_Q);
		this.handlerFactory = handlerFactory;
	}

	@Override
	public byte[] getSOEResponse(String operationInput) {
		JSONObject inputJO = new JSONObject(operationInput);
		Enum_Syn_Format synFormat = Enum_Syn_Format.fromValue(inputJO.getString(PARAM_SOE_F));
		EFormat format = EFormat.valueOf(synFormat.name());
		ISoeContext context = this.handlerFactory.getContext();
		BinderImplSGC binder = this.handlerFactory.getBinder();

		RequestSGC request = binder.bindString(context, format, inputJO.getString(PARAM_SOE_Q));
		RequestSGC response = this.handlerFactory.handleRequest(request);

		JSONObject responseJO = new JSONObject();
		responseJO.put(PARAM_SOE_F, synFormat.value());
		responseJO.put(PARAM_SOE_R, binder.unbindString(context, format, response));
		return responseJO.toString().getBytes(StandardCharsets.UTF_8);
	}

}
