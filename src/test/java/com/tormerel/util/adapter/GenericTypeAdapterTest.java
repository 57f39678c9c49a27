/*
 * Checks that JAXB binds a COLUMN type attribute to EGenericType regardless of case and writes it
 * back in lower case.
 */
package com.tormerel.util.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import com.tormerel.comm.beans.wocomm_cs.COLUMN_Client;
import com.tormerel.comm.fields.EGenericType;

class GenericTypeAdapterTest {

	@Test
	void typeAttributeBindsToEnumIgnoringCaseAndBack() throws Exception {
		JAXBContext context = JAXBContext.newInstance(COLUMN_Client.class);
		COLUMN_Client column = (COLUMN_Client) context.createUnmarshaller()
				.unmarshal(new StringReader("<COLUMN name=\"id\" type=\"Integer\"/>"));
		assertEquals(EGenericType.INTEGER, column.getType());

		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(column, xml);
		// The written XML is the failure message, so a failed check shows what was actually
		// produced.
		assertTrue(xml.toString().contains("type=\"integer\""), xml.toString());
	}
}
