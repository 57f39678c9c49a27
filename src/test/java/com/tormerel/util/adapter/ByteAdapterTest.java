/*
 * Checks that a base64 attribute unmarshals through JAXB to a byte array and marshals back to the
 * same text.
 */
package com.tormerel.util.adapter;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import com.tormerel.comm.beans.wocomm_cs.TILEBYTES_Client;

class ByteAdapterTest {

	@Test
	void base64AttributeBindsToBytesAndBack() throws Exception {
		JAXBContext context = JAXBContext.newInstance(TILEBYTES_Client.class);
		TILEBYTES_Client tile = (TILEBYTES_Client) context.createUnmarshaller()
				.unmarshal(new StringReader("<TILEBYTES url=\"u\" mime_data=\"AAH/\"/>"));
		// "AAH/" holds the 6-bit groups 0, 0, 7 and 63, which regroup into the bytes 0x00, 0x01
		// and 0xFF.
		assertArrayEquals(new byte[] { 0, 1, (byte) 0xff }, tile.getMime_Data());

		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(tile, xml);
		assertTrue(xml.toString().contains("mime_data=\"AAH/\""), xml.toString());
	}
}
