/*
 * Tests CommGPExecute against a local GP server for both execution types. The synchronous type
 * must POST to execute and bind the returned results. The asynchronous type must call submitJob
 * and bind the job id and status. The parameters hold one simple string value and one complex
 * linear unit value, and the fake server echoes the inputs back, so the asserts compare what was
 * bound with what was sent.
 */
package com.tormerel.comm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.esri.arcgis.server.json.JSONArray;
import com.esri.arcgis.server.json.JSONObject;
import com.tormerel.comm.beans.esri.Enum_Execution_Type;
import com.tormerel.comm.beans.esri.Enum_Job_Execution_Status;
import com.tormerel.comm.beans.esri.Enum_Length_Unit;
import com.tormerel.comm.beans.esri.Type_Gp_Value_Linearunit;
import com.tormerel.comm.beans.esri.Type_Gp_Value_String;
import com.tormerel.comm.beans.esri.Type_Mixed_Value_Complex;
import com.tormerel.comm.endpoint.EndpointGPService;
import com.tormerel.handler.IContext;
import com.tormerel.util.JSONRequest;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CommGPExecuteTest {

	private final IContext context = new TestContext();

	/**
	 * A GP server: execute gives back each input as a result, submitJob gives a job id made of
	 * the task's path.
	 */
	private static String gpServer(LocalHttpServer.Call call) {
		// The job id is the decimal hashCode of the request path. It may be negative, and the test
		// rebuilds it from lastCall.path to compare.
		if (call.path.endsWith("/submitJob")) {
			return "{\"jobId\":\"" + call.path.hashCode() + "\",\"jobStatus\":\"esriJobSubmitted\"}";
		}
		JSONArray results = new JSONArray();
		// The Name value is echoed unchanged, so a value that was badly form-encoded would come
		// back split at its "&".
		results.put(new JSONObject().put("paramName", "Name").put("dataType", "GPString").put("value", call.params.get("Name")));
		// Distance must arrive as JSON text because it is parsed back into an object. The result
		// carries no syn_type, so the client has to work out its class from the keys.
		results.put(new JSONObject().put("paramName", "Distance").put("dataType", "GPLinearUnit").put("value", new JSONObject(call.params.get("Distance"))));
		return new JSONObject().put("results", results).toString();
	}

	private Map<String, Type_Mixed_Value_Complex> parameters() {
		Type_Gp_Value_String name = new Type_Gp_Value_String();
		// The ampersand and spaces make this value depend on correct form encoding, since the
		// server splits the body on "&".
		name.setSimple("a & b");
		Type_Gp_Value_Linearunit distance = new Type_Gp_Value_Linearunit();
		distance.setDistance(2.5);
		distance.setUnits(Enum_Length_Unit.ESRI_METERS);
		distance.setComplex(distance);
		// A LinkedHashMap keeps Name before Distance, so the parameters are sent in a fixed order.
		Map<String, Type_Mixed_Value_Complex> parameters = new LinkedHashMap<>();
		parameters.put("Name", name);
		parameters.put("Distance", distance);
		return parameters;
	}

	@Test
	void executeSendsSimpleAndComplexValuesAndBindsTheResults() throws Exception {
		try (LocalHttpServer server = new LocalHttpServer(CommGPExecuteTest::gpServer)) {
			CommGPExecute gp = new CommGPExecute(context, new EndpointGPService(server.getServerURL(), "tools"), "Buffer",
					Enum_Execution_Type.ESRI_EXECUTION_TYPE_SYNCHRONOUS, parameters(), null);

			// The request is a POST, so the server decodes the parameters from the body rather
			// than the query.
			new JSONRequest(gp).process(context);

			assertEquals("/arcgis/rest/services/tools/GPServer/Buffer/execute", server.lastCall.path);
			assertEquals("POST", server.lastCall.method);
			assertEquals("a & b", gp.getResponseREST().getResults().get(0).getValue().getSimple());
			// a result without syn_type gets its class guessed from its keys
			Type_Gp_Value_Linearunit distance = assertInstanceOf(Type_Gp_Value_Linearunit.class, gp.getResponseREST().getResults().get(1).getValue());
			assertEquals(2.5, distance.getDistance());
			assertEquals(Enum_Length_Unit.ESRI_METERS, distance.getUnits());
		}
	}

	@Test
	void submitJobGivesTheJob() throws Exception {
		try (LocalHttpServer server = new LocalHttpServer(CommGPExecuteTest::gpServer)) {
			CommGPExecute gp = new CommGPExecute(context, new EndpointGPService(server.getServerURL(), "tools"), "Buffer",
					Enum_Execution_Type.ESRI_EXECUTION_TYPE_ASYNCHRONOUS, parameters(), null);

			new JSONRequest(gp).process(context);

			assertTrue(server.lastCall.path.endsWith("/Buffer/submitJob"), server.lastCall.path);
			// The expected id is recomputed from the recorded path in the same way the server
			// built it.
			assertEquals(String.valueOf(server.lastCall.path.hashCode()), gp.getResponseREST().getJobId());
			assertEquals(Enum_Job_Execution_Status.ESRI_JOB_SUBMITTED, gp.getResponseREST().getJobStatus());
		}
	}
}
