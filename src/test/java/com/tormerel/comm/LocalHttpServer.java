package com.tormerel.comm;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * A GIS server on 127.0.0.1 for tests: every call is decoded into a {@link Call} and answered
 * with HTTP 200 and the JSON the given function builds from it.
 */
public class LocalHttpServer implements AutoCloseable {

	/**
	 * A snapshot of one request; the header fields are null when the header is absent, since
	 * getFirst returns null then.
	 */
	public static final class Call {
		public final String method;
		public final String path;
		public final Map<String, String> params;
		public final String referer;
		public final String contentType;
		public final String cookie;

		Call(String method, String path, Map<String, String> params, String referer, String contentType, String cookie) {
			this.method = method;
			this.path = path;
			this.params = params;
			this.referer = referer;
			this.contentType = contentType;
			this.cookie = cookie;
		}
	}

	private final HttpServer server;
	/**
	 * Each new request overwrites this, so only the most recent one is kept.
	 */
	public volatile Call lastCall;
	/** Sent as Set-Cookie with every answer while set. */
	public volatile String setCookie;

	public LocalHttpServer(Function<Call, String> answer) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			String query = exchange.getRequestURI().getRawQuery();
			// The body is read for every method, but it is decoded as the form only for POST;
			// other methods use the raw query.
			String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			lastCall = new Call(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
					decode("POST".equals(exchange.getRequestMethod()) ? body : query),
					exchange.getRequestHeaders().getFirst("Referer"), exchange.getRequestHeaders().getFirst("Content-Type"),
					exchange.getRequestHeaders().getFirst("Cookie"));
			if (setCookie != null) {
				exchange.getResponseHeaders().add("Set-Cookie", setCookie);
			}
			byte[] bytes = answer.apply(lastCall).getBytes(StandardCharsets.UTF_8);
			// A length of -1 tells HttpServer there is no body, while 0 would mean a chunked body,
			// so an empty answer is sent with -1.
			exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
			exchange.getResponseBody().write(bytes);
			exchange.close();
		});
		server.start();
	}

	/**
	 * Splits on "&" and then on the first "=", and URL-decodes both halves; e.g. "a=1&b" gives
	 * a="1" and b="". With duplicate names the last one wins, and null or empty input gives an
	 * empty map.
	 */
	private static Map<String, String> decode(String form) {
		Map<String, String> params = new HashMap<>();
		if (form != null && !form.isEmpty()) {
			for (String pair : form.split("&")) {
				String[] nameValue = pair.split("=", 2);
				params.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
						nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
			}
		}
		return params;
	}

	/**
	 * @return e.g. http://127.0.0.1:port/arcgis
	 */
	public String getServerURL() {
		// The port is read from the bound address because port 0 was requested.
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/arcgis";
	}

	@Override
	public void close() {
		server.stop(0);
	}
}
