/*
 * Tests JSON binding of generated beans through AJaxbBean.bindJO and unbindJO and through
 * JSONBinder. It checks that values survive a round trip and that non-fatal problems only become
 * bind events on the handler. The cases cover enum lists held as one comma-separated string,
 * arrays of arrays, key-value lists written as flat objects, hyphenated attribute names and DOM
 * elements held in a bean. Every call uses a TestContext, and messages gathers the events for
 * substring checks.
 */
package com.tormerel.comm.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.esri.arcgis.server.json.JSONObject;
import com.tormerel.comm.BindEvent;
import com.tormerel.comm.BindEventHandler;
import com.tormerel.comm.TestContext;
import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.comm.SYN_REST;
import com.tormerel.comm.beans.comm.Type_Bean_Value_Long;
import com.tormerel.comm.beans.esri.Enum_Image_Format;
import com.tormerel.comm.beans.esri.Type_Multipoint;
import com.tormerel.comm.beans.geonis_nettrace.Type_Request_Nettrace_Query;
import com.tormerel.comm.beans.maps.Type_Response_Mapserver;
import com.tormerel.comm.beans.netw.Type_Response_Naserver;
import com.tormerel.comm.beans.prtl.Type_AdvancedSettings;
import com.tormerel.handler.IContext;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class JSONBinderTest {

	private final IContext context = new TestContext();

	/**
	 * Joining every message with newlines lets tests check with contains, whatever the order or
	 * number of events.
	 */
	private static String messages(BindEventHandler handler) {
		return handler.getBindEvents().stream().map(BindEvent::getMessage).collect(Collectors.joining("\n"));
	}

	@Test
	void bindsJsonToBeanAndBack() throws Exception {
		BindEventHandler handler = new BindEventHandler();
		// The JSON carries the enum list as one comma-separated string, plus an "extra" key for
		// which the bean has no field.
		Type_Response_Mapserver bean = AJaxbBean.bindJO(context, handler, Type_Response_Mapserver.class,
				new JSONObject("{\"mapName\":\"m\",\"maxScale\":1,\"supportedImageFormatTypes\":\"PNG8,PNG24\",\"extra\":7}"));

		assertEquals("m", bean.getMapName());
		assertEquals(1.0, bean.getMaxScale());
		// The string is split at commas and each piece is matched to an enum constant, so "PNG8"
		// becomes PNG_8.
		assertEquals(List.of(Enum_Image_Format.PNG_8, Enum_Image_Format.PNG_24), bean.getSupportedImageFormatTypes());
		// The unknown key does not stop binding; it only leaves an event that names the type, key
		// and value.
		assertTrue(messages(handler).contains("unknown field was contained in JSON (type: Type_Response_Mapserver, key: extra, value: 7)"));

		JSONObject unbound = AJaxbBean.unbindJO(context, bean);
		assertEquals("m", unbound.get("mapName"));
		// enum lists are written as value(), as they are read
		assertEquals("PNG8,PNG24", unbound.get("supportedImageFormatTypes"));
	}

	@Test
	void missingRequiredFieldIsAnEventButMissingRootKeyFails() {
		JSONBinder<SYN_REST> binder = new JSONBinder<>(context, SYN_REST.class);
		BindEventHandler handler = new BindEventHandler();

		// The root key SYN_REST wraps the bean. An empty body still binds, and the missing
		// required syn_endpoint only yields an event.
		assertNotNull(binder.bindType(context, handler, "{\"SYN_REST\":{}}"));
		assertTrue(messages(handler).contains("required field was not contained in JSON (type: SYN_REST, field: syn_endpoint)"));

		// A root key other than the binder's type name is rejected with an exception rather than
		// an event.
		assertThrows(RuntimeException.class, () -> binder.bindType(context, new BindEventHandler(), "{\"SYN_SSC\":{}}"));
	}

	@Test
	void arrayBeansBindFromBareArrays() throws Exception {
		// points is a bare array of coordinate arrays, and each inner array becomes a bean holding
		// a list of doubles.
		Type_Multipoint multipoint = AJaxbBean.bindJO(context, new BindEventHandler(), Type_Multipoint.class,
				new JSONObject("{\"points\":[[1,2.5],[3,4]]}"));

		assertEquals(2, multipoint.getPoints().size());
		// The integer 1 in the JSON is read as the double 1.0.
		assertEquals(List.of(1.0, 2.5), multipoint.getPoints().get(0).getDoubles());
		// Unbinding writes the same nested array form back, with 1 printed as an integer again.
		assertEquals("[[1,2.5],[3,4]]", AJaxbBean.unbindJO(context, multipoint).get("points").toString());
	}

	@Test
	void keyValuesAreFlatObjects() throws Exception {
		Type_Response_Naserver bean = AJaxbBean.bindJO(context, new BindEventHandler(), Type_Response_Naserver.class,
				new JSONObject("{\"serviceLimits\":{\"maxStops\":3000000000}}"));

		assertEquals("maxStops", bean.getServiceLimits().getKvs().get(0).getKey());
		assertInstanceOf(Type_Bean_Value_Long.class, bean.getServiceLimits().getKvs().get(0).getValue());
		// The key-value list is written back as one flat object keyed by each entry's key, not as
		// a list of entries.
		assertEquals("{\"maxStops\":3000000000}", AJaxbBean.unbindJO(context, bean).get("serviceLimits").toString());
	}

	@Test
	void hyphenatedAttributeNamesRoundTrip() throws Exception {
		Type_Request_Nettrace_Query query = new Type_Request_Nettrace_Query();
		// The setter names drop the hyphens, while the JSON keys keep the hyphenated attribute
		// names.
		query.setXSynLogin("huber");
		query.setXSynGroups("g1,g2");
		query.setXSynApplicationRoles("admin");

		JSONObject unbound = AJaxbBean.unbindJO(context, query);
		assertEquals("huber", unbound.get("x-syn-login"));
		assertEquals("g1,g2", unbound.get("x-syn-groups"));
		assertEquals("admin", unbound.get("x-syn-application-roles"));

		// Binding the unbound object again must map each hyphenated key back to its setter.
		Type_Request_Nettrace_Query bound = AJaxbBean.bindJO(context, new BindEventHandler(), Type_Request_Nettrace_Query.class, unbound);
		assertEquals("huber", bound.getXSynLogin());
		assertEquals("g1,g2", bound.getXSynGroups());
		assertEquals("admin", bound.getXSynApplicationRoles());
	}

	@Test
	void anyElementsFromIndentedXmlRoundTrip() throws Exception {
		// The line breaks and indentation add whitespace text nodes between the elements.
		String xml = "<settings>\n  <theme name=\"dark\"/>\n  <theme name=\"light\"/>\n</settings>";
		Type_AdvancedSettings settings = new Type_AdvancedSettings();
		settings.getAnies().add(DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement());

		JSONObject unbound = AJaxbBean.unbindJO(context, settings);
		// An element is written as an object whose syn_nodename holds the element's tag name.
		assertEquals("settings", unbound.getJSONArray("anies").getJSONObject(0).get("syn_nodename"));

		Element bound = AJaxbBean.bindJO(context, new BindEventHandler(), Type_AdvancedSettings.class, unbound).getAnies().get(0);
		// Both child elements come back in their original order, despite the whitespace text
		// between them.
		assertEquals(2, bound.getElementsByTagName("theme").getLength());
		assertEquals("light", ((Element) bound.getElementsByTagName("theme").item(1)).getAttribute("name"));
	}
}
