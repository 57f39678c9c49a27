/*
 * Tests SoeEgressGuard, which decides whether an admin endpoint may be called. The URL must be
 * absolute http or https with no user info, query or fragment. It must then match a site URL from
 * the config store or the local instance, or its host must resolve only to local addresses. Static
 * checks block certain addresses on their own. Tests either build a config store in a temporary
 * AGSSERVER directory or supply their own resolver and URL provider.
 */
package com.tormerel.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.tormerel.handler.IContext;
import com.tormerel.log.ILog;

class SoeEgressGuardTest {

	@TempDir
	Path agsServer;

	/**
	 * A config store under a temporary AGSSERVER, found through config-store-connection.json.
	 */
	private SoeEgressGuard guardWithConfigStore() throws IOException {
		// The connection file points at this store; backslashes are doubled so a Windows path
		// stays valid inside the JSON string.
		Path store = Files.createDirectories(agsServer.resolve("config-store"));
		Files.createDirectories(agsServer.resolve("framework/etc"));
		Files.writeString(agsServer.resolve("framework/etc/config-store-connection.json"),
				"{\"connectionString\": \"" + store.toString().replace("\\", "\\\\") + "\", \"type\": \"FILESYSTEM\"}");
		Files.createDirectories(store.resolve("system"));
		Files.writeString(store.resolve("system/webadaptors.json"),
				"{\"webAdaptors\": {\"wa1\": {\"WebAdaptorURL\": \"https://gis.example.test/server\"}}}");
		Files.createDirectories(store.resolve("machines"));
		// This adminURL ends in /admin/ and its host is lower case, yet the check with an
		// upper-case host and plain /arcgis still passes.
		Files.writeString(store.resolve("machines/HOST.EXAMPLE.TEST.json"), "{\"adminURL\": \"https://host.example.test:6443/arcgis/admin/\"}");
		return new SoeEgressGuard(new SoeEgressGuard.SystemAddressResolver(),
				new SoeEgressGuard.ConfigStoreKnownUrlsProvider(agsServer.toString()));
	}

	@Test
	void permitsSiteUrlsAndLocalInstanceOnly() throws IOException {
		SoeEgressGuard guard = guardWithConfigStore();

		assertTrue(guard.isPermittedAdminEndpoint(null, "https://gis.example.test/server"));
		assertTrue(guard.isPermittedAdminEndpoint(null, "https://HOST.example.test:6443/arcgis"));
		assertTrue(guard.isPermittedAdminEndpoint(null, "https://localhost:6443/arcgis"));
		assertTrue(guard.isPermittedAdminEndpoint(null, "http://127.0.0.1:6080/ArcGIS/"));
		assertFalse(guard.isPermittedAdminEndpoint(null, "https://other.example.test/server"));
		assertFalse(guard.isPermittedAdminEndpoint(null, "http://127.0.0.1:6080/arcgis/rest"));
		// Blocked addresses and blocked targets are separate checks, and loopback is not a blocked
		// target.
		assertTrue(SoeEgressGuard.isBlockedAddress(InetAddress.getByName("169.254.169.254")));
		assertFalse(SoeEgressGuard.isBlockedTarget(InetAddress.getLoopbackAddress()));
	}

	@Test
	void rejectsUserInfoQueryFragmentOtherSchemesAndControlCharacters() {
		// A null AGSSERVER means no config store is read, which is enough here because each
		// endpoint below fails the URL form check first.
		SoeEgressGuard guard = new SoeEgressGuard(new SoeEgressGuard.SystemAddressResolver(),
				new SoeEgressGuard.ConfigStoreKnownUrlsProvider(null));
		for (String endpoint : new String[] { null, "/arcgis", "https://u:p@localhost:6443/arcgis", "https://localhost:6443/arcgis?f=json",
				"https://localhost:6443/arcgis#x", "ftp://localhost:6443/arcgis", "https://localhost:6443/arcgis\n" }) {
			assertEquals("no absolute http(s) URL, or it contains user info, a query or a fragment", guard.getRejectionReason(endpoint));
		}
	}

	@Test
	void crossesSchemesOnDefaultPortsOnly() throws IOException {
		SoeEgressGuard guard = guardWithConfigStore();

		// The stored site URL is https, but plain http on the default port is still accepted,
		// while an explicit port 8080 is not.
		assertNull(guard.getRejectionReason("http://gis.example.test/server"));
		assertTrue(guard.getRejectionReason("http://gis.example.test:8080/server").startsWith("neither"));
	}

