/*
 * Stand-in for the GIS server's API (host of the server object extension). Only the members the
 * extension calls are present; the real types come with the GIS server.
 */
package com.esri.arcgis.carto;

/**
 * The map service a server object extension is attached to. The extension only passes it on.
 */
public interface IMapServer {
}
