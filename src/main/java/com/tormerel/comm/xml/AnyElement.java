/*
 * Lets separately built elements be joined into one tree: each instance owns a private document,
 * and appendChild unwraps AnyElement children and adopts foreign nodes before appending. Every
 * other Element method passes straight to the wrapped element, so nodes returned by them are plain
 * DOM nodes, not AnyElement wrappers. A single DocumentBuilder, made once when the class loads, is
 * shared by all instances under a lock.
 */
package com.tormerel.comm.xml;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Attr;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.TypeInfo;
import org.w3c.dom.UserDataHandler;

/**
 * A DOM element built from JSON for a bean field that takes any element. Each one is an element
 * of its own document; appended elements are moved into the parent's document. All DOM work is
 * handed on to that element.
 */
public class AnyElement implements Element {

	/**
	 * DocumentBuilder is not guaranteed to work when two threads use it at once, which is why the
	 * constructor locks on it.
	 */
	private static final DocumentBuilder DOCUMENT_BUILDER;

	static {
		try {
			// A failure here leaves the class unusable: the IllegalStateException surfaces as
			// ExceptionInInitializerError, and later uses of the class fail with
			// NoClassDefFoundError.
			DOCUMENT_BUILDER = DocumentBuilderFactory.newInstance().newDocumentBuilder();
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	private final Element element;

	public AnyElement(String nodeName) {
		Document document;
		// Only newDocument needs the lock; the new document is held by this instance alone, so
		// createElement runs outside it.
		synchronized (DOCUMENT_BUILDER) {
			document = DOCUMENT_BUILDER.newDocument();
		}
		// An invalid XML name such as "1a" makes createElement throw a DOMException, so the
		// constructor fails.
		element = document.createElement(nodeName);
	}

	@Override
	public Node appendChild(Node newChild) throws DOMException {
		// An AnyElement child is replaced by its inner element, so the parent's tree holds the
		// plain DOM node.
		Node child = newChild instanceof AnyElement ? ((AnyElement) newChild).element : newChild;
		// Each AnyElement starts in its own document, so without adoption, appending one to
		// another would throw a DOMException with WRONG_DOCUMENT_ERR. adoptNode moves the child
		// and its subtree here, detaching it from any old parent.
		if (child.getOwnerDocument() != element.getOwnerDocument()) {
			child = element.getOwnerDocument().adoptNode(child);
		}
		// Returns the appended inner node, so appending an AnyElement gives back its inner element
		// rather than the wrapper.
		return element.appendChild(child);
	}

	@Override public String getTagName() { return element.getTagName(); }
	@Override public String getAttribute(String name) { return element.getAttribute(name); }
	@Override public void setAttribute(String name, String value) throws DOMException { element.setAttribute(name, value); }
	@Override public void removeAttribute(String name) throws DOMException { element.removeAttribute(name); }
	@Override public Attr getAttributeNode(String name) { return element.getAttributeNode(name); }
	@Override public Attr setAttributeNode(Attr newAttr) throws DOMException { return element.setAttributeNode(newAttr); }
	@Override public Attr removeAttributeNode(Attr oldAttr) throws DOMException { return element.removeAttributeNode(oldAttr); }
	@Override public NodeList getElementsByTagName(String name) { return element.getElementsByTagName(name); }
	@Override public String getAttributeNS(String uri, String localName) throws DOMException { return element.getAttributeNS(uri, localName); }
	@Override public void setAttributeNS(String uri, String qName, String value) throws DOMException { element.setAttributeNS(uri, qName, value); }
	@Override public void removeAttributeNS(String uri, String localName) throws DOMException { element.removeAttributeNS(uri, localName); }
	@Override public Attr getAttributeNodeNS(String uri, String localName) throws DOMException { return element.getAttributeNodeNS(uri, localName); }
	@Override public Attr setAttributeNodeNS(Attr newAttr) throws DOMException { return element.setAttributeNodeNS(newAttr); }
	@Override public NodeList getElementsByTagNameNS(String uri, String localName) throws DOMException { return element.getElementsByTagNameNS(uri, localName); }
	@Override public boolean hasAttribute(String name) { return element.hasAttribute(name); }
	@Override public boolean hasAttributeNS(String uri, String localName) throws DOMException { return element.hasAttributeNS(uri, localName); }
	@Override public TypeInfo getSchemaTypeInfo() { return element.getSchemaTypeInfo(); }
	@Override public void setIdAttribute(String name, boolean isId) throws DOMException { element.setIdAttribute(name, isId); }
	@Override public void setIdAttributeNS(String uri, String localName, boolean isId) throws DOMException { element.setIdAttributeNS(uri, localName, isId); }
	@Override public void setIdAttributeNode(Attr idAttr, boolean isId) throws DOMException { element.setIdAttributeNode(idAttr, isId); }
	@Override public String getNodeName() { return element.getNodeName(); }
	@Override public String getNodeValue() throws DOMException { return element.getNodeValue(); }
	@Override public void setNodeValue(String nodeValue) throws DOMException { element.setNodeValue(nodeValue); }
	@Override public short getNodeType() { return element.getNodeType(); }
	@Override public Node getParentNode() { return element.getParentNode(); }
	@Override public NodeList getChildNodes() { return element.getChildNodes(); }
	@Override public Node getFirstChild() { return element.getFirstChild(); }
	@Override public Node getLastChild() { return element.getLastChild(); }
	@Override public Node getPreviousSibling() { return element.getPreviousSibling(); }
	@Override public Node getNextSibling() { return element.getNextSibling(); }
	@Override public NamedNodeMap getAttributes() { return element.getAttributes(); }
	/**
	 * Once this instance has been appended to another, its inner element has been adopted, so this
	 * reports the parent's document, not the private one.
	 */
	@Override public Document getOwnerDocument() { return element.getOwnerDocument(); }
	/**
	 * insertBefore and replaceChild pass their arguments on as given, without the unwrapping and
	 * adoption that appendChild does, so the nodes must already be plain nodes of this document.
	 */
	@Override public Node insertBefore(Node newChild, Node refChild) throws DOMException { return element.insertBefore(newChild, refChild); }
	@Override public Node replaceChild(Node newChild, Node oldChild) throws DOMException { return element.replaceChild(newChild, oldChild); }
	@Override public Node removeChild(Node oldChild) throws DOMException { return element.removeChild(oldChild); }
	@Override public boolean hasChildNodes() { return element.hasChildNodes(); }
	/**
	 * The clone is a plain DOM element, not an AnyElement.
	 */
	@Override public Node cloneNode(boolean deep) { return element.cloneNode(deep); }
	@Override public void normalize() { element.normalize(); }
	@Override public boolean isSupported(String feature, String version) { return element.isSupported(feature, version); }
	@Override public String getNamespaceURI() { return element.getNamespaceURI(); }
	@Override public String getPrefix() { return element.getPrefix(); }
	@Override public void setPrefix(String prefix) throws DOMException { element.setPrefix(prefix); }
	@Override public String getLocalName() { return element.getLocalName(); }
	@Override public boolean hasAttributes() { return element.hasAttributes(); }
	@Override public String getBaseURI() { return element.getBaseURI(); }
	@Override public short compareDocumentPosition(Node other) throws DOMException { return element.compareDocumentPosition(other); }
	@Override public String getTextContent() throws DOMException { return element.getTextContent(); }
	@Override public void setTextContent(String textContent) throws DOMException { element.setTextContent(textContent); }
	/**
	 * The argument is compared with the inner element, so passing an AnyElement compares the inner
	 * node with the wrapper object rather than with its inner node.
	 */
	@Override public boolean isSameNode(Node other) { return element.isSameNode(other); }
	@Override public String lookupPrefix(String uri) { return element.lookupPrefix(uri); }
	@Override public boolean isDefaultNamespace(String uri) { return element.isDefaultNamespace(uri); }
	@Override public String lookupNamespaceURI(String prefix) { return element.lookupNamespaceURI(prefix); }
	@Override public boolean isEqualNode(Node arg) { return element.isEqualNode(arg); }
	@Override public Object getFeature(String feature, String version) { return element.getFeature(feature, version); }
	@Override public Object setUserData(String key, Object data, UserDataHandler handler) { return element.setUserData(key, data, handler); }
	@Override public Object getUserData(String key) { return element.getUserData(key); }
}
