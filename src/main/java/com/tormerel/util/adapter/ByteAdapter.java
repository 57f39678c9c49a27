package com.tormerel.util.adapter;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Carries binary content (images, tiles, documents, uploaded files) as base64 text in an XML
 * attribute. An absent attribute stays null.
 */
public class ByteAdapter extends XmlAdapter<String, byte[]> {

    @Override
    public byte[] unmarshal(String v) {
        return v == null ? null : DatatypeConverter.parseBase64Binary(v);
    }

    @Override
    public String marshal(byte[] v) {
        return v == null ? null : DatatypeConverter.printBase64Binary(v);
    }

}
