package com.tormerel.comm.xml;

/**
 * Namespaces of the XML roots sent over a socket to the local print/export services, which read
 * and write their XML without a namespace.
 */
public enum ENamespace {
	PLOT("http://www.tormerel.com/schemas/plot_communication"),
	EPAPER("http://www.tormerel.com/schemas/epaper_communication"),
	EXTRACT("http://www.tormerel.com/schemas/extract_communication");

	private final String namespaceURI;

	ENamespace(String namespaceURI) {
		this.namespaceURI = namespaceURI;
	}

	public String getNamespaceURI() {
		return namespaceURI;
	}
}
