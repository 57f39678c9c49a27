package com.tormerel.comm.xml;

import java.io.Writer;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.XMLFilterImpl;

/**
 * Marshaller output that writes the elements of one namespace without that namespace (no prefix,
 * no declaration), as indented XML without a declaration. Elements of other namespaces keep
 * theirs.
 */
public class NoNamespaceOutput extends XMLFilterImpl {

	private final String namespaceURI;
	private int depth;

	public NoNamespaceOutput(Writer writer, ENamespace namespace) throws TransformerConfigurationException {
		this.namespaceURI = namespace.getNamespaceURI();
		TransformerHandler serializer = ((SAXTransformerFactory) SAXTransformerFactory.newInstance()).newTransformerHandler();
		serializer.getTransformer().setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		serializer.getTransformer().setOutputProperty(OutputKeys.INDENT, "yes");
		serializer.getTransformer().setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
		serializer.setResult(new StreamResult(writer));
		setContentHandler(serializer);
	}

	@Override
	public void startDocument() {
		// the document is started with the root element (a fragment marshal sends no start)
	}

	@Override
	public void endDocument() {
		// the document is ended with the root element
	}

	@Override
	public void startPrefixMapping(String prefix, String uri) throws SAXException {
		if (!namespaceURI.equals(uri)) {
			super.startPrefixMapping(prefix, uri);
		}
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
		if (depth++ == 0) {
			super.startDocument();
		}
		if (namespaceURI.equals(uri)) {
			super.startElement("", localName, localName, atts);
		} else {
			super.startElement(uri, localName, qName, atts);
		}
	}

	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {
		if (namespaceURI.equals(uri)) {
			super.endElement("", localName, localName);
		} else {
			super.endElement(uri, localName, qName);
		}
		if (--depth == 0) {
			super.endDocument();
		}
	}
}
