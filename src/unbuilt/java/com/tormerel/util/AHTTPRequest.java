/*
 * Base for HTTP requests in which subclasses supply the method and the body. process opens the
 * connection, applies the set headers, sends the cookies stored for the host and writes the body.
 * It then stores the first cookie from the reply's Set-Cookie header and returns the body bytes.
 */
package com.tormerel.util;

import com.tormerel.anno.GatewayCopy;
import com.tormerel.handler.IContext;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

@GatewayCopy
public abstract class AHTTPRequest extends ARequest {
	
	private final Map<EHttpRequestHeader, Object> requestHeaders;
	private final Map<String, String> parameters;
	
	public AHTTPRequest(String endpoint) {
		super(endpoint);
		
		requestHeaders = new HashMap<EHttpRequestHeader, Object>();
		parameters = new HashMap<String, String>();
	}
	
	public abstract EHTTPMethod getMethod();
	
	public void setRequestHeader(EHttpRequestHeader header, Object value) {
		requestHeaders.put(header, value);
	}
	
	public void setParameter(String name, String value) {
		parameters.put(name, value);
	}
	
	public Map<EHttpRequestHeader, Object> getHeaders() {
		return requestHeaders;
	}
	
	public Map<String, String> getParameters() {
		return parameters;
	}
	
	/**
	 * Joins parameters as URL-encoded name=value pairs separated by &, in the map's unspecified
	 * order. A null value leaves just "name=", and {"a b": "x&y"} gives "a+b=x%26y".
	 */
	protected String getQueryString() {
		StringBuilder queryStringBuilder = new StringBuilder();
		String concatenator = "";
		
		String value = null;
		
		for(String name: parameters.keySet()) {
			queryStringBuilder.append(concatenator);
			
			queryStringBuilder.append(encodeQueryPart(name)).append("=");
			
			if((value = parameters.get(name)) != null) {
				queryStringBuilder.append(encodeQueryPart(value));
			}
			
			concatenator = "&";
		}
		
		return queryStringBuilder.toString();
	}
	
	private static String encodeQueryPart(String part) {
		try {
			return URLEncoder.encode(part, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public HTTPResponse process(IContext context) throws IOException {
		URL requestURL = new URL(getEndpoint());
		HttpURLConnection urlConnection = (HttpURLConnection) requestURL.openConnection();
		if(urlConnection instanceof HttpsURLConnection) {
			
		}
		
		urlConnection.setDoInput(true);
		urlConnection.setRequestMethod(getMethod().toString());
		
		Map<EHttpRequestHeader, Object> headers = getHeaders();
		Object headerValue = null;
		
		// Headers with a null value are skipped. All request properties must be set before the
		// body is written, because writing opens the connection and later settings throw.
		for(EHttpRequestHeader header: headers.keySet()) {
			headerValue = headers.get(header);
			
			if(headerValue != null) {
				urlConnection.setRequestProperty(header.getFieldName(), headerValue.toString());
			}
		}
		
		// send cookies previously stored for this host
		Set<HTTPCookie> cookies = HTTPCookieUtil.get(requestURL.getHost());
		if(!cookies.isEmpty()) {
			StringBuilder cookieBuilder = new StringBuilder();
			String concatenator = "";
			
			for(HTTPCookie cookie: cookies) {
				cookieBuilder.append(concatenator);
				
				cookieBuilder.append(cookie.getCookie());
				
				concatenator = ";";
			}
			
			urlConnection.setRequestProperty(EHttpRequestHeader.COOKIE.getFieldName(), cookieBuilder.toString());
		}

		byte[] content = getContent(context);
		if(content != null) {
			// Output must be enabled before getOutputStream, which then opens the connection, so
			// the later connect call is ignored.
			urlConnection.setDoOutput(true);
			
			urlConnection.getOutputStream().write(content);
		}
		
		urlConnection.connect();
		
		// remember a cookie set by the response for this host
		String cookieRaw = urlConnection.getHeaderField(EHttpResponseHeader.SET_COOKIE.getFieldName());
		if(cookieRaw != null && !cookieRaw.trim().isEmpty()) {
			HTTPCookie cookie = HTTPCookie.get(cookieRaw);
			
			if(cookie != null) {
				HTTPCookieUtil.add(requestURL.getHost(), cookie);
			}
		}
	
		// getInputStream waits for the reply and throws an IOException for error status codes.
		byte[] responseBytes = getResponseBytes(urlConnection.getInputStream());
		return new HTTPResponse(responseBytes);
	}
	
}
