package com.tormerel.comm.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tormerel.comm.TestContext;
import com.tormerel.comm.beans.plot.GET_VERSION;
import com.tormerel.comm.beans.plot.REQ;
import com.tormerel.comm.beans.plot.SYN_PLOTSERVICE;
import com.tormerel.comm.beans.ssc.SYN_SSC;
import com.tormerel.comm.beans.ssc.Type_Request_Ssc;
import com.tormerel.comm.beans.ssc.Type_Subrequest_Dev;
import com.tormerel.handler.IContext;

import org.junit.jupiter.api.Test;

class XMLBinderTest {

	private final IContext context = new TestContext();

	@Test
	void bindsXmlToBeanAndBack() {
		XMLBinder<SYN_SSC> binder = new XMLBinder<>(context, SYN_SSC.class, null);
		SYN_SSC root = new SYN_SSC();
		Type_Request_Ssc request = new Type_Request_Ssc();
		request.setSyn_Id_Client("c1");
		Type_Subrequest_Dev subrequest = new Type_Subrequest_Dev();
		subrequest.setSyn_Id_Subrequest("s1");
		request.getSubrequests().add(subrequest);
		root.setREQ(request);

		String xml = binder.unbindType(context, root);
		assertFalse(xml.startsWith("<?xml"), xml);

		SYN_SSC bound = binder.bindType(context, null, xml);
		Type_Request_Ssc boundRequest = (Type_Request_Ssc) bound.getREQ();
		assertEquals("c1", boundRequest.getSyn_Id_Client());
		assertInstanceOf(Type_Subrequest_Dev.class, boundRequest.getSubrequests().get(0));
		assertEquals("s1", boundRequest.getSubrequests().get(0).getSyn_Id_Subrequest());
	}

	@Test
	void namespaceIsLeftOutOnWritingAndPutBackOnReading() {
		XMLBinder<SYN_PLOTSERVICE> binder = new XMLBinder<>(context, SYN_PLOTSERVICE.class, ENamespace.PLOT);
		SYN_PLOTSERVICE root = new SYN_PLOTSERVICE();
		root.setVersion("10.8");
		REQ req = new REQ();
		req.setGET_VERSION(new GET_VERSION());
		root.getREQS().add(req);

		String xml = binder.unbindType(context, root);
		assertTrue(xml.startsWith("<SYN_PLOTSERVICE version=\"10.8\">"), xml);
		assertFalse(xml.contains("xmlns"), xml);
		assertTrue(xml.contains("<GET_VERSION/>"), xml);

		String answered = xml.replace("<SYN_PLOTSERVICE ", "<SYN_PLOTSERVICE xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"plot.xsd\" ");
		SYN_PLOTSERVICE bound = binder.bindType(context, null, answered);
		assertEquals("10.8", bound.getVersion());
		assertInstanceOf(GET_VERSION.class, bound.getREQS().get(0).getGET_VERSION());
	}
}
