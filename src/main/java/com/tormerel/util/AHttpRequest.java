/*
 * Sends one HTTP request and returns its body. The subclass supplies the method and optional
 * payload through getMethod and getContent, and callers collect headers and parameters through the
 * setters beforehand. Cookies are shared per host through HTTPCookieUtil: stored cookies are sent
 * with the request, and a Set-Cookie value from the response is added back for later requests to
 * the same host. A 2xx status yields an HTTPResponse; any other status raises an IOException that
 * carries a shortened error body.
 */
package com.tormerel.util;

import com.tormerel.handler.IContext;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

public abstract class AHttpRequest extends ARequest {		
	/**
	 * Maximum error body length to be included in error messages for log.
	 */
	private final static int MAX_ERROR_BODY_LENGTH_FOR_LOG = 300;
	
	/**
	 * Keyed by header enum, so setting the same header twice keeps only the last value; null
	 * values stay in the map but are skipped when the connection is built.
	 */
	private final Map<EHttpRequestHeader, Object> requestHeaders = new HashMap<>();
	
	/**
	 * Read here only through getParameters and getQueryString; process itself does not append them
	 * to the URL.
	 */
	private final Map<String, String> parameters = new HashMap<>();
	
	public AHttpRequest(String endpoint) {
		super(endpoint);
	}
	
	public abstract EHTTPMethod getMethod();
	
	public void setRequestHeader(EHttpRequestHeader requestHeader, Object value) {
		this.requestHeaders.put(requestHeader, value);
	}
	
	public void setParameter(String key, String value) {
		this.parameters.put(key, value);
	}
	
	/**
	 * Returns the live map, not a copy, so changes by the caller affect the next process call.
	 */
	public Map<EHttpRequestHeader, Object> getHeaders() {
		return this.requestHeaders;
	}
	
	public Map<String, String> getParameters() {
		return this.parameters;
	}

	/**
	 * Joins parameters as key=value pairs separated by "&". Names and values are URL-encoded (UTF-8).
	 * The order follows HashMap iteration, not insertion. A null value leaves the key with an
	 * empty value, so {a=1, b=null} gives "a=1&b=" in either order.
	 */
	protected String getQueryString() {
		StringBuilder sb = new StringBuilder();
		final String delimiter = "&";
		String prefix = "";
		String value = null;
		for(String key : this.parameters.keySet()) {
			sb.append(prefix);
			sb.append(URLEncoder.encode(key, StandardCharsets.UTF_8)).append("=");
			value = this.parameters.get(key);
			if(value != null) {
				sb.append(URLEncoder.encode(value, StandardCharsets.UTF_8));
			}
			prefix = delimiter;
		}
		return sb.toString();
	}
	
	@Override
	public HTTPResponse process(IContext context) throws IOException{
		// setup connection
		URL requestURL = new URL(getEndpoint());
		HttpURLConnection connection = (HttpURLConnection) requestURL.openConnection();
		if(connection instanceof HttpsURLConnection) {
			// TODO setup SSL
		}
		connection.setDoInput(true);
		connection.setRequestMethod(getMethod().toString());
		// set request headers
		Map<EHttpRequestHeader, Object> headerSet = this.getHeaders();
		for(EHttpRequestHeader h : headerSet.keySet()) {
			Object fieldValue = headerSet.get(h);
			if(fieldValue != null) {
				connection.setRequestProperty(h.getFieldName(), fieldValue.toString());
			}
		}
		
		// set cookies
		Set<HTTPCookie> cookies = HTTPCookieUtil.get(requestURL.getHost());
		// Stored cookies are joined with ";" and no space, e.g. "a=1" and "b=2" give "a=1;b=2".
		// Because this is set after the custom headers, it replaces any COOKIE header given
		// through setRequestHeader.
		if(!cookies.isEmpty()) {
			StringBuilder cookieValue = new StringBuilder();
			String delimiter = "";
			for(HTTPCookie cookie : cookies) {
				cookieValue.append(delimiter);
				cookieValue.append(cookie.getCookie());
				delimiter = ";";
			}
			connection.setRequestProperty(EHttpRequestHeader.COOKIE.getFieldName(), cookieValue.toString());
		}
		
		// write payload
		byte[] requestContent = getContent(context);
		// A null payload sends no body. setDoOutput must come before getOutputStream, and opening
		// the output stream commits the request, so all headers have to be set above this point.
		if(requestContent != null) {
			connection.setDoOutput(true);
			connection.getOutputStream().write(requestContent);
		}
		
		connection.connect();	
		
		// handle response (cookies)
		String cookie = connection.getHeaderField(EHttpResponseHeader.SET_COOKIE.getFieldName());
		// Only the single header value returned by getHeaderField is parsed, and it is stored only
		// if HTTPCookie.get yields a cookie.
		if(cookie != null && !cookie.trim().isEmpty()) {
			HTTPCookie httpCookie = HTTPCookie.get(cookie);
			if(httpCookie != null) {
				HTTPCookieUtil.add(requestURL.getHost(), httpCookie);
			}
		}
		
		// esri 500 Internal Server Error
		// esri 404 Not Found
		// esri 401 Invalid API key
		int responseCode = connection.getResponseCode();

		// handle response (payload)
		if (responseCode >= HttpURLConnection.HTTP_OK && responseCode < HttpURLConnection.HTTP_MULT_CHOICE) {
			// Any status from 200 to 299 counts as success (e.g. 204); redirects and errors such
			// as 301 or 404 go to the else branch.
			byte[] responseBytes = getResponseBytes(connection.getInputStream());
			
			return new HTTPResponse(responseBytes);

		} else {
			
			byte[] responseBytes = getResponseBytes(connection.getErrorStream());
			
			String responseString = responseBytes.length > 0 ? new String(responseBytes, StandardCharsets.UTF_8) : "";
			// Keeps the log message short: a 450-character error body becomes its first 300
			// characters plus "...", 303 in all.
			if(responseString.length() > MAX_ERROR_BODY_LENGTH_FOR_LOG) {
				responseString = responseString.substring(0, MAX_ERROR_BODY_LENGTH_FOR_LOG) + "...";
			}
			
			// Gives e.g. "request failed (HTTP 404, url: ...), response: ..."; the response part
			// is dropped when the error body is empty.
			throw new IOException(
					String.format("request failed (HTTP %d, url: %s)%s",
							responseCode,
							requestURL,
							(responseString.isEmpty() ? "" : ", response: " + responseString)
					)
			);
		}
	}
	
}
