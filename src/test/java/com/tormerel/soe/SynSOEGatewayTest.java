/*
 * Drives the gateway end to end through handleRESTRequest, after SoeHost starts it with the
 * "service" system property set and a config file from the test resources. request sends one call
 * and parses the JSON reply. soeBase wraps subrequests into a SYN_SGC root, serialises it in JSON
 * or XML as soe_q, posts it to soe_base and binds soe_r back. Tests that start another gateway, or
 * construct one that fails, call start again in finally, so the shared static gateway is valid for
 * the tests that follow.
 */
package com.tormerel.soe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tormerel.comm.BinderImplSGC;
import com.tormerel.comm.EFormat;
import com.tormerel.comm.RequestSGC;
import com.tormerel.comm.beans.comm.Type_Key_Value_String;
import com.tormerel.comm.beans.sgc.SYN_SGC;
import com.tormerel.comm.beans.sgc.Type_Request_Sgc;
import com.tormerel.comm.beans.sgc.Type_Subrequest_Log_Status;
import com.tormerel.comm.beans.sgc.Type_Subrequest_Sgc;
import com.tormerel.comm.beans.sgc.Type_Subrequest_Soe_Status;
import com.tormerel.comm.beans.sgc.Type_Subresponse_Sgc;
import com.tormerel.comm.beans.sgc.Type_Subresponse_Soe_Status;
import com.tormerel.handler.ESoeProperty;
import com.tormerel.handler.GatewayContext;
import com.tormerel.log.ELogCode;
import host.SoeHost;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The gateway started as the host starts it (see host.SoeHost), one request at a time.
 */
class SynSOEGatewayTest {

	/**
	 * One gateway serves every test, and start() replaces it when a test restarts it.
	 */
	private static SynSOEGateway gateway;

	@BeforeAll
	static void start() throws Exception {
		// Must be set before the gateway starts, because the gateway's id begins with this value.
		System.setProperty("service", "Samples.Map");
		gateway = SoeHost.start(properties());
	}

	@AfterAll
	static void stop() throws Exception {
		SoeHost.stop(gateway);
	}

	private static Map<String, String> properties() throws Exception {
		Map<String, String> properties = new HashMap<String, String>();
		// The resource URL is turned into a file path, which only works while the config file lies
		// on the file system rather than inside a jar.
		properties.put("config", Paths.get(SynSOEGatewayTest.class.getResource("/syn_soe_ao_gateway.json").toURI()).toString());
		// A new map is built on each call, so a caller can add overrides such as comport without
		// affecting others.
		return properties;
	}

	private static JSONObject request(String resourceName, String operationName, String input) throws Exception {
		byte[] response = gateway.handleRESTRequest("", resourceName, operationName, input, "json", "{}", new String[1]);
		// The reply bytes are decoded as UTF-8 and parsed, so error replies can be inspected the
		// same way as normal ones.
		return new JSONObject(new String(response, StandardCharsets.UTF_8));
	}

	private static RequestSGC soeBase(EFormat format, Type_Subrequest_Sgc... subrequests) throws Exception {
		Type_Request_Sgc request = new Type_Request_Sgc();
		request.getSubrequests().addAll(List.of(subrequests));
		SYN_SGC root = new SYN_SGC();
		root.setREQ(request);
		GatewayContext context = new GatewayContext();
		// The request is serialised in the chosen format and sent as the soe_q string, with soe_f
		// naming the format in lower case.
		String soeQ = BinderImplSGC.getInstance().unbindString(context, format, new RequestSGC(context, root));
		JSONObject input = new JSONObject().put("soe_f", format.name().toLowerCase()).put("soe_q", soeQ);
		JSONObject response = request("", "soe_base", input.toString());
		// The reply must name the same format before soe_r is bound with it.
		assertEquals(format.name().toLowerCase(), response.getString("soe_f"));
		return BinderImplSGC.getInstance().bindString(context, format, response.getString("soe_r"));
	}

	private static Type_Subrequest_Soe_Status statusSubrequest(String id) {
		Type_Subrequest_Soe_Status subrequest = new Type_Subrequest_Soe_Status();
		subrequest.setSyn_Id_Subrequest(id);
		return subrequest;
	}

	/**
	 * Returns the value of the first entry with the key, or null if no entry has it.
	 */
	private static String property(List<Type_Key_Value_String> properties, String key) {
		for (Type_Key_Value_String property : properties) {
			if (property.getKey().equals(key)) {
				return property.getValue();
			}
		}
		return null;
	}

	@Test
	void rootResourceListsStatusAndSoeBase() throws Exception {
		JSONObject root = request("", "", "{}");
		assertEquals("SynSOEGateway", root.getString("name"));
		// The id is the service name set in start followed by '@'.
		assertTrue(root.getString("id").startsWith("Samples.Map@"));
		assertEquals("status", root.getJSONArray("resources").getString(0));
		assertEquals("soe_base", root.getJSONArray("operations").getString(0));
	}

	@Test
	void schemaListsStatusAndSoeBase() throws Exception {
		JSONObject schema = new JSONObject(gateway.getSchema());
		assertEquals("status", schema.getJSONArray("resources").getJSONObject(0).getString("name"));
		JSONObject operation = schema.getJSONArray("operations").getJSONObject(0);
		assertEquals("soe_base", operation.getString("name"));
		assertEquals(List.of("soe_f", "soe_q"), operation.getJSONArray("parameters").toList());
	}

