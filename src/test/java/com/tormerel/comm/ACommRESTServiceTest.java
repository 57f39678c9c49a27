/*
 * Drives a subclass of ACommRESTService through JSONRequest against a LocalHttpServer and checks
 * both the HTTP call that arrives and how the answer is bound. QueryDistinctValues fixes the
 * operation, the where clause and the HTTP method. echo answers with fields copied from the
 * request, so the binding can be read back. The tests cover token and referer handling, empty
 * bodies, error objects, WebAdaptor errors and non-JSON bodies; each failure case must surface as
 * an IOException from process.
 */
package com.tormerel.comm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.esri.arcgis.server.json.JSONObject;
import com.tormerel.comm.beans.feat.Type_Request_Query_Distinct_Values;
import com.tormerel.comm.beans.feat.Type_Response_Query_Distinct_Values;
import com.tormerel.comm.endpoint.AEndpointEsriService;
import com.tormerel.handler.IContext;
import com.tormerel.util.EHTTPMethod;
import com.tormerel.util.JSONRequest;

import java.io.IOException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;
import org.junit.jupiter.params.provider.ValueSource;

class ACommRESTServiceTest {

	/**
	 * The where clause holds '&', '+', spaces and quotes, so it only comes back intact if it was
	 * encoded in the query or form body.
	 */
	private static final String WHERE = "name = 'a&b' AND code+1 = 2";

	private final IContext context = new TestContext();

	/**
	 * The caller's subclass: a distinct values query on layer 0 of a feature service.
	 */
	static class QueryDistinctValues extends ACommRESTService<Type_Request_Query_Distinct_Values, Type_Response_Query_Distinct_Values, AEndpointEsriService> {

		private final EHTTPMethod method;
		private Type_Response_Query_Distinct_Values response;

		QueryDistinctValues(IContext context, String serverURL, IToken token, EHTTPMethod method) {
			// An anonymous AEndpointEsriService; with folder/parcels and FeatureServer it yields
			// /arcgis/rest/services/folder/parcels/FeatureServer, and the operation 0/query is
			// appended to that path.
			super(context, new AEndpointEsriService(serverURL, "folder/parcels", "FeatureServer") {}, token);
			this.method = method;
		}

		@Override
		protected String getOperation() {
			return "0/query";
		}

		@Override
		protected Type_Request_Query_Distinct_Values getRequestRESTNonAuth() {
			Type_Request_Query_Distinct_Values request = new Type_Request_Query_Distinct_Values();
			request.setWhere(WHERE);
			return request;
		}

		@Override
		protected Class<Type_Response_Query_Distinct_Values> getResponseType() {
			return Type_Response_Query_Distinct_Values.class;
		}

		@Override
		protected void setResponseREST(IContext context, Type_Response_Query_Distinct_Values responseREST) {
			// The bound response is kept only here, so getResponseREST returns null until process
			// has run.
			response = responseREST;
		}

		@Override
		public Type_Response_Query_Distinct_Values getResponseREST() {
			return response;
		}

		@Override
		public EHTTPMethod getEMethod() {
			return method;
		}
	}

	private static IToken token(String token, String referer) {
		return new IToken() {
			@Override
			public String getToken() {
				return token;
			}

			@Override
			public String getReferer() {
				return referer;
			}
		};
	}

	/** Answers with the where clause it got, and whether a token came; the body ends with a newline. */
	private static String echo(LocalHttpServer.Call call) {
		JSONObject answer = new JSONObject();
		// Two fields of the response type are borrowed as carriers, so the test can read them back
		// after binding.
		answer.put("displayFieldName", call.params.get("where"));
		answer.put("exceededTransferLimit", call.params.containsKey("token"));
		// The trailing newline shows later whether getJsonResponseString returns the body exactly
		// as received.
		return answer + "\n";
	}

	@ParameterizedTest
	@EnumSource(EHTTPMethod.class)
	void callsTheOperationWithTokenAndBindsTheAnswer(EHTTPMethod method) throws Exception {
		try (LocalHttpServer server = new LocalHttpServer(ACommRESTServiceTest::echo)) {
			QueryDistinctValues comm = new QueryDistinctValues(context, server.getServerURL(), token("t0k", "https://app.example"), method);

			new JSONRequest(comm).process(context);

			LocalHttpServer.Call call = server.lastCall;
			// Running once per EHTTPMethod value checks that GET and POST both arrive with the
			// same parameters.
			assertEquals(method.name(), call.method);
			assertEquals("/arcgis/rest/services/folder/parcels/FeatureServer/0/query", call.path);
			assertEquals(WHERE, call.params.get("where"));
			assertEquals("json", call.params.get("f"));
			assertEquals("t0k", call.params.get("token"));
			// No parameter starting with syn_ may be sent; on failure the assertion message prints
			// all parameters.
			assertFalse(call.params.keySet().stream().anyMatch(name -> name.startsWith("syn_")), call.params.toString());
			assertEquals("https://app.example", call.referer);

			assertEquals(WHERE, comm.getResponseREST().getDisplayFieldName());
			assertTrue(comm.getResponseREST().isExceededTransferLimit());
			assertEquals(echo(call), comm.getJsonResponseString());
		}
	}

