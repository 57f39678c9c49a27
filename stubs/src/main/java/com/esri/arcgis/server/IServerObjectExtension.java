/*
 * Stand-in for the GIS server's API (host of the server object extension). Only the members the
 * extension calls are present; the real types come with the GIS server.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Lifecycle of an extension on a server object.
 */
public interface IServerObjectExtension {

	void init(IServerObjectHelper serverObjectHelper) throws IOException, AutomationException;

	void shutdown() throws IOException, AutomationException;
}