	@Test
	void unknownOperationOrResourceGivesErrorJson() throws Exception {
		JSONObject error = request("", "nope", "{}").getJSONObject("error");
		// An error reply carries code 0, a generic message, and details that name the cause.
		assertEquals(0, error.getInt("code"));
		assertTrue(error.getString("message").startsWith("failed to handle SOE request"));
		assertTrue(error.getJSONArray("details").getString(0).contains("no SoeOperation resolvable"));
		// An unknown resource, or an unknown operation on a known resource, also gives an error
		// object rather than an exception.
		assertTrue(request("nope", "", "{}").has("error"));
		assertTrue(request("status", "nope", "{}").has("error"));
	}

	@Test
	void propertyLookupGivesDefaultsOverwrittenByThePropertySet() throws Exception {
		// With the test config, COMPORT has the value 12000 and EXTRACTUMHOST has no value.
		assertEquals("12000", gateway.getSoePropertyValue(ESoeProperty.COMPORT));
		assertNull(gateway.getSoePropertyValue(ESoeProperty.EXTRACTUMHOST));
		Map<String, String> properties = properties();
		properties.put("comport", "13000");
		// A second gateway, started with comport overridden to 13000, reports that value instead.
		SynSOEGateway other = SoeHost.start(properties);
		try {
			assertEquals("13000", other.getSoePropertyValue(ESoeProperty.COMPORT));
		} finally {
			SoeHost.stop(other);
			// Restarting reassigns the shared gateway for the tests that follow.
			SynSOEGatewayTest.start();
		}
	}

	@Test
	void missingConfigFileFailsConstruct() throws Exception {
		SynSOEGateway other = new SynSOEGateway();
		try {
			// The lookup maps "config" to a file that does not exist and every other name to null,
			// so construct fails with IOException.
			assertThrows(IOException.class, () -> other.construct(name -> "config".equals(name) ? "/nonexistent/config.json" : null));
		} finally {
			SynSOEGatewayTest.start();
		}
	}

	@Test
	void statusAnswersRuntimePropertiesOfThisJvm() throws Exception {
		JSONObject status = request("status", "", "{}");
		String text = status.toString();
		for (String key : new String[] { "name", "uptime", "format_locale", "logical_cores_count" }) {
			assertTrue(text.contains("\"" + key + "\""), key);
		}
		// Without is_extended the reply leaves out details such as vmName.
		assertFalse(text.contains("\"vmName\""));
		String extended = request("status", "", "{\"is_extended\":true}").toString();
		assertTrue(extended.contains("\"vmName\""));
		// every memory pool's bar marks its use, also a pool without a maximum (Metaspace)
		assertFalse(extended.matches("(?s).*\"vis\":\"-+\".*"), extended);
	}

	@Test
	void soeBaseAnswersStatusSubrequestInJsonAndXml() throws Exception {
		// The same status subrequest is sent in both formats, so both serialisation paths are
		// exercised.
		for (EFormat format : new EFormat[] { EFormat.JSON, EFormat.XML }) {
			RequestSGC response = soeBase(format, statusSubrequest("s1"));
			Type_Subresponse_Sgc subresponse = response.getSubresponses().get(0);
			assertEquals("s1", subresponse.getSyn_Id_Subresponse());
			Type_Subresponse_Soe_Status status = assertInstanceOf(Type_Subresponse_Soe_Status.class, subresponse);
			// logical_cores_count must equal this JVM's processor count, which shows the answer
			// comes from the running JVM.
			assertEquals(String.valueOf(Runtime.getRuntime().availableProcessors()),
					property(status.getRuntime().getProps_Sys(), "logical_cores_count"));
			assertNotNull(property(status.getRuntime().getProps_Rts(), "uptime"));
		}
	}

	@Test
	void subrequestWithoutHandlerGetsErrorInItsSubresponse() throws Exception {
		Type_Subrequest_Log_Status logStatus = new Type_Subrequest_Log_Status();
		logStatus.setSyn_Id_Subrequest("l1");
		// The log status subrequest comes first and has no handler, yet the status subrequest
		// after it must still be answered.
		RequestSGC response = soeBase(EFormat.JSON, logStatus, statusSubrequest("s2"));
		Type_Subresponse_Sgc failed = response.getSubresponses().get(0);
		assertEquals("l1", failed.getSyn_Id_Subresponse());
		// The failed subresponse keeps its id and carries the not-implemented error code, while
		// the subresponse after it has no error.
		assertEquals(ELogCode.ERROR_NOT_IMPLEMENTED.getEsriCode(), failed.getError().getCode());
		assertNull(response.getSubresponses().get(1).getError());
	}

	@Test
	void malformedSoeQGivesErrorJson() throws Exception {
		// soe_q holds JSON cut off after an opening bracket, so binding it fails.
		JSONObject input = new JSONObject().put("soe_f", "json").put("soe_q", "{\"SYN_SGC\":[");
		JSONObject error = request("", "soe_base", input.toString()).getJSONObject("error");
		assertTrue(error.getString("message").startsWith("failed to handle SOE request"));
		// For this parse failure, more than two detail lines are expected.
		assertTrue(error.getJSONArray("details").length() > 2);
	}

}
