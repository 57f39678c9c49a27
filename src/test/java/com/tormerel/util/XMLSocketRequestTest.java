/*
 * Sends a plot GET_VERSION request through XMLSocketRequest to a one-shot XML server on the
 * loopback interface. The server parses the request with a namespace-aware DOM parser and writes
 * back whatever the answer function builds. The tests check that the answer binds back to
 * SYN_PLOTSERVICE and that an answer with the wrong root fails.
 */
package com.tormerel.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.tormerel.comm.TestContext;
import com.tormerel.comm.beans.plot.GET_VERSION;
import com.tormerel.comm.beans.plot.REQ;
import com.tormerel.comm.beans.plot.SYN_PLOTSERVICE;
import com.tormerel.comm.xml.ENamespace;
import com.tormerel.handler.IContext;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class XMLSocketRequestTest {

	private final IContext context = new TestContext();

	/**
	 * A print service on 127.0.0.1 that takes one request, reads it to its end and answers.
	 */
	private static ServerSocket printService(Function<Document, String> answer) throws IOException {
		// Port 0 takes any free port, which tests read back with getLocalPort; a backlog of 1
		// suffices for the single connection.
		ServerSocket serverSocket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		CompletableFuture.runAsync(() -> {
			try (Socket socket = serverSocket.accept(); InputStream in = socket.getInputStream(); OutputStream out = socket.getOutputStream()) {
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				factory.setNamespaceAware(true);
				// readAllBytes returns only at end of stream, so the request must end its output
				// before waiting for the answer, or both sides block.
				Document request = factory.newDocumentBuilder().parse(new ByteArrayInputStream(in.readAllBytes()));
				out.write(answer.apply(request).getBytes(StandardCharsets.UTF_8));
			} catch (Exception e) {
				// This only completes the async task exceptionally; its future is not kept, so the
				// test sees the failure only through the client side.
				throw new IllegalStateException(e);
			}
		});
		return serverSocket;
	}

	/** Answers a GET_VERSION sent without namespace with the version the request names, plus ".1". */
	private static String versionService(Document request) {
		String root = request.getDocumentElement().getTagName();
		String version = request.getDocumentElement().getAttribute("version");
		// RES is added only for a single GET_VERSION under a root without a namespace. Otherwise
		// the answer is an empty root, and the RES lookup in the test fails.
		boolean asked = request.getElementsByTagName("GET_VERSION").getLength() == 1 && request.getDocumentElement().getNamespaceURI() == null;
		// A request version of "10.8" is answered as "10.8.1".
		return "<" + root + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"plot.xsd\" version=\"" + version + "\">"
				+ (asked ? "<RES><VERSION version=\"" + version + ".1\"/></RES>" : "") + "</" + root + ">";
	}

	private static SYN_PLOTSERVICE versionRequest() {
		SYN_PLOTSERVICE root = new SYN_PLOTSERVICE();
		root.setVersion("10.8");
		REQ req = new REQ();
		req.setGET_VERSION(new GET_VERSION());
		root.getREQS().add(req);
		return root;
	}

	@Test
	void sendsXmlOverTheSocketAndBindsTheAnswer() throws Exception {
		try (ServerSocket service = printService(XMLSocketRequestTest::versionService)) {
			XMLSocketRequest<SYN_PLOTSERVICE> request = new XMLSocketRequest<>("127.0.0.1", service.getLocalPort(), versionRequest(), context, ENamespace.PLOT);

			XMLSocketResponse<SYN_PLOTSERVICE> response = request.process(context);

			assertEquals("10.8.1", response.getRootResponse().getRES().get(0).getVERSION().getVersion());
		}
	}

	@Test
	void answerThatIsNoXmlOfTheRootFails() throws Exception {
		try (ServerSocket service = printService(request -> "<OTHER/>")) {
			XMLSocketRequest<SYN_PLOTSERVICE> request = new XMLSocketRequest<>("127.0.0.1", service.getLocalPort(), versionRequest(), context, ENamespace.PLOT);

			// <OTHER/> is well-formed XML but not a SYN_PLOTSERVICE root, so process fails with a
			// RuntimeException.
			assertThrows(RuntimeException.class, () -> request.process(context));
		}
	}
}
