/*
 * Stand-in for the GIS server's API (host of the server object extension). Only the members the
 * extension calls are present; the real types come with the GIS server.
 */
package com.esri.arcgis.server;

import java.io.IOException;

/**
 * Gives an extension the server object it is attached to.
 */
public interface IServerObjectHelper {

	Object getServerObject() throws IOException;
}
