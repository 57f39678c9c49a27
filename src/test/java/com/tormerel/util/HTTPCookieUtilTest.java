package com.tormerel.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class HTTPCookieUtilTest {

	@Test
	void cookiesAreKeptPerHostByName() {
		HTTPCookieUtil.add("cookie-host-a", HTTPCookie.get("a=b; Path=/; HttpOnly"));
		HTTPCookieUtil.add("cookie-host-a", HTTPCookie.get("c=x=="));

		Set<String> cookies = HTTPCookieUtil.get("cookie-host-a").stream().map(HTTPCookie::getCookie).collect(Collectors.toCollection(TreeSet::new));
		assertEquals(Set.of("a=b", "c=x=="), cookies);
		assertEquals(Set.of(), HTTPCookieUtil.get("cookie-host-b"));
	}

	@Test
	void cookieWithoutNameOrValueIsNone() {
		assertNull(HTTPCookie.get("a="));
		assertNull(HTTPCookie.get("=b"));
		assertNull(HTTPCookie.get("  "));
	}
}
