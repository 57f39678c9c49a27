/*
 * Keeps cookies per host name in a static map, with at most one cookie per cookie name, for later
 * requests to the same host.
 */
package com.tormerel.util;

import com.tormerel.anno.GatewayCopy;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@GatewayCopy
public class HTTPCookieUtil {
	
	private static final Map<String, Set<HTTPCookie>> COOKIES_BY_HOST = new HashMap<String, Set<HTTPCookie>>();
	private static final Set<HTTPCookie> EMPTY_COOKIES = new HashSet<HTTPCookie>();
	
	public static void add(String host, HTTPCookie cookie) {
		if(!COOKIES_BY_HOST.containsKey(host)) {
			COOKIES_BY_HOST.put(host, new HashSet<HTTPCookie>());
		}
		
		// A cookie whose name is already stored replaces the stored one, so the latest value stays.
		COOKIES_BY_HOST.get(host).remove(cookie);
		COOKIES_BY_HOST.get(host).add(cookie);
	}
	
	/**
	 * Returns the stored set itself, so later adds for that host show in it. Unknown hosts all
	 * share one empty set.
	 */
	public static Set<HTTPCookie> get(String host) {
		if(COOKIES_BY_HOST.containsKey(host)) {
			return COOKIES_BY_HOST.get(host);
		}
		
		return EMPTY_COOKIES;
	}

}
