/*
 * Tests an XMLBinder for the plot service root. Writing a bean leaves namespace declarations out
 * of the XML. Reading XML that adds them still binds.
 */
package com.tormerel.comm.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tormerel.comm.TestContext;
import com.tormerel.comm.beans.plot.GET_VERSION;
import com.tormerel.comm.beans.plot.REQ;
import com.tormerel.comm.beans.plot.SYN_PLOTSERVICE;
import com.tormerel.handler.IContext;

import org.junit.jupiter.api.Test;

class XMLBinderTest {

	private final IContext context = new TestContext();

	@Test
	void namespaceIsLeftOutOnWritingAndPutBackOnReading() {
		XMLBinder<SYN_PLOTSERVICE> binder = new XMLBinder<>(context, SYN_PLOTSERVICE.class, ENamespace.PLOT);
		SYN_PLOTSERVICE root = new SYN_PLOTSERVICE();
		root.setVersion("10.8");
		REQ req = new REQ();
		req.setGET_VERSION(new GET_VERSION());
		root.getREQS().add(req);

		// Unbinding writes the version as an attribute of the root and the request as an empty
		// element.
		String xml = binder.unbindType(context, root);
		assertTrue(xml.startsWith("<SYN_PLOTSERVICE version=\"10.8\">"), xml);
		assertFalse(xml.contains("xmlns"), xml);
		assertTrue(xml.contains("<GET_VERSION/>"), xml);

		// Adds the XML Schema instance namespace and a no-namespace schema location to the root
		// tag, so reading must cope with declarations that the writer left out.
		String answered = xml.replace("<SYN_PLOTSERVICE ", "<SYN_PLOTSERVICE xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"plot.xsd\" ");
		// The event handler argument is null here.
		SYN_PLOTSERVICE bound = binder.bindType(context, null, answered);
		assertEquals("10.8", bound.getVersion());
		assertInstanceOf(GET_VERSION.class, bound.getREQS().get(0).getGET_VERSION());
	}
}
