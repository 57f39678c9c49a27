/*
 * Checks the binders by turning SGC and SSC request roots into text and back in every EFormat. The
 * bound request must keep the client id and give one transaction for each subrequest, carrying
 * that subrequest's id. A third test covers the two ways a failed bind is reported. bindType
 * returns a BindResult with a null result and a SEVERE first event, while bindString throws.
 */
package com.tormerel.comm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tormerel.comm.beans.comm.SYN_REST;
import com.tormerel.comm.beans.sgc.SYN_SGC;
import com.tormerel.comm.beans.sgc.Type_Request_Sgc;
import com.tormerel.comm.beans.sgc.Type_Subrequest_Soe_Status;
import com.tormerel.comm.beans.sgc.Type_Subresponse_Soe_Status;
import com.tormerel.comm.beans.ssc.SYN_SSC;
import com.tormerel.comm.beans.ssc.Type_Request_Ssc;
import com.tormerel.comm.beans.ssc.Type_Subrequest_Dev;
import com.tormerel.handler.IContext;
import com.tormerel.log.ELogLevel;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;
import org.junit.jupiter.api.Test;

class BinderImplTest {

	/**
	 * JUnit makes a new test instance for each test method, so every test gets its own context.
	 */
	private final IContext context = new TestContext();

	@ParameterizedTest
	@EnumSource(EFormat.class)
	void sgcRequestRoundTripGivesOneTransactionPerSubrequest(EFormat format) {
		SYN_SGC root = new SYN_SGC();
		Type_Request_Sgc request = new Type_Request_Sgc();
		request.setSyn_Id_Client("c1");
		Type_Subrequest_Soe_Status subrequest = new Type_Subrequest_Soe_Status();
		subrequest.setSyn_Id_Subrequest("s1");
		request.getSubrequests().add(subrequest);
		root.setREQ(request);

		BinderImplSGC binder = BinderImplSGC.getInstance();
		// The same format is used for both unbinding and binding, so each EFormat is tested
		// against its own output.
		String text = binder.unbindString(context, format, new RequestSGC(context, root));
		RequestSGC bound = binder.bindString(context, format, text);

		assertEquals("c1", bound.getClientID());
		assertEquals(1, bound.getTransactions().size());
		TransactionImplSGC transaction = bound.getTransactions().get(0);
		assertInstanceOf(Type_Subrequest_Soe_Status.class, transaction.getTransactionRequest());
		// The transaction id comes from the subrequest id "s1".
		assertEquals("s1", transaction.getTransactionID());

		// The new subresponse has no id of its own, yet it reads back "s1", so setting it on the
		// transaction gives it the transaction's id.
		transaction.setTransactionResponse(new Type_Subresponse_Soe_Status());
		assertEquals("s1", transaction.getTransactionResponse().getSyn_Id_Subresponse());
	}

	@ParameterizedTest
	@EnumSource(EFormat.class)
	void sscRequestRoundTrip(EFormat format) {
		SYN_SSC root = new SYN_SSC();
		Type_Request_Ssc request = new Type_Request_Ssc();
		request.setSyn_Id_Client("c2");
		Type_Subrequest_Dev subrequest = new Type_Subrequest_Dev();
		subrequest.setSyn_Id_Subrequest("d1");
		request.getSubrequests().add(subrequest);
		root.setREQ(request);

		BinderImplSSC binder = BinderImplSSC.getInstance();
		RequestSSC bound = binder.bindString(context, format, binder.unbindString(context, format, new RequestSSC(context, root)));

		assertEquals("c2", bound.getClientID());
		assertInstanceOf(Type_Subrequest_Dev.class, bound.getSubrequests().get(0));
		assertEquals("d1", bound.getTransactions().get(0).getTransactionID());
	}

	@Test
	void failedBindGivesNullResultWithSevereEventOrAnException() {
		// A SYN_REST document holding only an empty RES is expected not to bind, and the failure
		// is reported in the result rather than thrown.
		BindResult<SYN_REST> result = BinderImplREST.getInstance().bindType(context, EFormat.JSON, "{\"RES\":{}}");

		assertNull(result.getResult());
		assertEquals(ELogLevel.SEVERE, result.getBindEventHandler().getBindEvents().get(0).getLevel());

		// The SSC binder is given an XML document whose root is SYN_SGC. The failure message must
		// name the binder, and it is passed to assertTrue so that a mismatch shows it.
		RuntimeException failure = assertThrows(RuntimeException.class, () -> BinderImplSSC.getInstance().bindString(context, EFormat.XML, "<SYN_SGC/>"));
		assertTrue(failure.getMessage().contains("RensaTor_SSC_Binder"), failure.getMessage());
	}
}
