/*
 * Checks that an ACommSOE subclass sends an SGC status subrequest over HTTP to a server extension
 * and binds the subresponse it gets back. A local HTTP server takes the call and passes it through
 * host to an in-process SynSOEGateway. The gateway is started once before all tests with a config
 * from the test resources and stopped after them. The single test runs once for each EFormat
 * value, so every format must carry the request to the extension and the answer back intact.
 */
package com.tormerel.comm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.esri.arcgis.server.json.JSONObject;
import com.tormerel.comm.beans.sgc.SYN_SGC;
import com.tormerel.comm.beans.sgc.Type_Request_Sgc;
import com.tormerel.comm.beans.sgc.Type_Response_Sgc;
import com.tormerel.comm.beans.sgc.Type_Subrequest_Sgc;
import com.tormerel.comm.beans.sgc.Type_Subrequest_Soe_Status;
import com.tormerel.comm.beans.sgc.Type_Subresponse_Sgc;
import com.tormerel.comm.beans.sgc.Type_Subresponse_Soe_Status;
import com.tormerel.comm.endpoint.AEndpointEsriService;
import com.tormerel.handler.IContext;
import com.tormerel.soe.SynSOEGateway;
import com.tormerel.util.JSONRequest;

import host.SoeHost;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

class ACommSOETest {

	/**
	 * One context is shared by the caller subclass, the RequestSGC it builds and
	 * JSONRequest.process, so all of them log to the same root log.
	 */
	private static final IContext CONTEXT = new TestContext();

	/**
	 * The caller's subclass: asks the extension for its status over SGC.
	 */
	static class SoeStatusCall extends ACommSOE<SYN_SGC, Type_Request_Sgc, Type_Response_Sgc, Type_Subrequest_Sgc, Type_Subresponse_Sgc, TransactionImplSGC, RequestSGC> {

		SoeStatusCall(String serverURL, IToken token, EFormat format) {
			// The folder and service name join the server URL into the path the test expects,
			// /arcgis/rest/services/folder/map/MapServer, to which the extension operation is
			// appended.
			super(CONTEXT, new AEndpointEsriService(serverURL, "folder/map", "MapServer") {}, token, format);
		}

		@Override
		protected ABinderImpl<SYN_SGC, Type_Request_Sgc, Type_Response_Sgc, Type_Subrequest_Sgc, Type_Subresponse_Sgc, TransactionImplSGC, RequestSGC> getBinder() {
			return BinderImplSGC.getInstance();
		}

		@Override
		protected RequestSGC getRequestSOE() {
			Type_Subrequest_Soe_Status subrequest = new Type_Subrequest_Soe_Status();
			// The test later expects this id back on the subresponse, so the round trip must carry
			// it from subrequest to subresponse.
			subrequest.setSyn_Id_Subrequest("status-1");
			Type_Request_Sgc request = new Type_Request_Sgc();
			request.getSubrequests().add(subrequest);
			SYN_SGC root = new SYN_SGC();
			root.setREQ(request);
			return new RequestSGC(CONTEXT, root);
		}
	}

	private static SynSOEGateway gateway;

	@BeforeAll
	static void start() throws Exception {
		// The property is set before SoeHost.start so that it is already in place when the gateway
		// is created.
		System.setProperty("service", "Samples.Map");
		// The config resource is turned into a file path through its URI; if the resource is not
		// on the classpath, getResource returns null and start fails before any test runs.
		gateway = SoeHost.start(Map.of("config", Paths.get(ACommSOETest.class.getResource("/syn_soe_ao_gateway.json").toURI()).toString()));
	}

	@AfterAll
	static void stop() throws Exception {
		SoeHost.stop(gateway);
	}

	/**
	 * The GIS server's part: hands the operation of .../exts/SynSOEGateway/<operation> with its
	 * form fields (without f and token) as JSON input to the extension.
	 */
	private static String host(LocalHttpServer.Call call) {
		JSONObject input = new JSONObject();
		// Every decoded form value is a String, so each field goes into the JSON input as a
		// string.
		call.params.forEach((name, value) -> {
			if (!name.equals("f") && !name.equals("token")) {
				input.put(name, value);
			}
		});
		// Takes everything after the marker as the operation name, e.g.
		// ".../MapServer/exts/SynSOEGateway/soe_base" gives "soe_base".
		String operation = call.path.substring(call.path.indexOf("/exts/SynSOEGateway/") + "/exts/SynSOEGateway/".length());
		try {
			// The extension answers in bytes, which are read as UTF-8; the checked IOException is
			// wrapped because the server calls this method as a Function, which cannot throw it.
			return new String(gateway.handleRESTRequest("", "", operation, input.toString(), "json", "{}", new String[1]), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@ParameterizedTest
	@EnumSource(EFormat.class)
	void callsSoeBaseAndBindsTheSubresponses(EFormat format) throws Exception {
		// The server is closed after each format's run, so every run gets a fresh port and a fresh
		// lastCall.
		try (LocalHttpServer server = new LocalHttpServer(ACommSOETest::host)) {
			// No token is passed, so the call relies on the server needing no authentication.
			SoeStatusCall call = new SoeStatusCall(server.getServerURL(), null, format);

			new JSONRequest(call).process(CONTEXT);

			// Only the last call is recorded, so these asserts describe the final request that
			// process made.
			assertEquals("/arcgis/rest/services/folder/map/MapServer/exts/SynSOEGateway/soe_base", server.lastCall.path);
			assertEquals("application/x-www-form-urlencoded;charset=UTF-8", server.lastCall.contentType);
			assertEquals(1, call.getSubresponses().size());
			assertInstanceOf(Type_Subresponse_Soe_Status.class, call.getSubresponses().get(0));
			assertEquals("status-1", call.getSubresponses().get(0).getSyn_Id_Subresponse());
		}
	}
}