	@Test
	void withoutTokenNoTokenNorRefererIsSent() throws Exception {
		try (LocalHttpServer server = new LocalHttpServer(ACommRESTServiceTest::echo)) {
			QueryDistinctValues comm = new QueryDistinctValues(context, server.getServerURL(), null, EHTTPMethod.GET);

			new JSONRequest(comm).process(context);

			// Without a token, no Referer header arrives either, and exceededTransferLimit stays
			// false because echo saw no token.
			assertFalse(server.lastCall.params.containsKey("token"));
			assertEquals(null, server.lastCall.referer);
			assertFalse(comm.getResponseREST().isExceededTransferLimit());
		}
	}

	/**
	 * An empty body, an empty object and an empty object padded with whitespace and CRLF must all
	 * still bind to a non-null response.
	 */
	@ParameterizedTest
	@ValueSource(strings = { "", "{}", " { }\r\n" })
	void emptyAnswersBindToAnEmptyResponse(String body) throws Exception {
		try (LocalHttpServer server = new LocalHttpServer(call -> body)) {
			QueryDistinctValues comm = new QueryDistinctValues(context, server.getServerURL(), null, EHTTPMethod.GET);

			new JSONRequest(comm).process(context);

			assertNotNull(comm.getResponseREST());
		}
	}

	@Test
	void errorAnswerEndsInAnExceptionWithCodesAndDetails() throws Exception {
		String error = "{\"error\":{\"code\":500,\"message\":\"Server object extension 'X' not found\",\"details\":[\"d1\",\"d2\"]}}";
		try (LocalHttpServer server = new LocalHttpServer(call -> error)) {
			QueryDistinctValues comm = new QueryDistinctValues(context, server.getServerURL(), null, EHTTPMethod.POST);

			// process wraps the failure in an IOException with a fixed message; the details sit in
			// the message of its cause.
			IOException failure = assertThrows(IOException.class, () -> new JSONRequest(comm).process(context));

			assertEquals("failed to process JSON request", failure.getMessage());
			String message = failure.getCause().getMessage();
			// Code 500 with this message text is reported as SERVER_OBJECT_EXTENSION_NOT_FOUND,
			// and the details array is joined with commas and no spaces.
			assertTrue(message.contains("possible error codes: [SERVER_OBJECT_EXTENSION_NOT_FOUND]"), message);
			assertTrue(message.contains("details: [d1,d2]"), message);
			// a full error object skips the warnings on missing required fields
			assertTrue(message.contains("bind message: ---"), message);
		}
	}

	@Test
	void webAdaptorErrorEndsInABindException() throws Exception {
		// A WebAdaptor status object, not an error object, must still be recognised, with its
		// message quoted.
		try (LocalHttpServer server = new LocalHttpServer(call -> "{\"status\":\"error\",\"messages\":[\"pool has timed out\"]}")) {
			QueryDistinctValues comm = new QueryDistinctValues(context, server.getServerURL(), null, EHTTPMethod.GET);

			IOException failure = assertThrows(IOException.class, () -> new JSONRequest(comm).process(context));

			assertTrue(failure.getCause().getMessage().contains("WebAdaptor error was present: \"pool has timed out\""), failure.getCause().getMessage());
		}
	}

	@Test
	void answerWithoutJsonEndsInABindException() throws Exception {
		try (LocalHttpServer server = new LocalHttpServer(call -> "<html>proxy error</html>")) {
			QueryDistinctValues comm = new QueryDistinctValues(context, server.getServerURL(), null, EHTTPMethod.GET);

			IOException failure = assertThrows(IOException.class, () -> new JSONRequest(comm).process(context));

			// An HTML body contains no JSON object, so binding fails with a message about the
			// missing closing brace.
			assertTrue(failure.getCause().getMessage().contains("no closing curly brace"), failure.getCause().getMessage());
		}
	}
}
