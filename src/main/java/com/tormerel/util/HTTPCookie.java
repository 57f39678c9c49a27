/*
 * Parses a raw cookie header into one immutable name and value pair and formats it back as
 * name=value. Equality and hashing use only the name, so a hash set keeps one cookie per name.
 */
package com.tormerel.util;

import com.tormerel.anno.GatewayCopy;
import com.tormerel.comm.util.Objects;

@GatewayCopy
public class HTTPCookie {
	
	private final String name;
	private final String value;
	
	public static HTTPCookie get(String cookieRaw) {
		if(Objects.isVoid(cookieRaw, true)) {
			return null;
		}
		
		String[] cookieSplit = cookieRaw.split(";");
		
		if(cookieSplit.length > 0) {
			String valueRaw = cookieSplit[0];
			
			// Searching from index 1 requires a name of at least one character, and the upper
			// bound requires a non-empty value. For example, "a=b; Path=/" gives a and b, while
			// "a=" gives null.
			int separatorIndex = valueRaw.indexOf("=", 1);
			if(separatorIndex > 0 && separatorIndex < (valueRaw.length() - 1)) {
				// the value may itself contain '=' (e.g. base64 padding)
				String[] valueSplit = cookieSplit[0].split("=", 2);
				
				return new HTTPCookie(valueSplit[0], valueSplit[1]);
			}
		}
		
		return null;
	}
	
	private HTTPCookie(String name, String value) {
		this.name = name;
		this.value = value;
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
	
	@Override
	public boolean equals(Object other) {
		if(other instanceof HTTPCookie) {
			HTTPCookie otherCookie = (HTTPCookie) other;
			
			return name.equals(otherCookie.name);
		}
		
		return false;
	}

	public String getCookie() {
		return StringUtil.getMessage("%s=%s", name, value);
	}
	
	@Override
	public String toString() {
		return name + " = " + value;
	}
	
}
