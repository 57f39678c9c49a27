/*
 * Sends GET requests to a LocalHttpServer to check that a Set-Cookie answer is stored per host and
 * sent back on later requests. It also checks that HTTPCookie.get rejects cookie text without a
 * name or a value.
 */
package com.tormerel.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.tormerel.comm.LocalHttpServer;
import com.tormerel.handler.IContext;

import java.io.IOException;

import org.junit.jupiter.api.Test;

class HTTPCookieUtilTest {

	private static void get(String url) throws IOException {
		new AHttpRequest(url) {
			@Override
			public EHTTPMethod getMethod() {
				return EHTTPMethod.GET;
			}

			@Override
			public byte[] getContent(IContext context) {
				return null;
			}
		}.process(null);
	}

	@Test
	void cookieSetByAHostIsSentBackToIt() throws Exception {
		try (LocalHttpServer server = new LocalHttpServer(call -> "{}")) {
			server.setCookie = "sid=x==; Path=/; HttpOnly";

			get(server.getServerURL());
			// The cookie only arrives with the first response, so this first request still carries
			// none.
			assertNull(server.lastCall.cookie);
			get(server.getServerURL());

			// The value keeps its "==", and the Path and HttpOnly attributes are not sent back.
			assertEquals("sid=x==", server.lastCall.cookie);

			server.setCookie = "sid=y";
			get(server.getServerURL());
			get(server.getServerURL());
			// Only "sid=y" is sent, so the newer cookie replaced the stored one of the same name
			// instead of being added beside it.
			assertEquals("sid=y", server.lastCall.cookie);
		}
	}

	@Test
	void cookieWithoutNameOrValueIsNone() {
		assertNull(HTTPCookie.get("a="));
		assertNull(HTTPCookie.get("=b"));
		assertNull(HTTPCookie.get("  "));
	}
}
