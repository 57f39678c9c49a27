/*
 * Stand-in for the GIS server's API (host of the server object extension). Only the members the
 * extension calls are present; the real types come with the GIS server.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

/**
 * Raised when the server process reports an error to the extension.
 */
public class AutomationException extends IOException {

	private static final long serialVersionUID = 1L;
}