	@Test
	void otherHostNameMustResolveToLocalAddressesOnly() throws UnknownHostException {
		// A one-slot array lets the anonymous resolver see addresses the test sets later; while
		// the slot is null, it throws UnknownHostException.
		InetAddress[][] resolved = new InetAddress[1][];
		SoeEgressGuard guard = new SoeEgressGuard(new SoeEgressGuard.IAddressResolver() {
			@Override
			public InetAddress[] resolve(String host) throws UnknownHostException {
				if (resolved[0] == null) {
					throw new UnknownHostException(host);
				}
				return resolved[0];
			}

			@Override
			public boolean isLocal(InetAddress address) {
				return address.isLoopbackAddress();
			}
		}, new SoeEgressGuard.IKnownUrlsProvider() {
			@Override
			public String getSource() {
				return "test";
			}

			@Override
			public boolean isSourceLocated() {
				return true;
			}

			@Override
			public List<String> getKnownUrls() {
				return List.of("https://gis.example.test/server/admin");
			}
		});

		assertEquals("host not resolvable", guard.getRejectionReason("https://gis/server"));
		resolved[0] = new InetAddress[] { InetAddress.getLoopbackAddress(), InetAddress.getByAddress(new byte[] { (byte) 192, 0, 2, 1 }) };
		// One non-local address among the results is enough for rejection.
		assertEquals("host is not the local machine", guard.getRejectionReason("https://gis/server"));
		resolved[0] = new InetAddress[] { InetAddress.getLoopbackAddress() };
		assertNull(guard.getRejectionReason("https://gis/server"));
	}

	@Test
	void blocksMetadataAddressesAlsoWhenEmbeddedInIpv6() throws UnknownHostException {
		assertTrue(SoeEgressGuard.isBlockedAddress(null));
		assertTrue(SoeEgressGuard.isBlockedAddress(InetAddress.getByAddress(new byte[] { (byte) 168, 63, (byte) 129, 16 })));
		// The last 32 bits, a8 3f 81 10, are the bytes of the address blocked above. Embedding it
		// in the 64:ff9b:: prefix or the :: form therefore does not escape the block.
		assertTrue(SoeEgressGuard.isBlockedAddress(InetAddress.getByName("64:ff9b::a83f:8110")));
		assertTrue(SoeEgressGuard.isBlockedAddress(InetAddress.getByName("::a83f:8110")));
		assertTrue(SoeEgressGuard.isBlockedAddress(InetAddress.getByName("fd00:ec2::254")));
		assertFalse(SoeEgressGuard.isBlockedAddress(InetAddress.getByAddress(new byte[] { (byte) 192, 0, 2, 1 })));
		assertFalse(SoeEgressGuard.isBlockedAddress(InetAddress.getByName("64:ff9b::c000:201")));
	}

	@Test
	void configStoreSkipsSitehostPlaceholderAndPrefersXml() throws IOException {
		Path xmlStore = Files.createDirectories(agsServer.resolve("xml-store/system"));
		Files.writeString(xmlStore.resolve("properties.json"), "{\"WebContextURL\": \"https://xml.example.test/arcgis\"}");
		Files.createDirectories(agsServer.resolve("framework/etc"));
		Files.writeString(agsServer.resolve("framework/etc/config-store-connection.xml"),
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><!DOCTYPE properties SYSTEM \"http://java.sun.com/dtd/properties.dtd\">"
						+ "<properties><entry key=\"connectionString\">" + xmlStore.getParent() + "</entry></properties>");
		// This JSON file points at a \\SITEHOST\store path; the single-entry result shows it is
		// skipped and only the XML-named store is read.
		Files.writeString(agsServer.resolve("framework/etc/config-store-connection.json"),
				"{\"connectionString\": \"\\\\\\\\SITEHOST\\\\store\"}");

		assertEquals(List.of("https://xml.example.test/arcgis"),
				new SoeEgressGuard.ConfigStoreKnownUrlsProvider(agsServer.toString()).getKnownUrls());
	}

	@Test
	void logsFirstRejectionAsWarningAndRepeatsAtDebug() {
		List<String> logged = new ArrayList<>();
		ILog log = (ILog) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { ILog.class }, (p, m, a) -> {
			logged.add(m.getName());
			return null;
		});
		// getLog returns the recording log, and any other method returns a RuntimeException whose
		// message is its third argument.
		IContext ctx = (IContext) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { IContext.class },
				(p, m, a) -> "getLog".equals(m.getName()) ? log : new RuntimeException(String.valueOf(a[2])));
		SoeEgressGuard guard = new SoeEgressGuard(new SoeEgressGuard.SystemAddressResolver(),
				new SoeEgressGuard.ConfigStoreKnownUrlsProvider(null));
		// nanoTime makes the host name unique, so no earlier check in the same JVM can already
		// have seen it.
		String endpoint = "https://rejected-" + System.nanoTime() + ".example.test/arcgis";

		assertFalse(guard.isPermittedAdminEndpoint(ctx, endpoint));
		assertFalse(guard.isPermittedAdminEndpoint(ctx, endpoint));
		// The first rejection logs info and then warn; the repeat logs only debug.
		assertEquals(List.of("info", "warn", "debug"), logged);
	}
}
